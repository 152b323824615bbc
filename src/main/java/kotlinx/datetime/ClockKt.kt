/*
 * Top-level helpers that share no state and are called independently: Compose map overlay layers
 * and MapLibre literal builders, a byte-level binary search over a sorted newline-separated list,
 * SM3 counter hashing used by a KDF and by h1, conversion of BouncyCastle public-key parameters to
 * SubjectPublicKeyInfo, MQTT property block encoding, byte-size and temperature formatting, and
 * Markdown link label and text scanning. Several const overloads return shared instances for
 * common values (empty string, black, white, transparent, zero offset, true and false) and build
 * new literals otherwise. installRequestInterceptor is the only routine with ordered side effects:
 * it swaps native callback state on a runtime handle and releases the old state only after the new
 * one is installed.
 */
package kotlinx.datetime

import android.icu.text.NumberFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.net.Uri
import android.text.BidiFormatter
import android.text.TextUtils
import android.view.View
import androidx.compose.material3.`ButtonKt$$ExternalSyntheticOutline0`
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import com.eygraber.uri.uris.StringUri
import com.norlenex.kable.logs.Logging
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigInteger
import java.util.Arrays
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.stringResource
import kotlin.time.systemClock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.BufferedJsonLexer
import kotlinx.serialization.json.internal.InternalJsonReader
import kotlinx.serialization.json.internal.JsonLexerBufferPool
import nl.adaptivity.xmlutil.serialization.DefaultFormatCache
import nl.adaptivity.xmlutil.serialization.LayeredCache
import okhttp3.Cookie
import okio.ByteString
import okio.internal.pluralStringResource
import okio.internal.rememberRasterDemTileSource
import okio.internal.rememberRasterTileSource
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.bc.BCObjectIdentifiers
import org.bouncycastle.asn1.iana.IANAObjectIdentifiers
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.bouncycastle.asn1.pkcs.RSAPublicKey
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.DSAParameter
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x9.KeySpecificInfo
import org.bouncycastle.asn1.x9.X962Parameters
import org.bouncycastle.asn1.x9.X9ECParameters
import org.bouncycastle.asn1.x9.X9ECPoint
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers
import org.bouncycastle.crypto.digests.SM3Digest
import org.bouncycastle.crypto.params.AsymmetricKeyParameter
import org.bouncycastle.crypto.params.CMCEParameters
import org.bouncycastle.crypto.params.CMCEPublicKeyParameters
import org.bouncycastle.crypto.params.DSAPublicKeyParameters
import org.bouncycastle.crypto.params.ECGOST3410Parameters
import org.bouncycastle.crypto.params.ECNamedDomainParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.params.Ed448PublicKeyParameters
import org.bouncycastle.crypto.params.FrodoKEMParameters
import org.bouncycastle.crypto.params.FrodoKEMPublicKeyParameters
import org.bouncycastle.crypto.params.HSSPublicKeyParameters
import org.bouncycastle.crypto.params.LMSPublicKeyParameters
import org.bouncycastle.crypto.params.MLDSAParameters
import org.bouncycastle.crypto.params.MLDSAPublicKeyParameters
import org.bouncycastle.crypto.params.MLKEMParameters
import org.bouncycastle.crypto.params.MLKEMPublicKeyParameters
import org.bouncycastle.crypto.params.RSAKeyParameters
import org.bouncycastle.crypto.params.SLHDSAParameters
import org.bouncycastle.crypto.params.SLHDSAPublicKeyParameters
import org.bouncycastle.crypto.params.X25519PublicKeyParameters
import org.bouncycastle.crypto.params.X448PublicKeyParameters
import org.bouncycastle.crypto.params.XMSSMTPublicKeyParameters
import org.bouncycastle.crypto.params.XMSSPublicKeyParameters
import org.bouncycastle.crypto.util.Utils
import org.bouncycastle.internal.asn1.edec.EdECObjectIdentifiers
import org.bouncycastle.math.raw.Nat256
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers
import org.bouncycastle.pqc.asn1.XMSSKeyParams
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams
import org.bouncycastle.pqc.asn1.XMSSPublicKey
import org.bouncycastle.pqc.crypto.xwing.XWingPublicKeyParameters
import org.bouncycastle.util.Pack
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.toChannelSet
import org.intellij.markdown.flavours.gfm.HighlightDelimiterParser
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult
import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.intellij.markdown.parser.sequentialparsers.TokensCache
import org.maplibre.compose.expressions.ast.BooleanLiteral
import org.maplibre.compose.expressions.ast.ColorLiteral
import org.maplibre.compose.expressions.ast.DpLiteral
import org.maplibre.compose.expressions.ast.DpOffsetLiteral
import org.maplibre.compose.expressions.ast.FloatLiteral
import org.maplibre.compose.expressions.ast.ListLiteral
import org.maplibre.compose.expressions.ast.StringLiteral
import org.maplibre.compose.expressions.ast.TextUnitCalculation
import org.maplibre.compose.expressions.ast.TextUnitOffsetCalculation
import org.maplibre.compose.expressions.value.EnumValue
import org.maplibre.compose.layers.HillshadeLayer
import org.maplibre.compose.layers.RasterLayer
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.logging.MapLogging
import org.maplibre.compose.logging.`PlatformMapLogger_androidKt$$ExternalSyntheticLambda0`
import org.maplibre.compose.resource.MapResourceConfig
import org.maplibre.compose.sources.TileSetOptions
import org.maplibre.nativeffi.internal.callback.ResourceTransformState
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.nativeffi.runtime.releaseCallbackRoot
import org.galdevel.app.ui.opacityOf
import org.galdevel.core.common.util.ByteUnit
import org.galdevel.core.common.util.NumberFormatter
import org.galdevel.core.common.util.measureFormat
import org.galdevel.core.model.Node
import org.galdevel.feature.map.maplibre.style.MapOverlay
import org.galdevel.feature.map.tiles.DemEncoding
import org.galdevel.feature.settings.util.FixedUpdateIntervals
import org.galdevel.mqtt.packet.MqttProperties

/**
 * Borrows a 16384-char buffer from JsonLexerBufferPool and hands it to the three-argument overload
 * below.
 */
internal fun BufferedJsonLexer(json: Json, inputStream: InternalJsonReader): BufferedJsonLexer =
    BufferedJsonLexer(json, inputStream, JsonLexerBufferPool.take(16384))

/**
 * Only the Json configuration reaches the lexer, not the Json instance, and the arguments are
 * reordered to reader, buffer, configuration.
 */
internal fun BufferedJsonLexer(json: Json, arr: InternalJsonReader, array: CharArray): BufferedJsonLexer =
    BufferedJsonLexer(arr, array, json.configuration)

/**
 * Opacity is applied by setting the alpha of the shadow, highlight and accent colors, not through
 * a layer opacity property. For example, opacity 0.5 gives half-transparent black shadows and
 * accents and half-transparent white highlights. The layer id is the overlay id prefixed with
 * "overlay-", so two overlays with the same id get the same layer id.
 */
@Composable
fun HillshadeOverlayLayer(hillshade: MapOverlay.Hillshade, opacity: Float) {
    val spec = hillshade.spec
    val options = TileSetOptions(TileSetOptions.Standard) { spec }
    // The when covers both DemEncoding values without an else, so a new encoding must be mapped
    // here before this compiles.
    val encoding = when (hillshade.encoding) {
        DemEncoding.TERRARIUM -> "terrarium"
        DemEncoding.MAPBOX -> "mapbox"
    }
    val source = rememberRasterDemTileSource(spec.tiles, encoding, options, null)
    HillshadeLayer(
        id = "overlay-" + hillshade.id,
        source = source,
        shadowColor = const(Color.Black.copy(alpha = opacity)),
        highlightColor = const(Color.White.copy(alpha = opacity)),
        accentColor = const(Color.Black.copy(alpha = opacity)),
    )
}

/**
 * Emits layers in list order, one per overlay, each with the opacity that opacityOf finds for its
 * id. Raster overlays pass that opacity as the layer's opacity, while hillshade overlays fold it
 * into color alphas in HillshadeOverlayLayer. Both kinds use the same "overlay-" id prefix.
 */
@Composable
fun MapOverlayLayers(overlays: List<MapOverlay>, opacities: Map<String, Float>) {
    for (overlay in overlays) {
        val opacity = opacityOf(overlay.id, opacities)
        when (overlay) {
            is MapOverlay.Hillshade -> HillshadeOverlayLayer(overlay, opacity)
            is MapOverlay.Raster -> {
                val spec = overlay.spec
                val source = rememberRasterTileSource(spec.tiles, TileSetOptions(TileSetOptions.Standard) { spec })
                RasterLayer(
                    id = "overlay-" + overlay.id,
                    source = source,
                    opacity = const(opacity),
                )
            }
        }
    }
}

/**
 * Binary search over a sorted, newline-separated list of entries for the one equal to
 * [labels] (from [labelIndex] on) joined with dots.
 */
fun binarySearch(bytes: ByteString, labels: Array<ByteString>, labelIndex: Int): String? {
    val newline = '\n'.code.toByte()
    var low = 0
    // The search keeps a byte range [low, high) and each pass lands on the whole entry that
    // contains the midpoint. The buffer must end with a newline, because the scan for the entry's
    // end below has no bounds check.
    var high = bytes.size
    while (low < high) {
        // Step back to the newline before the middle, or to -1 at the start of the buffer.
        var previousNewline = (low + high) / 2
        while (previousNewline > -1 && bytes[previousNewline] != newline) {
            previousNewline--
        }
        val start = previousNewline + 1

        // end starts one byte after start, so every entry is taken as at least one byte long.
        // entryLength does not include the trailing newline.
        var end = start + 1
        while (bytes[end] != newline) {
            end++
        }
        val entryLength = end - start

        // Walks the labels from labelIndex and inserts a '.' between labels. After a label ends,
        // labelByteIndex is set to -1 so that the increment following the dot brings it back to 0.
        // Trace with labels ["b","com"] and the entry "b.com": 'b' matches, label 0 ends, so a dot
        // is expected; the dot matches; then 'c', 'o', 'm' match. The entry runs out with
        // compareResult 0 and nothing left on either side.
        var currentLabel = labelIndex
        var expectDot = false
        var labelByteIndex = 0
        var entryByteIndex = 0
        var compareResult: Int
        while (true) {
            val labelByte: Int
            if (expectDot) {
                labelByte = '.'.code
                expectDot = false
            } else {
                // Masking with 0xff compares bytes as unsigned, so bytes 0x80 and above sort after
                // ASCII, as in a plain bytewise sort.
                labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
            }
            // A positive result means the key sorts after this entry, and a negative one means it
            // sorts before.
            compareResult = labelByte - (bytes[start + entryByteIndex].toInt() and 0xff)
            if (compareResult != 0) {
                break
            }
            entryByteIndex++
            labelByteIndex++
            if (entryByteIndex == entryLength) {
                break
            }
            if (labels[currentLabel].size != labelByteIndex) {
                continue
            }
            if (currentLabel == labels.size - 1) {
                break
            }
            currentLabel++
            labelByteIndex = -1
            expectDot = true
        }

        // If the key is greater, low moves past this entry's newline. If it is smaller, control
        // falls through to high = previousNewline. If one side ran out with all bytes equal, the
        // remaining lengths decide. A longer key sorts after the entry, and a longer entry sorts
        // after the key. Equal lengths are an exact match, returned as the entry decoded as UTF-8.
        if (compareResult >= 0) {
            if (compareResult > 0) {
                low = end + 1
                continue
            }
            val entryBytesLeft = entryLength - entryByteIndex
            var labelBytesLeft = labels[currentLabel].size - labelByteIndex
            for (index in currentLabel + 1 until labels.size) {
                labelBytesLeft += labels[index].size
            }
            if (labelBytesLeft >= entryBytesLeft) {
                if (labelBytesLeft <= entryBytesLeft) {
                    return bytes.substring(start, start + entryLength).string(Charsets.UTF_8)
                }
                low = end + 1
                continue
            }
        }
        high = previousNewline
    }
    // Reached when the range empties without an exact match.
    return null
}

/**
 * An explicit is_unmessagable flag on the user wins when it is non-null. Only when it is null does
 * the role decide, through Nat256.isUnmessageableRole. The node must also have a PKC unless
 * allowWithoutPkc is true. For example, a null flag, a messageable role, hasPKC false and
 * allowWithoutPkc false give false.
 */
fun canDirectMessage(node: Node, allowWithoutPkc: Boolean): Boolean {
    val user = node.user
    val isUnmessagable = user.is_unmessagable
    val messageable = if (isUnmessagable != null) !isUnmessagable else !Nat256.isUnmessageableRole(user.role)
    return messageable && (node.hasPKC || allowWithoutPkc)
}

/**
 * An empty enum string maps to the shared StringLiteral.empty, just as const(String) does. Any
 * other value gets a new literal.
 */
fun const(value: EnumValue<*>): StringLiteral {
    val string = value.value
    if (string.length == 0) {
        return StringLiteral.empty
    }
    return StringLiteral(string)
}

/**
 * An Unspecified unit fails with IllegalArgumentException. The number goes through const(Float),
 * and the unit type is kept alongside it.
 */
fun const(textUnit: TextUnit): TextUnitCalculation {
    require(textUnit.type != TextUnitType.Unspecified) { "TextUnit type must be specified" }
    return TextUnitCalculation(const(textUnit.value), textUnit.type)
}

/**
 * Looks up the Dp's float value in DpLiteral.cache and casts the result. Anything that is not a
 * DpLiteral fails with a cast exception.
 */
fun const(dp: Dp): DpLiteral = DpLiteral.cache.get(dp.value) as DpLiteral

/**
 * Uses Color value equality, so any color equal to Black, White or Transparent returns the shared
 * instance. For example, Color.Black.copy(alpha = 1f) returns ColorLiteral.black, while a
 * half-transparent black gets a new literal.
 */
fun const(color: Color): ColorLiteral {
    if (color == Color.Black) {
        return ColorLiteral.black
    }
    if (color == Color.White) {
        return ColorLiteral.white
    }
    if (color == Color.Transparent) {
        return ColorLiteral.transparent
    }
    return ColorLiteral(color)
}

/**
 * Only an offset equal to DpOffset.Zero reuses the shared zero literal.
 */
fun const(offset: DpOffset): DpOffsetLiteral {
    if (offset == DpOffset.Zero) {
        return DpOffsetLiteral.zero
    }
    return DpOffsetLiteral(offset)
}

/**
 * Each string goes through const(String), so empty entries become the shared empty literal.
 */
fun constStringList(list: List<String>) = ListLiteral(list.map { const(it) })

/**
 * Copies exactly nine longs, x[0..8], into z starting at zOff. z must have room through zOff + 8,
 * and x must have at least nine elements. This is the same nine-element width that isZero64
 * checks.
 */
fun copy64(zOff: Int, x: LongArray, z: LongArray) {
    z[zOff] = x[0]
    z[zOff + 1] = x[1]
    z[zOff + 2] = x[2]
    z[zOff + 3] = x[3]
    z[zOff + 4] = x[4]
    z[zOff + 5] = x[5]
    z[zOff + 6] = x[6]
    z[zOff + 7] = x[7]
    z[zOff + 8] = x[8]
}

/** Fills [output] with SM3(state || counter) blocks, the counter starting at 1. */
fun counterHash(digest: SM3Digest, output: ByteArray) {
    // Snapshots the digest's state after whatever the caller already fed in. Each block restarts
    // from this snapshot, so every block hashes the same prefix followed by its own counter.
    val initial = SM3Digest(digest)
    var counter = 1
    var offset = 0
    while (offset < output.size) {
        digest.reset(initial)
        // The counter is fed as four big-endian bytes. For example, counter 1 is fed as 00 00 00
        // 01.
        digest.update((counter ushr 24).toByte())
        digest.update((counter ushr 16).toByte())
        digest.update((counter ushr 8).toByte())
        digest.update(counter.toByte())
        // A full 32-byte block is finished straight into output. The last, shorter block goes
        // through a temporary buffer: only the needed bytes are copied, and the temporary buffer
        // is then zeroed. For example, a 40-byte output takes counter 1 for bytes 0..31 and the
        // first 8 bytes of counter 2 for bytes 32..39. An empty output runs no blocks.
        if (output.size - offset >= 32) {
            digest.doFinal(output, offset)
        } else {
            val block = ByteArray(32)
            digest.doFinal(block, 0)
            System.arraycopy(block, 0, output, offset, output.size - offset)
            Arrays.fill(block, 0.toByte())
        }
        counter++
        offset += 32
    }
    // Resets the snapshot to a fresh digest state so it no longer holds the input-derived state.
    initial.reset(SM3Digest())
}

/**
 * appendQueryParameter encodes the message, so spaces and reserved characters in it are escaped in
 * the resulting link.
 */
fun createShareMessageDeepLink(message: String): Uri =
    Uri.parse("exampleapp://share.example/share").buildUpon().appendQueryParameter("message", message).build()

fun createSubjectPublicKeyInfo(parameter: AsymmetricKeyParameter): SubjectPublicKeyInfo? {
    // Tests the key types in this order and returns on the first match. Unrecognized types end in
    // the IOException at the bottom. A null result comes only from the GOST branch, when building
    // its SubjectPublicKeyInfo throws IOException.
    if (parameter is RSAKeyParameters) {
        val identifier = AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE)
        val modulus = parameter.modulus
        val exponent = parameter.exponent
        parameter.valueWithCheck(exponent)
        return SubjectPublicKeyInfo(identifier, RSAPublicKey(modulus, exponent))
    }
    if (parameter is MLDSAPublicKeyParameters) {
        val params = parameter.params as MLDSAParameters
        // The OID comes from a map keyed by the parameter set. A parameter set that is not in the
        // map yields null, and the cast then throws instead of producing an identifier. The
        // ML-KEM, CMCE, FrodoKEM and SLH-DSA lookups below behave the same way.
        val identifier = AlgorithmIdentifier(Utils.mldsaOids[params] as ASN1ObjectIdentifier)
        return SubjectPublicKeyInfo(identifier, parameter.encoded)
    }
    if (parameter is MLKEMPublicKeyParameters) {
        val params = parameter.params as MLKEMParameters
        val identifier = AlgorithmIdentifier(Utils.mlkemOids[params] as ASN1ObjectIdentifier)
        // The ML-KEM public key is encoded as t followed by rho.
        return SubjectPublicKeyInfo(identifier, Pack.concatenate(parameter.t, parameter.rho))
    }
    if (parameter is CMCEPublicKeyParameters) {
        val params = parameter.params as CMCEParameters
        val identifier = AlgorithmIdentifier(Utils.cmceOids[params] as ASN1ObjectIdentifier)
        return SubjectPublicKeyInfo(identifier, Pack.clone(parameter.publicKey))
    }
    if (parameter is FrodoKEMPublicKeyParameters) {
        val params = parameter.params as FrodoKEMParameters
        val identifier = AlgorithmIdentifier(Utils.frodoKemOids[params] as ASN1ObjectIdentifier)
        return SubjectPublicKeyInfo(identifier, Pack.clone(parameter.publicKey))
    }
    if (parameter is XWingPublicKeyParameters) {
        val identifier = AlgorithmIdentifier(BCObjectIdentifiers.xwing)
        return SubjectPublicKeyInfo(identifier, parameter.encoded)
    }
    if (parameter is SLHDSAPublicKeyParameters) {
        val encoded = parameter.encoded
        val params = parameter.params as SLHDSAParameters
        val identifier = AlgorithmIdentifier(Utils.slhdsaOids[params] as ASN1ObjectIdentifier)
        return SubjectPublicKeyInfo(identifier, encoded)
    }
    // DSA domain parameters are optional. When params is null, the algorithm identifier carries
    // null parameters.
    var dsaParameter: DSAParameter? = null
    if (parameter is DSAPublicKeyParameters) {
        val params = parameter.params
        if (params != null) {
            dsaParameter = DSAParameter(params.p, params.q, params.g)
        }
        val identifier = AlgorithmIdentifier(X9ObjectIdentifiers.id_dsa, dsaParameter)
        return SubjectPublicKeyInfo(identifier, ASN1Integer(parameter.y))
    }
    if (parameter is ECPublicKeyParameters) {
        val q = parameter.q
        val domain = parameter.parameters
        val x962Parameters: X962Parameters
        // A key with no domain parameters gets the no-argument X962Parameters.
        if (domain == null) {
            x962Parameters = X962Parameters()
        } else {
            // GOST domains are tested before the named-curve check and encoded differently from
            // other EC keys. x and y are each written little-endian into
            // fieldElementEncodingLength bytes, x first, and wrapped in an octet string. For
            // example, a length of 32 gives 64 bytes, with x in 0..31 and y in 32..63.
            if (domain is ECGOST3410Parameters) {
                val x = q.affineXCoord.toBigInteger()
                val y = q.affineYCoord.toBigInteger()
                val identifier = Nat256.createAlgorithmIdentifier(domain)
                val length = domain.curve.fieldElementEncodingLength
                val encoded = ByteArray(length shl 1)
                extractBytes(encoded, length, 0, x)
                extractBytes(encoded, length, length, y)
                return try {
                    SubjectPublicKeyInfo(identifier, DEROctetString(encoded))
                } catch (e: IOException) {
                    null
                }
            }
            // A named domain is referenced by its OID. Any other domain embeds the explicit curve,
            // generator, order, cofactor and a cloned seed.
            if (domain is ECNamedDomainParameters) {
                x962Parameters = X962Parameters(domain.name)
            } else {
                val ecParameters = X9ECParameters(
                    domain.curve,
                    X9ECPoint(domain.G, false),
                    domain.n,
                    domain.h,
                    Pack.clone(domain.seed),
                )
                x962Parameters = X962Parameters(ecParameters)
            }
        }
        // The EC point is written uncompressed.
        val encoded = q.getEncoded(false)
        val identifier = AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, x962Parameters)
        return SubjectPublicKeyInfo(identifier, encoded)
    }
    if (parameter is X448PublicKeyParameters) {
        val identifier = AlgorithmIdentifier(EdECObjectIdentifiers.id_X448)
        return SubjectPublicKeyInfo(identifier, Pack.clone(parameter.data))
    }
    if (parameter is X25519PublicKeyParameters) {
        val identifier = AlgorithmIdentifier(EdECObjectIdentifiers.id_X25519)
        return SubjectPublicKeyInfo(identifier, Pack.clone(parameter.data))
    }
    if (parameter is Ed448PublicKeyParameters) {
        val identifier = AlgorithmIdentifier(EdECObjectIdentifiers.id_Ed448)
        return SubjectPublicKeyInfo(identifier, parameter.encoded)
    }
    if (parameter is Ed25519PublicKeyParameters) {
        val identifier = AlgorithmIdentifier(EdECObjectIdentifiers.id_Ed25519)
        return SubjectPublicKeyInfo(identifier, parameter.encoded)
    }
    // An LMS key is prefixed with a level count of 1. An HSS key is prefixed with its own L,
    // followed by its top-level LMS key. Both use the HSS/LMS hash-signature OID.
    val hashSigIdentifier = AlgorithmIdentifier(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig)
    val hashSigInfo: SubjectPublicKeyInfo? = if (parameter is LMSPublicKeyParameters) {
        SubjectPublicKeyInfo(hashSigIdentifier, Pack.concatenate(Pack.intToBigEndian(1), parameter.toByteArray()))
    } else if (parameter is HSSPublicKeyParameters) {
        val encoded = Pack.concatenate(Pack.intToBigEndian(parameter.l), parameter.lmsPublicKey.toByteArray())
        SubjectPublicKeyInfo(hashSigIdentifier, encoded)
    } else {
        null
    }
    if (hashSigInfo != null) {
        return hashSigInfo
    }
    val xmssInfo: SubjectPublicKeyInfo? = if (parameter is XMSSPublicKeyParameters) {
        val publicSeed = Pack.clone(parameter.publicSeed)
        val root = Pack.clone(parameter.root)
        val encoded = parameter.encoded
        // When the key's encoded form holds more than the public seed and root together, that full
        // encoding is used under the IANA XMSS OID. Otherwise the key is written as seed and root
        // under the PQC OID, with height and tree digest in the parameters. The XMSS^MT branch
        // below does the same and also includes the layer count.
        if (encoded.size > publicSeed.size + root.size) {
            SubjectPublicKeyInfo(AlgorithmIdentifier(IANAObjectIdentifiers.id_alg_xmss_hashsig), encoded)
        } else {
            val height = parameter.params.height
            val treeIdentifier = lookupTreeAlgID(parameter.treeDigest)
            val identifier = AlgorithmIdentifier(PQCObjectIdentifiers.xmss, XMSSKeyParams(height, treeIdentifier))
            SubjectPublicKeyInfo(identifier, XMSSPublicKey(publicSeed, root))
        }
    } else if (parameter is XMSSMTPublicKeyParameters) {
        val publicSeed = Pack.clone(parameter.publicSeed)
        val root = Pack.clone(parameter.root)
        val encoded = parameter.encoded
        if (encoded.size > publicSeed.size + root.size) {
            SubjectPublicKeyInfo(AlgorithmIdentifier(IANAObjectIdentifiers.id_alg_xmssmt_hashsig), encoded)
        } else {
            val params = parameter.params
            val treeIdentifier = lookupTreeAlgID(parameter.treeDigest)
            val keyParams = XMSSMTKeyParams(params.height, params.layers, treeIdentifier)
            val identifier = AlgorithmIdentifier(PQCObjectIdentifiers.xmss_mt, keyParams)
            SubjectPublicKeyInfo(identifier, KeySpecificInfo(publicSeed, root))
        }
    } else {
        null
    }
    if (xmssInfo != null) {
        return xmssInfo
    }
    // Unrecognized parameter types throw instead of returning null.
    throw IOException("key parameters not recognized")
}

/**
 * Entries are written in the map's iteration order. toByteArray runs only after use has closed the
 * ZipOutputStream, because closing writes the archive's trailing directory. Reading the bytes
 * inside the block would give an incomplete archive.
 */
fun createZip(files: Map<String, ByteArray>): ByteArray {
    val output = ByteArrayOutputStream()
    ZipOutputStream(output).use { zip ->
        for ((name, content) in files) {
            zip.putNextEntry(ZipEntry(name))
            zip.write(content)
            zip.closeEntry()
        }
    }
    return output.toByteArray()
}

/**
 * Accepts only the bytes 0 and 1. For example, 0x02 fails with "Malformed boolean value 0x2". An
 * offset at or past the end also fails. Both error messages include a hex dump of the whole array.
 */
fun decodeBooleanByte(offset: Int, bytes: ByteArray): Boolean {
    if (offset < bytes.size) {
        val value = bytes[offset].toInt() and 0xff
        if (value != 0 && value != 1) {
            val hex = value.toString(16)
            throw IllegalArgumentException(
                "Malformed boolean value 0x$hex at offset $offset (\u00a71.5.1.4). Hex: " +
                    HighlightDelimiterParser.hexDump(bytes)
            )
        }
        return value == 1
    }
    throw IllegalArgumentException(
        "Not enough bytes for boolean at offset $offset (bodySize=${bytes.size}). Hex: " +
            HighlightDelimiterParser.hexDump(bytes)
    )
}

/**
 * Each call builds a new cache, so callers that want to share one must keep the returned instance.
 */
fun defaultSharedFormatCache(): LayeredCache = LayeredCache(DefaultFormatCache(500))

/**
 * Builds an MQTT 5 property block. Each present property adds its identifier, passed through
 * encode(Int), followed by its value, in ascending identifier order. Null properties are omitted,
 * and payloadFormatIndicator is written, as 1, only when it is true.
 */
fun encode(properties: MqttProperties): ByteArray {
    val parts = ArrayList<ByteArray>()
    if (properties.payloadFormatIndicator) {
        parts.add(encodeByteProp(1, 1))
    }
    val messageExpiryInterval = properties.messageExpiryInterval
    if (messageExpiryInterval != null) {
        parts.add(encodeFourByteProp(2, messageExpiryInterval.toLong()))
    }
    val contentType = properties.contentType
    if (contentType != null) {
        parts.add(encodeStringProp(3, contentType))
    }
    val responseTopic = properties.responseTopic
    if (responseTopic != null) {
        parts.add(encodeStringProp(8, responseTopic))
    }
    val correlationData = properties.correlationData
    if (correlationData != null) {
        parts.add(encode(9) + encodeBinaryData(correlationData))
    }
    // Subscription identifiers may repeat. Each one adds its own identifier-11 entry, with the
    // value converted to Int.
    for (identifier in properties.subscriptionIdentifier) {
        parts.add(encode(11) + encode(identifier.toInt()))
    }
    val sessionExpiryInterval = properties.sessionExpiryInterval
    if (sessionExpiryInterval != null) {
        parts.add(encodeFourByteProp(17, sessionExpiryInterval.toLong()))
    }
    val assignedClientIdentifier = properties.assignedClientIdentifier
    if (assignedClientIdentifier != null) {
        parts.add(encodeStringProp(18, assignedClientIdentifier))
    }
    val serverKeepAlive = properties.serverKeepAlive
    if (serverKeepAlive != null) {
        parts.add(encodeTwoByteProp(19, serverKeepAlive.toInt()))
    }
    val authenticationMethod = properties.authenticationMethod
    if (authenticationMethod != null) {
        parts.add(encodeStringProp(21, authenticationMethod))
    }
    val authenticationData = properties.authenticationData
    if (authenticationData != null) {
        parts.add(encode(22) + encodeBinaryData(authenticationData))
    }
    val requestProblemInformation = properties.requestProblemInformation
    if (requestProblemInformation != null) {
        parts.add(encodeByteProp(23, if (requestProblemInformation) 1 else 0))
    }
    val willDelayInterval = properties.willDelayInterval
    if (willDelayInterval != null) {
        parts.add(encodeFourByteProp(24, willDelayInterval.toLong()))
    }
    val requestResponseInformation = properties.requestResponseInformation
    if (requestResponseInformation != null) {
        parts.add(encodeByteProp(25, if (requestResponseInformation) 1 else 0))
    }
    val responseInformation = properties.responseInformation
    if (responseInformation != null) {
        parts.add(encodeStringProp(26, responseInformation))
    }
    val serverReference = properties.serverReference
    if (serverReference != null) {
        parts.add(encodeStringProp(28, serverReference))
    }
    val reasonString = properties.reasonString
    if (reasonString != null) {
        parts.add(encodeStringProp(31, reasonString))
    }
    val receiveMaximum = properties.receiveMaximum
    if (receiveMaximum != null) {
        parts.add(encodeTwoByteProp(33, receiveMaximum.toInt()))
    }
    val topicAliasMaximum = properties.topicAliasMaximum
    if (topicAliasMaximum != null) {
        parts.add(encodeTwoByteProp(34, topicAliasMaximum.toInt()))
    }
    val topicAlias = properties.topicAlias
    if (topicAlias != null) {
        parts.add(encodeTwoByteProp(35, topicAlias.toInt()))
    }
    val maximumQos = properties.maximumQos
    if (maximumQos != null) {
        parts.add(encodeByteProp(36, maximumQos.toInt()))
    }
    val retainAvailable = properties.retainAvailable
    if (retainAvailable != null) {
        parts.add(encodeByteProp(37, if (retainAvailable) 1 else 0))
    }
    // Each user property pair adds its own identifier-38 entry, holding the key followed by the
    // value, in the collection's iteration order.
    for ((key, value) in properties.userProperties) {
        val prefix = encode(38)
        parts.add(prefix + (encodeUtf8String(key) + encodeUtf8String(value)))
    }
    val maximumPacketSize = properties.maximumPacketSize
    if (maximumPacketSize != null) {
        parts.add(encodeFourByteProp(39, maximumPacketSize.toLong()))
    }
    val wildcardSubscriptionAvailable = properties.wildcardSubscriptionAvailable
    if (wildcardSubscriptionAvailable != null) {
        parts.add(encodeByteProp(40, if (wildcardSubscriptionAvailable) 1 else 0))
    }
    val subscriptionIdentifiersAvailable = properties.subscriptionIdentifiersAvailable
    if (subscriptionIdentifiersAvailable != null) {
        parts.add(encodeByteProp(41, if (subscriptionIdentifiersAvailable) 1 else 0))
    }
    val sharedSubscriptionAvailable = properties.sharedSubscriptionAvailable
    if (sharedSubscriptionAvailable != null) {
        parts.add(encodeByteProp(42, if (sharedSubscriptionAvailable) 1 else 0))
    }

    // Sums the sizes first, then copies every part into one array of exactly that size. With no
    // properties present, the body is empty and the result is encode(0) alone.
    var totalSize = 0
    for (part in parts) {
        totalSize += part.size
    }
    val body = ByteArray(totalSize)
    var position = 0
    for (part in parts) {
        part.copyInto(body, position)
        position += part.size
    }
    // The property block is prefixed with its length.
    return encode(totalSize) + body
}

/**
 * Only the low 8 bits of value are kept. For example, 1 becomes 0x01 and 256 becomes 0x00.
 */
fun encodeByteProp(id: Int, value: Int): ByteArray = encode(id) + byteArrayOf(value.toByte())

/**
 * Writes four bytes, big-endian. For example, 300 becomes 00 00 01 2C. Values below 0 or at or
 * above 2^32 fail the require.
 */
fun encodeFourByteProp(id: Int, value: Long): ByteArray {
    val prefix = encode(id)
    require(0L <= value && value < 4294967296L) { "Four Byte Integer $value out of range 0..4294967295" }
    return prefix + byteArrayOf(
        (value shr 24).toInt().toByte(),
        (value shr 16 and 0xffL).toInt().toByte(),
        (value shr 8 and 0xffL).toInt().toByte(),
        (value and 0xffL).toInt().toByte(),
    )
}

fun encodeStringProp(id: Int, value: String): ByteArray = encode(id) + encodeUtf8String(value)

/**
 * Writes two bytes, big-endian. For example, 65535 becomes FF FF and 256 becomes 01 00.
 */
fun encodeTwoByteProp(id: Int, value: Int): ByteArray {
    val prefix = encode(id)
    require(value >= 0 && value < 65536) { "Two Byte Integer $value out of range 0..65535" }
    return prefix + byteArrayOf((value shr 8).toByte(), (value and 0xff).toByte())
}

/** Writes [value] little-endian into [encKey] at [offset], padded to [size] bytes. */
fun extractBytes(encKey: ByteArray, size: Int, offset: Int, value: BigInteger) {
    // BigInteger.toByteArray is big-endian and may carry a leading sign byte. Short arrays are
    // padded at the front with zeros. The loop then reads from the end, so the least significant
    // byte is written first. For example, 0x0102 with size 4 writes 02 01 00 00. 0x80 with size 1
    // has the bytes [00, 80], and only 80 is written.
    var bytes = value.toByteArray()
    if (bytes.size < size) {
        val padded = ByteArray(size)
        System.arraycopy(bytes, 0, padded, size - bytes.size, bytes.size)
        bytes = padded
    }
    var index = 0
    while (index != size) {
        encKey[offset + index] = bytes[bytes.size - 1 - index]
        index++
    }
}

/**
 * Divides by 1000 while the value is above 900, stopping at terabytes. This relies on ByteUnit
 * entries being ordered from BYTE upward. The sign is set aside before scaling and put back after.
 * Bytes get 0 decimals, and larger units get 2 decimals when below 100. For example, 1,500,000
 * becomes 1.5 with 2 decimals in MEGABYTE, and 950 becomes 0.95 in KILOBYTE.
 */
fun formatByteSize(bytes: Long): String {
    var value = abs(bytes.toDouble())
    var unit = ByteUnit.BYTE
    while (value > 900.0 && unit != ByteUnit.TERABYTE) {
        value /= 1000.0
        unit = ByteUnit.entries[unit.ordinal + 1]
    }
    return formatInByteUnit(
        if (bytes < 0L) -value else value,
        unit,
        if (unit != ByteUnit.BYTE && !(value >= 100.0)) 2 else 0,
    )
}

fun formatInByteUnit(value: Double, unit: ByteUnit, decimals: Int): String {
    // NaN and infinite values skip localization and go straight to NumberFormatter.
    if (value.isNaN() || value.isInfinite()) {
        return NumberFormatter.format(decimals, value)
    }
    // Any exception inside this block, or an empty result, gives null here. The caller then falls
    // back to formatDecimalLocalized followed by the unit symbol.
    val localized = runCatching {
        val locale = Locale.getDefault()
        val text = when (unit) {
            // Bytes use a plain NumberFormat followed by the unit symbol. Larger units use the ICU
            // measure format with the matching MeasureUnit.
            ByteUnit.BYTE -> {
                val format = NumberFormat.getInstance(locale)
                format.minimumFractionDigits = decimals
                format.maximumFractionDigits = decimals
                // Round half up.
                format.roundingMode = 4
                format.format(value) + " " + unit.symbol
            }
            else -> {
                val measureUnit = when (unit) {
                    ByteUnit.BYTE -> MeasureUnit.BYTE
                    ByteUnit.KILOBYTE -> MeasureUnit.KILOBYTE
                    ByteUnit.MEGABYTE -> MeasureUnit.MEGABYTE
                    ByteUnit.GIGABYTE -> MeasureUnit.GIGABYTE
                    ByteUnit.TERABYTE -> MeasureUnit.TERABYTE
                }
                measureFormat(locale, decimals).format(Measure(value, measureUnit))
            }
        }
        if (text.length <= 0) {
            null
        } else if (TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL) {
            BidiFormatter.getInstance(true).unicodeWrap(text)
        } else {
            text
        }
    }.getOrNull()
    return localized ?: (formatDecimalLocalized(decimals, value) + " " + unit.symbol)
}

fun h1(n: BigInteger, input: ByteArray): BigInteger {
    // n must be at least 2 so that n − 1 is a positive modulus.
    require(n >= BigInteger.valueOf(2L)) { "n must be at least 2" }
    val one = BigInteger.ONE
    // Takes the bit length of n^5 − 1, rounds it up to a multiple of 32, and divides by 32 to get
    // the output length. The digest is fed a leading byte 1, then the input. The output is read as
    // a non-negative big-endian integer and mapped into 1..n−1. For example, n = 2 gives 31, which
    // has 5 bits, so the output is 1 byte, and the result is always 1.
    val length = (n.pow(5).subtract(one).bitLength() + 31) / 32
    val digest = SM3Digest()
    digest.update(1.toByte())
    digest.update(input, 0, input.size)
    val output = ByteArray(length)
    counterHash(digest, output)
    return BigInteger(1, output).mod(n.subtract(one)).add(one)
}

fun installRequestInterceptor(handle: RuntimeHandle, config: MapResourceConfig) {
    val source = MapLogSource.Library
    // A failure to set the header transform is not fatal: anything except VirtualMachineError is
    // swallowed. It is logged as a warning only when config.logger is set, and setup continues
    // with the resource transform.
    try {
        handle.setHttpHeaderTransform(`PlatformMapLogger_androidKt$$ExternalSyntheticLambda0`(config))
    } catch (e: Throwable) {
        if (e is VirtualMachineError) {
            throw e
        }
        if (config.logger != null) {
            val level = MapLogLevel.Warning
            // Warning priority against the lowest priority that is reported.
            if (30.compareTo(10) >= 0) {
                val record = Logging(
                    level,
                    source,
                    null,
                    "This platform declined the header transform; request interceptor headers are ignored",
                    e,
                )
                try {
                    `PlatformMapLogger_androidKt$$ExternalSyntheticLambda0`.log(record)
                } catch (logFailure: Exception) {
                    // If the logger itself throws, that failure is reported once, guarded by the
                    // compareAndSet flag, and only when MapLogging.logger is not the platform
                    // logger. Any error from that second report is ignored.
                    if (MapLogging.logger !== MapLogging.platformLogger &&
                        MapLog.loggerFailureReported.compareAndSet(false, true)
                    ) {
                        try {
                            `PlatformMapLogger_androidKt$$ExternalSyntheticLambda0`.log(
                                Logging(
                                    MapLogLevel.Error,
                                    source,
                                    null,
                                    "MapLogging.logger threw an exception, so its record was dropped. Later failures are not reported.",
                                    logFailure,
                                )
                            )
                        } catch (ignored: Exception) {
                        }
                    }
                }
            }
        }
    }
    // The new state is created before anything on the handle changes. The current state's gate
    // must allow closing before the native transform is replaced. The native result is checked
    // through Cookie.Companion.check before the handle's state is swapped.
    val state = ResourceTransformState(`PlatformMapLogger_androidKt$$ExternalSyntheticLambda0`(config))
    val previous = try {
        handle.resourceTransformState?.gate?.checkCanClose()
        Cookie.Companion.check(
            MaplibreNativeC.mln_runtime_set_resource_transform(handle.requireLiveHandle(), state.transform)
        )
        val replaced = handle.resourceTransformState
        handle.resourceTransformState = state
        // The new state is registered as a callback root before the previous one is released.
        HandleLeakCleaner.nativeCallbackRoots.add(state)
        replaced
    } catch (e: Throwable) {
        try {
            `ButtonKt$$ExternalSyntheticOutline0`.`m$1`(state)
        } catch (cleanupFailure: Throwable) {
            e.addSuppressed(cleanupFailure)
        }
        throw e
    }
    // Runs outside the try, so a failure while releasing the old state does not trigger cleanup of
    // the new, installed state.
    releaseCallbackRoot(previous)
}

/**
 * Returns false when the node, its user or the flag is null.
 */
fun isLicensedLocal(node: Node?): Boolean = node?.user?.is_licensed == true

/**
 * True only for kinds 7 through 12. Of these, toCommon_ho5iL5E names only 7, as "Image".
 */
fun isPlatformTransform_EhbLWgg(kind: Int): Boolean =
    kind == 7 || kind == 8 || kind == 9 || kind == 10 || kind == 11 || kind == 12

/**
 * Checks exactly the first nine elements, so x must have at least nine.
 */
fun isZero64(x: LongArray): Boolean {
    for (i in 0 until 9) {
        if (x[i] != 0L) {
            return false
        }
    }
    return true
}

/**
 * Hashes the input, then fills klenBits / 8 bytes through counterHash. Unlike h1, no leading byte
 * 1 is fed. For example, 128 bits gives 16 bytes, taken from the first counter block.
 */
fun kdf(klenBits: Int, input: ByteArray): ByteArray {
    require(klenBits > 0 && klenBits % 8 == 0) { "klenBits must be a positive whole number of bytes" }
    val digest = SM3Digest()
    digest.update(input, 0, input.size)
    val output = ByteArray(klenBits / 8)
    counterHash(digest, output)
    return output
}

/**
 * Works on a copy and pads it with empty strings until index exists, then stores the trimmed label
 * and drops trailing blank entries. For example, ["A"] with index 2 and " C " gives ["A", "",
 * "C"]. A blank label at index 2 gives ["A"].
 */
fun mergePowerChannelLabel(index: Int, label: String, labels: List<String>): List<String> {
    val merged = ArrayList(labels)
    while (merged.size <= index) {
        merged.add("")
    }
    merged[index] = label.trim()
    return merged.dropLastWhile { it.isBlank() }
}

// -239 marks that no token range has been started yet.
fun parseLinkLabel(iterator: TokensCache.Iterator): LocalParsingResult? {
    // Scans from an opening bracket to the next closing bracket. A nested opening bracket ends the
    // scan, and because the current token is then not a closing bracket, the result is null. An
    // empty label, with the closing bracket right after the opening one, is also rejected.
    if (iterator.type != MarkdownTokenTypes.LBRACKET) {
        return null
    }
    val startIndex = iterator.index
    val ranges = ArrayList<IntRange>()
    var current = iterator.advance()
    var lastIndex = -239
    var rangeStart = -239
    while (current.type != MarkdownTokenTypes.RBRACKET && current.type != null) {
        // Whenever the next token's index is not adjacent to the previous one, the run so far is
        // stored as a range and a new run starts here.
        if (lastIndex + 1 != current.index) {
            if (rangeStart != -239) {
                ranges.add(rangeStart..lastIndex)
            }
            rangeStart = current.index
        }
        if (current.type == MarkdownTokenTypes.LBRACKET) {
            lastIndex = current.index
            break
        }
        lastIndex = current.index
        current = current.advance()
    }
    if (current.type == MarkdownTokenTypes.RBRACKET && current.index != startIndex + 1) {
        // The node spans from the opening bracket through the closing bracket's index + 1. The
        // returned iterator stays on the closing bracket.
        val nodes = listOf(SequentialParser.Node(startIndex..current.index + 1, MarkdownTokenTypes.LINK_LABEL))
        if (rangeStart != -239) {
            ranges.add(rangeStart..lastIndex)
        }
        return LocalParsingResult(current, nodes, listOf(ranges))
    }
    return null
}

fun parseLinkText(iterator: TokensCache.Iterator): LocalParsingResult? {
    if (iterator.type != MarkdownTokenTypes.LBRACKET) {
        return null
    }
    val startIndex = iterator.index
    val ranges = ArrayList<IntRange>()
    var current = iterator.advance()
    var lastIndex = -239
    var rangeStart = -239
    // depth counts unclosed opening brackets, so balanced nested brackets stay inside the text.
    // For example, in "[a[b]c]" the inner pair is part of the text and the outer closing bracket
    // ends it. Input that ends before depth reaches 0 gives null.
    var depth = 1
    while (true) {
        if (current.type == null) {
            break
        }
        if (current.type == MarkdownTokenTypes.RBRACKET) {
            depth--
            if (depth == 0) {
                break
            }
        }
        if (lastIndex + 1 != current.index) {
            if (rangeStart != -239) {
                ranges.add(rangeStart..lastIndex)
            }
            rangeStart = current.index
        }
        if (current.type == MarkdownTokenTypes.LBRACKET) {
            depth++
        }
        lastIndex = current.index
        current = current.advance()
    }
    // Unlike parseLinkLabel, "[]" is accepted and yields a node whose only range list is empty.
    if (current.type == MarkdownTokenTypes.RBRACKET) {
        val nodes = listOf(SequentialParser.Node(startIndex..current.index + 1, MarkdownTokenTypes.LINK_TEXT))
        if (rangeStart != -239) {
            ranges.add(rangeStart..lastIndex)
        }
        return LocalParsingResult(current, nodes, listOf(ranges))
    }
    return null
}

/**
 * Pieces that are not integers are dropped, and duplicates are removed while keeping
 * first-occurrence order. For example, "3,x,1,3" gives [3, 1]. Pieces are not trimmed, so "1, 2"
 * gives [1].
 */
fun parseOptInIds(value: String?): List<Int> {
    if (value == null) {
        return emptyList()
    }
    return value.split(',').mapNotNull { it.toIntOrNull() }.toMutableSet().toList()
}

fun sharedChannelUrl(text: String): Uri? {
    // Surrounding whitespace is trimmed, and any whitespace inside rejects the text. toChannelSet
    // is used only as a check: any exception gives null, and the Uri returned is parsed from the
    // trimmed text itself.
    val trimmed = text.trim()
    for (char in trimmed) {
        if (char.isWhitespace()) {
            return null
        }
    }
    val channelSet = runCatching { StringUri(trimmed).toChannelSet() }
    if (channelSet.isFailure) {
        return null
    }
    return Uri.parse(trimmed)
}

fun textOffset(x: TextUnit, y: TextUnit): TextUnitOffsetCalculation {
    // Both units must be specified and of the same type. For example, an sp x with an em y is
    // rejected.
    require(x.type != TextUnitType.Unspecified && y.type != TextUnitType.Unspecified) {
        "TextUnit type must be specified"
    }
    require(x.type == y.type) { "X and Y text units must have the same type, were $x and $y" }
    return TextUnitOffsetCalculation(x, y)
}

/**
 * Returns normally when the list is empty. Otherwise the first failure is thrown with the rest
 * attached as suppressed. Entries that are the same object as the first are skipped, because
 * Throwable.addSuppressed throws when given its own receiver.
 */
fun throwCleanupFailures(failures: ArrayList<Throwable>) {
    val first = failures.firstOrNull() ?: return
    val others = failures.drop(1).filter { it !== first }
    for (other in others) {
        first.addSuppressed(other)
    }
    throw first
}

/**
 * Kinds 0 through 7 map to names. Any other value, including 8 through 12, is returned as its
 * decimal string.
 */
fun toCommon_ho5iL5E(kind: Int): String {
    if (kind == 0) {
        return "Unknown"
    }
    if (kind == 1) {
        return "Style"
    }
    if (kind == 2) {
        return "Source"
    }
    if (kind == 3) {
        return "Tile"
    }
    if (kind == 4) {
        return "Glyphs"
    }
    if (kind == 6) {
        return "SpriteJSON"
    }
    if (kind == 5) {
        return "SpriteImage"
    }
    if (kind == 7) {
        return "Image"
    }
    return kind.toString()
}

/**
 * A plural resource is used when both pluralRes and quantity are set, with quantity serving as
 * both the plural selector and the format argument. Otherwise the text resource is used if
 * present, and with neither an empty string is returned.
 */
@Composable
fun FixedUpdateIntervals.toDisplayString(): String {
    val pluralRes = pluralRes
    val quantity = quantity
    if (pluralRes != null && quantity != null) {
        return pluralStringResource(pluralRes, quantity, quantity)
    }
    val textRes = textRes
    if (textRes != null) {
        return stringResource(textRes)
    }
    return ""
}

/**
 * Empty pieces from leading, trailing or repeated commas are dropped, and pieces are not trimmed.
 * An empty value gives an empty set.
 */
fun toSectionSet(value: String): Set<String> = value.split(",").filter { it.length > 0 }.toSet()

fun toTempString(fahrenheit: Boolean, celsius: Float): String {
    // NaN gives "--" before any conversion.
    if (celsius.isNaN()) {
        return "--"
    }
    var value = celsius
    val unit: String
    if (fahrenheit) {
        // For example, 20 °C becomes 68.0, giving "68°F".
        value = value * 1.8f + 32.0f
        unit = "F"
    } else {
        unit = "C"
    }
    // The magnitude is rounded first and the sign added afterwards. For example, −3.6 rounds to 4
    // and gives "-4°C".
    val rounded = abs(value).roundToInt()
    // No minus sign for values that round to zero.
    val sign = if (!(Math.signum(value) > 0.0f) && rounded != 0) "-" else ""
    return "$sign$rounded\u00b0$unit"
}

/**
 * The same instant can give different dates in different time zones.
 */
fun todayIn(timeZone: TimeZone): LocalDate = systemClock.now().toLocalDateTime(timeZone).date

/** Wraps [value] into the interval starting at [min] with length [range]. */
fun wrap(value: Float, min: Float, range: Float): Float = ((value - min) % range + range) % range + min

/**
 * Every empty string returns the shared StringLiteral.empty, and every other string gets a new
 * literal.
 */
fun const(string: String): StringLiteral {
    if (string.length == 0) {
        return StringLiteral.empty
    }
    return StringLiteral(string)
}

/**
 * Always returns one of the two shared instances.
 */
fun const(bool: Boolean): BooleanLiteral {
    if (bool) {
        return BooleanLiteral.True
    }
    return BooleanLiteral.False
}

fun const(float: Float): FloatLiteral = FloatLiteral.of(float)

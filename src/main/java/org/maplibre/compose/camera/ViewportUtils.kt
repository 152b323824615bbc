package org.maplibre.compose.camera

import androidx.camera.core.ViewPort
import androidx.room3.util.TableInfo
import java.io.Serializable
import java.text.DateFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.ranges.IntRange
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okio.`Path$$ExternalSyntheticBUOutline0`
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.math.ec.WNafUtil
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory
import org.bouncycastle.pqc.jcajce.provider.mqom.MQOMKeyFactorySpi
import org.bouncycastle.pqc.jcajce.provider.snova.SnovaKeyFactorySpi
import org.intellij.markdown.MarkdownElementType
import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.maplibre.compose.map.MlnFfiMapSession
import org.maplibre.compose.mlnffi.`SharedNetworkMonitor$$ExternalSyntheticLambda1`
import org.galdevel.core.database.StaleAssociationException
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.firmware.LocalFirmwareResolution
import org.galdevel.mqtt.ConnectionState
import org.galdevel.mqtt.ProbeResult

/**
 * Action 1 records a node spanning the two ports' rotations in the parent's list, action 3 is
 * unsupported and every other action does nothing.
 */
fun dispatchAction(i: Int, port: ViewPort, type: MarkdownElementType) {
    when (i) {
        1 -> {
            // The port's mAspectRatio must hold the parent ViewPort and the parent's must hold a
            // list of nodes, or the casts throw ClassCastException. The range runs from this
            // port's rotation to the parent's inclusive, and it is empty when the port's rotation
            // is larger.
            val parent = port.mAspectRatio as ViewPort
            @Suppress("UNCHECKED_CAST")
            (parent.mAspectRatio as ArrayList<SequentialParser.Node>)
                .add(SequentialParser.Node(IntRange(port.mRotation, parent.mRotation), type))
        }

        3 -> throw UnsupportedOperationException("Should not be invoked")
    }
}

/**
 * Tries to close the map session using the most specific cleanup API available.
 *
 * Priority: [AutoCloseable] → [ExecutorService] → fallback.
 */
@Throws(Exception::class)
fun closeSession(session: MlnFfiMapSession?) {
    // A null session matches neither type and reaches the last branch.
    when (session) {
        is AutoCloseable -> session.close()
        is ExecutorService -> {
            // The common pool ignores shutdown and never terminates, so waiting on it would loop
            // forever.
            if (session === ForkJoinPool.commonPool()) return

            if (session.isTerminated) {
                return
            }

            session.shutdown()

            var interrupted = false

            var terminated = false
            // Waits in one-day slices until the executor reports termination, and a timeout just
            // starts another wait.
            while (!terminated) {
                terminated =
                    try {
                        session.awaitTermination(1, TimeUnit.DAYS)
                    } catch (e: InterruptedException) {
                        // Only the first interrupt escalates to shutdownNow, and later ones just
                        // resume waiting.
                        if (!interrupted) {
                            session.shutdownNow()
                            interrupted = true
                        }
                        continue
                    }
            }

            // The interrupt was swallowed to finish waiting, so the thread's flag is set again for
            // the caller.
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
        else -> `Path$$ExternalSyntheticBUOutline0`.`m$3`()
    }
}

/** Registers an NH converter of kind 9 for [identifier]. */
fun addNhConverter9(
    map: HashMap<ASN1ObjectIdentifier, PublicKeyFactory.NHConverter>,
    identifier: ASN1ObjectIdentifier,
) { map[identifier] = PublicKeyFactory.NHConverter(9) }


/** Registers an NH converter of kind 19 for [identifier]. */
fun addNhConverter19(
    map: HashMap<ASN1ObjectIdentifier, PublicKeyFactory.NHConverter>,
    identifier: ASN1ObjectIdentifier,
) { map[identifier] = PublicKeyFactory.NHConverter(19) }


/** Registers an NH converter of kind 22 for [identifier]. */
fun addNhConverter22(
    map: HashMap<ASN1ObjectIdentifier, PublicKeyFactory.NHConverter>,
    identifier: ASN1ObjectIdentifier,
) { map[identifier] = PublicKeyFactory.NHConverter(22) }

/**
 * Null gives -1, the seven known results give 0 through 6, and any other subtype gives -2.
 */
fun dispatchProbeResult(result: ProbeResult?): Int = when (result) {
    null -> -1
    is ProbeResult.Success -> 0
    is ProbeResult.Rejected -> 1
    is ProbeResult.DnsFailure -> 2
    is ProbeResult.TcpFailure -> 3
    is ProbeResult.TlsFailure -> 4
    is ProbeResult.Timeout -> 5
    is ProbeResult.Other -> 6
    else -> -2
}


/** Instantiates the SNOVA key factory and registers it with the BouncyCastle provider. */
fun addSnovaConverter(provider: BouncyCastleProvider, identifier: ASN1ObjectIdentifier) {
    provider.addKeyInfoConverter(identifier, SnovaKeyFactorySpi(SnovaKeyFactorySpi.keyOids))
}

/**
 * Unlike the other dispatchers, null is not given -1 here and falls to -2 with unknown types.
 */
fun dispatchDeviceListEntry(o: Any?): Int = when (o) {
    is DeviceListEntry.Ble -> 0
    is DeviceListEntry.Usb -> 1
    is DeviceListEntry.Tcp -> 2
    is DeviceListEntry.Mock -> 3
    is DeviceListEntry.Replay -> 4
    else -> -2
}


/**
 * Null gives -1 and unknown element kinds give -2.
 */
fun dispatchJsonElement(element: JsonElement?): Int = when (element) {
    null -> -1
    is JsonObject -> 0
    is JsonPrimitive -> 1
    is JsonArray -> 2
    else -> -2
}

fun dispatchFirmwareResolution(resolution: LocalFirmwareResolution?): Int = when (resolution) {
    null -> -1
    is LocalFirmwareResolution.Invalid -> 0
    is LocalFirmwareResolution.Resolved -> 1
    else -> -2
}

fun dispatchConnectionState(state: ConnectionState?): Int = when (state) {
    null -> -1
    is ConnectionState.Connecting -> 0
    is ConnectionState.Connected -> 1
    is ConnectionState.Reconnecting -> 2
    is ConnectionState.Disconnected -> 3
    else -> -2
}


/**
 * CancellationException is an Exception, so it must be tested before the general Exception branch
 * or it would map to 2. Serializable values that are not exceptions give -2.
 */
fun dispatchSerializable(serializable: Serializable?): Int = when (serializable) {
    null -> -1
    is CancellationException -> 0
    is StaleAssociationException -> 1
    is Exception -> 2
    else -> -2
}

/** Joins two table descriptions with their labels into one string. */
fun concatTableInfos(s: String, info: TableInfo?, s1: String, info1: TableInfo?): String =
    StringBuilder(s).append(info).append(s1).append(info1).toString()

/** Registers the algorithm [s] as [s1] and returns [s2] followed by [s3]. */
fun addAlgorithmAndConcat(s: String, s1: String, s2: String, s3: String, provider: ConfigurableProvider): String {
    // The registration happens first, and the returned concatenation does not depend on it.
    provider.addAlgorithm(s, s1)
    return s2 + s3
}


/** Appends the double and the string and returns the builder's content. */
fun appendDoubleAndString(builder: StringBuilder, d: Double, s: String): String {
    // The caller's builder keeps the appended text, and the result is its full content, not just
    // these two values.
    builder.append(d)
    builder.append(s)
    return builder.toString()
}


/** Registers [s] + [s1] as the algorithm [s2] for [identifier] and returns a new StringBuilder. */
fun addAlgorithmReturnBuilder(
    s: String,
    s1: String,
    provider: ConfigurableProvider,
    s2: String,
    identifier: ASN1ObjectIdentifier,
): StringBuilder {
    provider.addAlgorithm(s2, identifier, s + s1)
    return StringBuilder()
}


/** Appends [s], registers the builder's content as [s1], and returns a new StringBuilder starting with [s2]. */
fun appendAndAddAlgorithm(
    builder: StringBuilder,
    s: String,
    provider: ConfigurableProvider,
    s1: String,
    s2: String,
): StringBuilder {
    // The whole builder content becomes the registered value, including anything appended before
    // this call, not just [s].
    builder.append(s)
    provider.addAlgorithm(s1, builder.toString())
    return StringBuilder().append(s2)
}

/** Appends [s], registers the builder's content as the algorithm [s1] for [identifier], and returns a new StringBuilder. */
fun appendAndAddAlgorithmWithOid(
    builder: StringBuilder,
    s: String,
    provider: ConfigurableProvider,
    s1: String,
    identifier: ASN1ObjectIdentifier,
): StringBuilder {
    builder.append(s)
    provider.addAlgorithm(s1, identifier, builder.toString())
    return StringBuilder()
}

/** Appends the OID, registers the builder's content as [paused], and returns a new StringBuilder starting with [createData]. */
fun gotReject(card: StringBuilder, looksLikeBatteryJson: ASN1ObjectIdentifier, provider: ConfigurableProvider, paused: String, createData: String): StringBuilder {
    // The OID is appended in its string form, and the whole builder content becomes the algorithm
    // key.
    card.append(looksLikeBatteryJson)
    provider.addAlgorithm(card.toString(), paused)
    return StringBuilder().append(createData)
}


/** Registers the algorithm [s] for [identifier] as [s1] and returns a new StringBuilder starting with [s2]. */
fun addAlgorithmOidReturn(
    provider: ConfigurableProvider,
    s: String,
    identifier: ASN1ObjectIdentifier,
    s1: String,
    s2: String,
): StringBuilder {
    provider.addAlgorithm(s, identifier, s1)
    return StringBuilder().append(s2)
}

/** Stores the column under [s] and returns a new empty set. */
fun <T> putTileAndRemoveCluster(allowed: LinkedHashMap<String, TableInfo.Column>, s: String, column: TableInfo.Column): LinkedHashSet<T> {
    // An existing column under the same key is replaced, and the returned set has no link to the
    // map.
    allowed.put(s, column)
    return LinkedHashSet()
}


/** Squares [util] and adds [util1] and [util2]. */
fun squareAndAdd(util: WNafUtil, util1: WNafUtil, util2: WNafUtil): WNafUtil =
    run { util.square() }.add(util1).add(util2)

/**
 * The two parts are joined with no separator, so "a" + "bc" and "ab" + "c" register the same
 * value.
 */
fun validForFollowAndCreate(s: String, s1: String, provider: ConfigurableProvider, s2: String, identifier: ASN1ObjectIdentifier) = provider.addAlgorithm(s2, identifier, s + s1)


/** Appends a boolean to a string and adds the result to the list. */
fun addStringBoolean(s: String, z: Boolean, list: ArrayList<String>) {
    // The boolean appears as "true" or "false" right after [s], with no separator.
    list.add(StringBuilder(s).append(z).toString())
}

fun appendFloatPair(builder: StringBuilder, f: Float?, s: String, f1: Float?, s1: String) {
    // A null float is appended as the text "null".
    builder.append(f)
    builder.append(s)
    builder.append(f1)
    builder.append(s1)
}


/** Appends [s] and registers the builder's content as the algorithm [s1]. */
fun appendAndAddAlgorithmSimple(builder: StringBuilder, s: String, provider: ConfigurableProvider, s1: String) {
    builder.append(s)
    provider.addAlgorithm(s1, builder.toString())
}


/** Instantiates the MQOM key factory and registers it with the BouncyCastle provider. */
fun addMqomConverter(provider: BouncyCastleProvider, identifier: ASN1ObjectIdentifier) {
    provider.addKeyInfoConverter(identifier, MQOMKeyFactorySpi(MQOMKeyFactorySpi.keyOids))
}


/** Adds the four OIDs to the set. */
fun addFourOids(
    set: HashSet<ASN1ObjectIdentifier>,
    o1: ASN1ObjectIdentifier,
    o2: ASN1ObjectIdentifier,
    o3: ASN1ObjectIdentifier,
    o4: ASN1ObjectIdentifier,
) {
    // Duplicate OIDs are stored once, including repeats among these four.
    set.add(o1)
    set.add(o2)
    set.add(o3)
    set.add(o4)
}


/** Formats a long timestamp to a string. */
fun formatDate(l: Long, format: DateFormat): String {
    // The Long is boxed and read by DateFormat as epoch milliseconds. DateFormat instances are not
    // thread-safe, so a shared one needs outside locking.
    return format.format(l)
}

/** Tries to close the network monitor using the most specific cleanup API available. */
@Throws(Exception::class)
fun closeLambda(lambda: `SharedNetworkMonitor$$ExternalSyntheticLambda1`?) {
    when (lambda) {
        is AutoCloseable -> lambda.close()
        is ExecutorService -> {
            // As in closeSession, the common pool is never shut down or awaited.
            if (lambda === ForkJoinPool.commonPool()) return

            if (lambda.isTerminated) {
                return
            }

            lambda.shutdown()

            var interrupted = false

            var terminated = false
            // This is the same wait loop as closeSession: one-day slices, shutdownNow on the first
            // interrupt only, and the flag restored afterwards.
            while (!terminated) {
                terminated =
                    try {
                        lambda.awaitTermination(1, TimeUnit.DAYS)
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            lambda.shutdownNow()
                            interrupted = true
                        }
                        continue
                    }
            }

            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
        else -> `Path$$ExternalSyntheticBUOutline0`.`m$3`()
    }
}

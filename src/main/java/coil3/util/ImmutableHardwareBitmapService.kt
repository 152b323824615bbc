/*
 * Holds one hardware-allowance flag, fixed at construction from a device quirk, a quirk set, a
 * plain boolean or a JSON configuration, and returns it for both the main-thread and worker-thread
 * queries. The same flag gates the extra kind check in polymorphic registration and both
 * capture-request scans, which answer false whenever the flag is false. The companion builds a new
 * capture config from an existing one plus a flash-mode option, without using any instance.
 */
package coil3.util

import android.hardware.camera2.CaptureRequest
import androidx.camera.camera2.impl.Camera2ImplConfig
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk
import coil3.intercept.RealInterceptorChain
import coil3.size.Size
import java.util.Collections
import java.util.HashSet
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModuleCollector
import kotlin.reflect.KClass

/**
 * A [HardwareBitmapService] whose answer is fixed when it is constructed.
 */
public class ImmutableHardwareBitmapService : HardwareBitmapService, SerializersModuleCollector {

    /**
     * Assigned exactly once by whichever of the four constructors runs; every query and check
     * below reads it.
     */
    @JvmField
    public val allowHardware: Boolean

    /**
     * Reads a device quirk: 3 selects the torch-closed-after-capture quirk, 4 the surface order
     * quirk, anything else the still-capture flash stop-repeating quirk.
     */
    public constructor(quirkSelector: Int) {
        allowHardware = when (quirkSelector) {
            3 -> DeviceQuirks.sQuirks.get(TorchIsClosedAfterImageCapturingQuirk::class.java) != null
            // This branch uses the core-level DeviceQuirks, not the camera2 one that the other two
            // branches use.
            4 -> androidx.camera.core.internal.compat.quirk.DeviceQuirks.sQuirks.get(SurfaceOrderQuirk::class.java) != null
            else -> DeviceQuirks.sQuirks.get(StillCaptureFlashStopRepeatingQuirk::class.java) != null
        }
    }

    public constructor(quirks: Quirks) {
        // Only the given set is consulted, not the global device quirk list.
        allowHardware = quirks.contains(Preview3AThreadCrashQuirk::class.java)
    }

    public constructor(allowHardware: Boolean) {
        this.allowHardware = allowHardware
    }

    public constructor(configuration: JsonConfiguration) {
        // False only when the discriminator mode equals 1; any other mode makes the flag true.
        allowHardware = configuration.classDiscriminatorMode != 1
    }

    /**
     * Both thread variants return the same flag, and the size is ignored, so the answer never
     * depends on the request.
     */
    override fun allowHardwareWorkerThread(): Boolean = allowHardware
    override fun allowHardwareMainThread(size: Size): Boolean = allowHardware

    /**
     * Contextual registrations are accepted and discarded; nothing is stored.
     */
    override fun <T : Any> contextual(
        kClass: KClass<T>,
        provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>,
    ) {
    }

    /**
     * Rejects polymorphic and contextual kinds whatever the flag; the flag only controls the
     * second check.
     */
    override fun <Base : Any, Sub : Base> polymorphic(
        baseClass: KClass<Base>,
        actualClass: KClass<Sub>,
        actualSerializer: KSerializer<Sub>,
    ) {
        val kind: SerialKind = actualSerializer.descriptor.kind
        if (kind is PolymorphicKind || kind == SerialKind.CONTEXTUAL) {
            throw IllegalArgumentException(
                "Serializer for ${actualClass.simpleName} can't be registered as a subclass for polymorphic serialization because its kind $kind is not concrete. To work with multiple hierarchies, register it as a base class."
            )
        }
        // Since && binds tighter than ||, this returns when the flag is false, or when the kind is
        // a structure other than list or map, such as a class. With the flag true, a MAP kind
        // reaches the throw, while a CLASS kind returns.
        if (!allowHardware || kind != StructureKind.LIST && kind != StructureKind.MAP &&
            kind !is PrimitiveKind && kind !is SerialKind.ENUM
        ) {
            return
        }
        throw IllegalArgumentException(
            "Serializer for ${actualClass.simpleName} of kind $kind cannot be serialized polymorphically with class discriminator."
        )
    }

    /**
     * The default deserializer provider is ignored.
     */
    override fun <Base : Any> polymorphicDefaultDeserializer(
        baseClass: KClass<Base>,
        defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?,
    ) {
    }

    /**
     * The default serializer provider is ignored.
     */
    override fun <Base : Any> polymorphicDefaultSerializer(
        baseClass: KClass<Base>,
        defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?,
    ) {
    }

    /**
     * True as soon as any request has a flash mode equal to 2, and only when both the flag and
     * enabled are true. An empty list or a null flash mode gives false, and an element that is not
     * a CaptureRequest throws ClassCastException.
     */
    public fun isTorchResetRequired(list: ArrayList<*>, enabled: Boolean): Boolean {
        if (allowHardware && enabled) {
            for (request in list) {
                val flashMode = (request as CaptureRequest).get(CaptureRequest.FLASH_MODE)
                if (flashMode != null && flashMode == 2) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Same scan on the AE mode, matching 2 or 3. A request with no AE mode value throws
     * NullPointerException from the non-null assertion.
     */
    public fun shouldStopRepeatingBeforeCapture(list: ArrayList<*>, enabled: Boolean): Boolean {
        if (allowHardware && enabled) {
            for (request in list) {
                val aeMode: Int = (request as CaptureRequest).get(CaptureRequest.CONTROL_AE_MODE)!!
                if (aeMode == 2 || aeMode == 3) {
                    return true
                }
            }
        }
        return false
    }

    public companion object {
        /** Copies [config] and adds an option that turns the flash mode off. */
        @JvmStatic
        public fun createTorchResetRequest(config: CaptureConfig): CaptureConfig {
            // The source config's template type, surfaces and implementation options are copied
            // onto the chain before the flash-mode option is added, so the new option comes after
            // the originals.
            val chain = RealInterceptorChain()
            chain.index = config.mTemplateType
            for (surface in Collections.unmodifiableList(config.mSurfaces)) {
                @Suppress("UNCHECKED_CAST")
                (chain.initialRequest as HashSet<DeferrableSurface>).add(surface)
            }
            chain.addImplementationOptions(config.mImplementationOptions)
            val bundle = MutableOptionsBundle.create()
            // The new bundle holds only the flash-mode key, set to 0.
            bundle.insertOption(Camera2ImplConfig.createCaptureRequestOption(CaptureRequest.FLASH_MODE), 0)
            chain.addImplementationOptions(Camera2ImplConfig(10, OptionsBundle.from(bundle)))
            return chain.build()
        }
    }
}

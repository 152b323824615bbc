// Stand-in for maplibre-native-ffi's render sessions and render targets (see ../Maplibre.kt). A session
// "draws" a plain surface: its frames are the style's background colour, and it answers feature queries from
// what its map keeps.
package org.maplibre.nativeffi.render

import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.query.QueriedFeature
import org.maplibre.nativeffi.query.RenderedFeatureQueryOptions
import org.maplibre.nativeffi.query.RenderedQueryGeometry
import org.maplibre.nativeffi.query.SourceFeatureQueryOptions

enum class RenderBackend { OPENGL, VULKAN, METAL, WEBGPU }

@JvmInline
value class RenderMode(val nativeValue: Int) {
    companion object {
        val PARTIAL = RenderMode(0)
        val FULL = RenderMode(1)
    }
}

@JvmInline
value class RenderResult(val nativeValue: Int) {
    companion object {
        val NO_UPDATE = RenderResult(0)
        val RENDERED = RenderResult(1)
        val SIZE_PENDING = RenderResult(2)
        val TARGET_NOT_READY = RenderResult(3)
    }
}

@JvmInline
value class OpenGLClientApi(val nativeValue: Int) {
    companion object {
        val UNSPECIFIED = OpenGLClientApi(0)
        val GLES = OpenGLClientApi(1)
    }
}

@JvmInline
value class OpenGLContextOwnership(val nativeValue: Int) {
    companion object {
        val DEDICATED = OpenGLContextOwnership(0)
        val SHARED = OpenGLContextOwnership(1)
    }
}

/** An address in native memory, as the host hands it over; the stand-in only keeps it. */
class NativePointer private constructor(val address: Long) {
    companion object {
        val NULL_POINTER = NativePointer(0)

        fun ofAddress(address: Long) = NativePointer(address)
    }
}

class VulkanHandle private constructor(val bits: Long) {
    companion object {
        fun ofBits(bits: Long) = VulkanHandle(bits)
    }
}

/** A buffer that a frame's pixels are read into. */
class NativeBuffer private constructor(internal val bytes: ByteArray) : AutoCloseable {
    fun toByteArray(): ByteArray = bytes.copyOf()

    override fun close() {}

    companion object {
        fun allocate(size: Long) = NativeBuffer(ByteArray(size.toInt()))
    }
}

class RenderTargetExtent(val width: Int, val height: Int, val scaleFactor: Double)

class PremultipliedRgba8Image(val width: Int, val height: Int, val stride: Int, val pixels: ByteArray)

class TextureImageInfo(val width: Int, val height: Int, val stride: Int, val byteLength: Long)

class RenderUpdate(val result: RenderResult, val needsRepaint: Boolean)

sealed class OpenGLContextDescriptor

class EglContextDescriptor(
    val display: NativePointer,
    val config: NativePointer,
    val context: NativePointer,
    val shareContext: NativePointer,
    val clientApi: OpenGLClientApi,
    val ownership: OpenGLContextOwnership,
) : OpenGLContextDescriptor()

class WglContextDescriptor(
    val deviceContext: NativePointer,
    val renderingContext: NativePointer,
    val shareContext: NativePointer,
    val ownership: OpenGLContextOwnership,
) : OpenGLContextDescriptor()

class OpenGLSurfaceDescriptor(val extent: RenderTargetExtent, val context: OpenGLContextDescriptor, val surface: NativePointer)

class OpenGLOwnedTextureDescriptor(val extent: RenderTargetExtent, val context: OpenGLContextDescriptor)

class OpenGLBorrowedTextureDescriptor(
    val extent: RenderTargetExtent,
    val physicalWidth: Int,
    val physicalHeight: Int,
    val context: OpenGLContextDescriptor,
    val texture: Int,
    val target: Int,
)

class MetalContextDescriptor(val device: NativePointer)

class MetalSurfaceDescriptor(val extent: RenderTargetExtent, val context: MetalContextDescriptor, val layer: NativePointer)

class MetalBorrowedTextureDescriptor(val extent: RenderTargetExtent, val physicalWidth: Int, val physicalHeight: Int, val texture: NativePointer)

class VulkanContextDescriptor(
    val instance: NativePointer,
    val physicalDevice: NativePointer,
    val device: NativePointer,
    val queue: NativePointer,
    val queueFamilyIndex: Int,
    val getInstanceProcAddr: NativePointer,
    val getDeviceProcAddr: NativePointer,
)

class VulkanSurfaceDescriptor(val extent: RenderTargetExtent, val context: VulkanContextDescriptor, val surface: VulkanHandle)

class VulkanOwnedTextureDescriptor(val extent: RenderTargetExtent, val context: VulkanContextDescriptor)

class VulkanBorrowedTextureDescriptor(
    val extent: RenderTargetExtent,
    val physicalWidth: Int,
    val physicalHeight: Int,
    val context: VulkanContextDescriptor,
    val image: VulkanHandle,
    val imageView: VulkanHandle,
    val format: Int,
    val initialLayout: Int,
) {
    var finalLayout: Int? = null
}

/** A map drawn into one target. Frames come out as the style's plain background. */
class RenderSessionHandle internal constructor(private val map: MapHandle, private var extent: RenderTargetExtent) :
    AutoCloseable {
    @Volatile
    private var closed = false

    /** Renders what changed since the last frame; the stand-in has nothing to draw but the background. */
    fun renderUpdate(): RenderUpdate {
        if (closed) return RenderUpdate(RenderResult.NO_UPDATE, false)
        map.frameRendered()
        return RenderUpdate(RenderResult.RENDERED, false)
    }

    fun resize(width: Int, height: Int, scaleFactor: Double) {
        extent = RenderTargetExtent(width, height, scaleFactor)
        map.resize(width, height, scaleFactor)
    }

    /**
     * Of each target descriptor only its extent is used here: the context, surface, texture or
     * layer it names is ignored and nothing is drawn into it, whereas the library renders into
     * that target.
     */
    fun setOpenGLSurfaceTarget(descriptor: OpenGLSurfaceDescriptor) = resize(descriptor.extent)

    fun setOpenGLBorrowedTextureTarget(descriptor: OpenGLBorrowedTextureDescriptor) = resize(descriptor.extent)

    fun setVulkanBorrowedTextureTarget(descriptor: VulkanBorrowedTextureDescriptor) = resize(descriptor.extent)

    fun setMetalSurfaceTarget(descriptor: MetalSurfaceDescriptor) = resize(descriptor.extent)

    fun setMetalBorrowedTextureTarget(descriptor: MetalBorrowedTextureDescriptor) = resize(descriptor.extent)

    private fun resize(target: RenderTargetExtent) = resize(target.width, target.height, target.scaleFactor)

    fun textureImageInfo(): TextureImageInfo {
        val width = (extent.width * extent.scaleFactor).toInt().coerceAtLeast(1)
        val height = (extent.height * extent.scaleFactor).toInt().coerceAtLeast(1)
        return TextureImageInfo(width, height, width * 4, width * 4L * height)
    }

    /** Reads the last frame into [buffer]: every pixel is the style's background colour. */
    fun readPremultipliedRgba8(buffer: NativeBuffer): TextureImageInfo {
        val info = textureImageInfo()
        val rgba = map.backgroundRgba()
        for (i in 0 until minOf(info.byteLength.toInt(), buffer.bytes.size) step 4) rgba.copyInto(buffer.bytes, i)
        return info
    }

    fun queryRenderedFeatures(geometry: RenderedQueryGeometry, options: RenderedFeatureQueryOptions?): List<QueriedFeature> =
        map.queryRendered(geometry, options?.layerIds, options?.filter)

    fun querySourceFeatures(sourceId: String, options: SourceFeatureQueryOptions?): List<QueriedFeature> =
        map.querySource(sourceId, options?.filter)

    /**
     * A source extension's answer; the stand-in does not cluster a GeoJSON source, so a cluster's
     * children, leaves and expansion zoom are none.
     */
    fun queryFeatureExtension(sourceId: String, feature: ByteArray, extension: String, field: String, arguments: ByteArray?): ByteArray =
        (if (field == "expansion-zoom") "0" else "[]").encodeToByteArray()

    override fun close() {
        closed = true
    }
}

/*
 * Wraps a native Vulkan context, named by a long handle, and builds render targets from it through
 * the shared native bridge. target reads the instance, physical device, device, graphics queue,
 * queue family index and the two function-pointer lookups into one handles object, then pairs it
 * with the handle's surface. close releases the native context.
 */
package org.maplibre.compose.mlnffi;

import org.maplibre.compose.map.MapExtent;

public final class AndroidVulkanContext implements AndroidMapGraphicsContext {
   public long handle;

   public final void close() {
      long currentHandle = this.handle;
      // A zero handle marks the context as already closed, so repeated close calls do nothing.
      if (currentHandle == 0L) {
         return;
      } else {
         AndroidVulkanNativeBridge bridge = AndroidVulkanNativeBridge.INSTANCE;
         bridge.destroy(currentHandle);
         // Zeroing the handle after destroy keeps a later close from destroying the same native
         // context twice.
         this.handle = 0L;
      }
   }

   public final MlnFfiRenderTarget target(long nativeHandle, MapExtent extent) {
      extent.getClass();
      long currentHandle = this.handle;
      AndroidVulkanNativeBridge bridge = AndroidVulkanNativeBridge.INSTANCE;
      long instance = bridge.instance(currentHandle);
      long physicalDevice = bridge.physicalDevice(currentHandle);
      long device = bridge.device(currentHandle);
      long graphicsQueue = bridge.graphicsQueue(currentHandle);
      int graphicsQueueFamilyIndex = bridge.graphicsQueueFamilyIndex(currentHandle);
      long instanceProcAddr = bridge.getInstanceProcAddr();
      long deviceProcAddr = bridge.getDeviceProcAddr();
      VulkanContextHandles handles = new VulkanContextHandles(instance, physicalDevice, device, graphicsQueue, graphicsQueueFamilyIndex, instanceProcAddr, deviceProcAddr);
      long surface = bridge.surface(this.handle);
      return new VulkanSurfaceTarget(handles, surface, extent, nativeHandle);
   }
}

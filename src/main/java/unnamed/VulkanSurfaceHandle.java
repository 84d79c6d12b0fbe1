package unnamed;

import org.bytedeco.javacpp.Pointer;

/** The native Vulkan surface (VkSurfaceKHR) a map is attached to (DispatchFunction2 kind 24). */
public final class VulkanSurfaceHandle {
    public final Pointer handle;

    public VulkanSurfaceHandle(long address) {
        this.handle = NativeHelper.toHandle(address);
    }
}

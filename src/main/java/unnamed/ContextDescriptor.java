package unnamed;

/**
 * The Vulkan handles a map surface is attached with (DispatchFunction2 kind 24): instance,
 * physical device, device, graphics queue and its family index, and the two proc-address loaders,
 * each a native address.
 */
public final class ContextDescriptor {
    public final long instance;
    public final long physicalDevice;
    public final long device;
    public final long graphicsQueue;
    public final int queueFamilyIndex;
    public final long instanceProcAddr;
    public final long deviceProcAddr;

    public ContextDescriptor(long instance, long physicalDevice, long device, long graphicsQueue, int queueFamilyIndex,
            long instanceProcAddr, long deviceProcAddr) {
        this.instance = instance;
        this.physicalDevice = physicalDevice;
        this.device = device;
        this.graphicsQueue = graphicsQueue;
        this.queueFamilyIndex = queueFamilyIndex;
        this.instanceProcAddr = instanceProcAddr;
        this.deviceProcAddr = deviceProcAddr;
    }
}

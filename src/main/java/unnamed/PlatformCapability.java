package unnamed;

/**
 * Marks the platform helper; it declares nothing.
 */
public interface PlatformCapability {
}

package unnamed;

/** The graphics interfaces a map snapshot can be rendered with. */
public enum GraphicsApi {
    VULKAN,
    OPENGL
}

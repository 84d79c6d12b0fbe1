package unnamed;

/**
 * The configuration a renderer is enabled with, one per renderer in a track selection result
 * (ShaderProgram's track-selection role); no caller reads a member of it.
 */
public final class RendererConfiguration {
}

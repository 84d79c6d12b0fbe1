package unnamed;

/**
 * The map runtime's settings handed to the style block and applied to a new runtime (nl4.C). No file reads a
 * setting from it; the renderer is a stand-in.
 */
public class MapRuntimeSettings {
}

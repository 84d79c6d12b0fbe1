package unnamed;

/**
 * A setting ContentRendererLambda hands to ContentRenderer.render. No file builds one or reads a member of it, so it
 * holds nothing (README: only the members callers use are written).
 */
public final class ToneSpec2 {
}

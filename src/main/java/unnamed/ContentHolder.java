package unnamed;

/**
 * A held content that ColorUtils.render draws (ComposeEffectFunction2 restarts it). No file builds one or reads a
 * member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class ContentHolder {
}

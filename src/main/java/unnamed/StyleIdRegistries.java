package unnamed;

/**
 * A loaded style's identity (StyleManager.registry, also its styleHolder): its layers, sources and
 * images by id. A StyleResult made against the style carries it (LayerStyleManager.applyStyleDiff).
 */
public final class StyleIdRegistries {
    public final IdRegistry layers = new IdRegistry();
    public final IdRegistry sources = new IdRegistry();
    public final IdRegistry images = new IdRegistry();
    /** The registry a style element's id is resolved in (StringResolver, ExtendedTextSource: a source, so the sources). */
    public final IdRegistry resolver = sources;
}

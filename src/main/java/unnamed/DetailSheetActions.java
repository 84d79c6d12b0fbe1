package unnamed;

/**
 * The actions of a detail sheet (UiContentLambda kind 1: k runs the result's action); the text renderers
 * (GlyphWidthSpan, PairHandler) are handed it too and read nothing from it.
 */
public final class DetailSheetActions {
    public final pk3 k;

    public DetailSheetActions(pk3 resultAction) {
        this.k = resultAction;
    }
}

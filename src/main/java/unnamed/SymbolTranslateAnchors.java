package unnamed;

/**
 * A symbol layer's translate anchor (icon and text translation relative to the map or the viewport), as the
 * label layers pass it to vj9.d: the style values of CircleTranslateAnchor's two anchors, in their order.
 */
public final class SymbolTranslateAnchors {
    public static final StyleEnumConstant a = new StyleEnumConstant(CircleTranslateAnchor.Map);
    public static final StyleEnumConstant b = new StyleEnumConstant(CircleTranslateAnchor.Viewport);

    private SymbolTranslateAnchors() {
    }
}

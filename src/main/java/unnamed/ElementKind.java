package unnamed;

/**
 * The third value of a backdrop element (ComposeContentLambda2 kind 1 reads it as the BlurSettings).
 * OverlayKt's highlight background passes DEFAULT: no blur radius or tint of its own (the shadow layers
 * carry them; chosen, no file gives the values).
 */
public final class ElementKind extends BlurSettings {
    public static final ElementKind DEFAULT = new ElementKind(0.0f, 16L);

    private ElementKind(float radius, long tint) {
        super(radius, tint);
    }
}

package unnamed;

/** The brush kind that asks for a sharp-cornered highlight box. */
public final class EmptyBrush implements BrushKind {
    public static final EmptyBrush INSTANCE = new EmptyBrush();

    private EmptyBrush() {
    }
}

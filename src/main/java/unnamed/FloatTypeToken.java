package unnamed;

/**
 * Shared marker objects, told apart by a kind byte and compared by identity: a lazy value not
 * computed yet (UNINITIALIZED) and the content types of the screens' list items (STANDARD, also
 * read as standard and DEFAULT; MATCHING and NOT_MATCHING for cards in and out of the offline set).
 */
public final class FloatTypeToken {
    public static final FloatTypeToken UNINITIALIZED = new FloatTypeToken((byte) 0);
    public static final FloatTypeToken STANDARD = new FloatTypeToken((byte) 1);
    public static final FloatTypeToken standard = STANDARD;
    public static final FloatTypeToken DEFAULT = STANDARD;
    public static final FloatTypeToken MATCHING = new FloatTypeToken((byte) 2);
    public static final FloatTypeToken NOT_MATCHING = new FloatTypeToken((byte) 3);

    public final byte kind;

    public FloatTypeToken(byte kind) {
        this.kind = kind;
    }
    /** The theme's shapes where the colour scheme is in use (the shapes local; DatePickerSupport.colors keeps them with its colours). */
    public static Shapes resolveShapes(ColorScheme2 scheme, UiComposer composer) {
        return (Shapes) composer.consume(ShapeLocals.localShapes);
    }
}

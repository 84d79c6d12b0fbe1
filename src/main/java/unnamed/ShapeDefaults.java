package unnamed;

public abstract class ShapeDefaults {

    /**
     * One shared Codec, created when the class is first loaded.
     */
    public static final Codec defaultShape = new Codec(new SerializerFactory3((byte) 2));

    /** The same shape, for callers that read it as a shape. */
    public static final androidx.compose.ui.graphics.Shape DEFAULT = defaultShape();

    public static androidx.compose.ui.graphics.Shape defaultShape() {
        return (androidx.compose.ui.graphics.Shape) defaultShape.getValue();
    }
}

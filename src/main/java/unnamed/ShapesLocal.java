package unnamed;

/** The shapes local (ShapeLocals.localShapes) under the name the place sheet reads it by. */
public final class ShapesLocal {
    public static final yk2 KEY = ShapeLocals.localShapes;

    private ShapesLocal() {
    }
}

package unnamed;

/** The theme's shapes (see Shapes) as a composition local: Material's default shapes unless the theme provides others. */
public final class ShapeLocals {
    public static final yk2 localShapes = new yk2((kotlin.jvm.functions.Function0<Object>) Shapes::new, (byte) 0);

    private ShapeLocals() {
    }
}

package unnamed;

/** The shapes local under the short name of the generated screens (see ShapeLocals). */
public final class ft9 {
    public static final yk2 a = ShapeLocals.localShapes;

    private ft9() {
    }
}

package unnamed;

/** Serial kinds under their short names: g the class kind (StructureKind.CLASS, Variant.first). */
public final class xna {
    private xna() {
    }

    public static final SerialKind g = Variant.first;
}

package unnamed;

/** Serial kinds under their short names: g the class kind (StructureKind.CLASS, Variant.first). */
public final class SerialStructureKinds {
    private SerialStructureKinds() {
    }

    public static final SerialKind g = Variant.first;
}

package unnamed;

/** The serializer that PrimarySerializerProvider hand out; its model is held by no file (see EmptyStructureSerializer). */
public final class PrimarySerializer extends EmptyStructureSerializer {
    public static final PrimarySerializer INSTANCE = new PrimarySerializer();

    private PrimarySerializer() {
        super("Primary");
    }
}

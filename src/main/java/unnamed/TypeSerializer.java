package unnamed;

/** The serializer that TypeSerializerHolder hands out; its model is held by no file (see EmptyStructureSerializer). */
public final class TypeSerializer extends EmptyStructureSerializer {
    public static final TypeSerializer INSTANCE = new TypeSerializer();

    private TypeSerializer() {
        super("Type");
    }
}

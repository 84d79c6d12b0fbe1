package unnamed;

/** The serializer that FirstSerializerProvider hands out; its model is held by no file (see EmptyStructureSerializer). */
public final class FirstSerializer extends EmptyStructureSerializer {
    public static final FirstSerializer INSTANCE = new FirstSerializer();

    private FirstSerializer() {
        super("First");
    }
}

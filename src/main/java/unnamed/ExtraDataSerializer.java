package unnamed;

/** The serializer that ExtraDataSerializerHolder hands out; its model is held by no file (see EmptyStructureSerializer). */
public final class ExtraDataSerializer extends EmptyStructureSerializer {
    public static final ExtraDataSerializer INSTANCE = new ExtraDataSerializer();

    private ExtraDataSerializer() {
        super("ExtraData");
    }
}

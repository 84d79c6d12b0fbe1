package unnamed;

/** The serializer that ModelCompanion and ModelSerializers hand out; its model is held by no file (see EmptyStructureSerializer). */
public final class ModelSerializer extends EmptyStructureSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
        super("Model");
    }
}

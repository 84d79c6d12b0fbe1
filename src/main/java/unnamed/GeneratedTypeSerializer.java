package unnamed;

/** The serializer that GeneratedTypeCompanion hands out; its model is held by no file (see EmptyStructureSerializer). */
public final class GeneratedTypeSerializer extends EmptyStructureSerializer {
    public static final GeneratedTypeSerializer INSTANCE = new GeneratedTypeSerializer();

    private GeneratedTypeSerializer() {
        super("GeneratedType");
    }
}

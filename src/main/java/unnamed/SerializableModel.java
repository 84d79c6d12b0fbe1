package unnamed;

/**
 * The model whose serializer DefaultValueSupplier2's kind 8 supplies (built by no file; nothing else names it): no file
 * gives it a field, so it is one object without properties, serialized as an empty structure (the library's
 * ObjectSerializer).
 */
public final class SerializableModel {
    public static final SerializableModel INSTANCE = new SerializableModel();
    public static final Companion Companion = new Companion();

    private SerializableModel() {
    }

    public static final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer serializer() {
            return new kotlinx.serialization.internal.ObjectSerializer<>("SerializableModel", INSTANCE);
        }
    }
}

package unnamed;

/**
 * Errors the generated serializers raise while reading.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** A decoded element index that the class does not have. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}

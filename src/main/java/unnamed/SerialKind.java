package unnamed;

/**
 * Kind of a described value. Its kinds are told apart by identity: SimpleSingletons holds the
 * primitive kinds (ZERO BOOLEAN, ONE BYTE, TWO CHAR, THREE DOUBLE, FOUR FLOAT, FIVE INT, SIX LONG,
 * SEVEN SHORT, EIGHT STRING), Variant the structure kinds (first CLASS, second LIST, third MAP,
 * fourth OBJECT) and EmptyCallback.INSTANCE the enum kind.
 */
public abstract class SerialKind {
    /** The kind of a value whose serializer is looked up in the serializers module. */
    public static final SerialKind CONTEXTUAL = new Contextual();

    public static final class Contextual extends SerialKind {
        @Override
        public String toString() {
            return "CONTEXTUAL";
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

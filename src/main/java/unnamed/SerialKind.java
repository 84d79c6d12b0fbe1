package unnamed;

/**
 * Kind of a described value. Its kinds are told apart by identity: SimpleSingletons holds the
 * primitive kinds (ZERO BOOLEAN, ONE BYTE, TWO CHAR, THREE DOUBLE, FOUR FLOAT, FIVE INT, SIX LONG,
 * SEVEN SHORT, EIGHT STRING), Variant the structure kinds (first CLASS, second LIST, third MAP,
 * fourth OBJECT) and EmptyCallback.INSTANCE the enum kind.
 */
public abstract class SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

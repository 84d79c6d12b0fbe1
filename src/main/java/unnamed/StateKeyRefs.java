package unnamed;

/**
 * The key a modifier-local read asks for, as StateReader.throwUnsupported reads it. No file sets another
 * key, so it is StateKeys.DEFAULT.
 */
public final class StateKeyRefs {
    public static StateKey current = StateKeys.DEFAULT;

    private StateKeyRefs() {
    }
}

package unnamed;

/** The start of a modifier chain (EmptyModifier.INSTANCE) under the names some screens read it by. */
public final class ModifierStart {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierStart() {
    }
}

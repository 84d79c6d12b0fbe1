package unnamed;

/**
 * The empty modifier under the name some screens start their chains from (and declare it as), as
 * ModifierRoot.
 */
public final class ModifierStart extends EmptyModifier {
    public static final ModifierStart INSTANCE = new ModifierStart();
    public static final ModifierStart EMPTY = INSTANCE;
}

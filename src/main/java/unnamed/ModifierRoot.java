package unnamed;

/**
 * The empty modifier under the name some screens start their chains from.
 */
public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;
    public static final ModifierRoot empty = INSTANCE;
    public static final ModifierRoot instance = INSTANCE;
}

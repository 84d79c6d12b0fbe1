package unnamed;

/**
 * The empty modifier under the name some screens start their chains from.
 */
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion defaultModifier = INSTANCE;
}

package unnamed;

/**
 * The empty modifier under the name AudioViewsKt's screens start their modifier chains from
 * (ModifierBase.INSTANCE), as Modifiers2 and ModifierRoot are for others.
 */
public final class ModifierBase extends EmptyModifier {
    public static final ModifierBase INSTANCE = new ModifierBase();
}

package unnamed;

/** The item list screen's column decoration (ItemListScreen). */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    /** The list's decoration: no file says what it adds, so none (null). */
    public static final Object LIST_DECORATION = null;

    /** The modifier with the decoration: with none given, the modifier as it is. */
    public static UiModifier decorate(UiModifier modifier, Object decoration) {
        return modifier;
    }
}

package unnamed;

/** The single key UiHelpers3's chart gestures are keyed on (pointer input restarts only when its key changes). */
public final class UnitKey {
    public static final UnitKey instance = new UnitKey();

    private UnitKey() {
    }
}

package unnamed;

/** Static holder of the action row the details screens use; it hands on to AppHelpers4.SeaConditionRow. */
public final class SeaConditionHelper {
    private SeaConditionHelper() {
    }

    public static void SeaConditionRow(int changed, int defaults, ResultThunk onClick, Composer composer,
            PaintSource icon, Modifier modifier, String label, boolean enabled) {
        AppHelpers4.SeaConditionRow(changed, defaults, onClick, composer, icon, modifier, label, enabled);
    }
}

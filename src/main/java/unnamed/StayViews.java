package unnamed;

/**
 * The stay row that ComposeSlot kind 8 restarts. No file gives its body, so in its plainest form: the stay's name and place as lines, the action on click. The flag
 * has no part in the plain row.
 */
public final class StayViews {
    private StayViews() {
    }

    public static void render(TripStay stay, boolean flag, ResultThunk action, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(stay.name, stay.location), action, androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }
}

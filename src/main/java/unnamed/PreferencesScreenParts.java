package unnamed;

import java.util.Arrays;

/**
 * Preference screen pieces under their short name. c is op1.PreferencesScreen's header text under
 * the title: its two texts as plain lines (the plainest form: no file gives the composable's body). j is the region section's content (SwitchComposable kind 18): no file
 * gives its body, so it shows nothing.
 */
public final class PreferencesScreenParts {
    private PreferencesScreenParts() {
    }

    public static void c(int changed, int defaults, gm3 composer, String label, String text) {
        PlainViews.PlainLines(Arrays.asList(label, text), null, androidx.compose.ui.Modifier.Companion, composer.real, 0);
    }

    /**
     * The preferences' transport section (SwitchComposable kind 18): no file gives its body, so in its plainest form the
     * search radius as a choice of its values (FormRows.areaPicker), choosing one handed to onRegionChange.
     */
    public static void j(PlannerPreferences preferences, rk3 onChange, Area region, rk3 onRegionChange, gm3 composer, int changed) {
        FormRows.areaPicker(region, onRegionChange, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}

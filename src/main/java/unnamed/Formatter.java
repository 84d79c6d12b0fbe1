package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Shows an input's text with dots between its groups, mapping the cursor across them.
 */
public interface Formatter {
    TransformedText formatIdWithDots(AnnotatedString input);

    /** A distance in kilometres with the kilometre unit ("2,5 km"). */
    static String formatKilometers(double kilometers, gm3 composer) {
        return AppChecks.formatNumberWithUnit(kilometers, AppHelpersKt.stringRes((StringRes) UnitStrings.kilometers.getValue(), composer, 0));
    }
}

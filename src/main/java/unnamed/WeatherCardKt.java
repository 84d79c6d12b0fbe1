package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A labelled switch row (ScreenLambda3 kind 1). No file holds its body, so in its plainest form
 * (PlainViews.PlainSwitchLines): the text with a switch in state checked that hands the new state
 * to onCheckedChange.
 */
public final class WeatherCardKt {
    private WeatherCardKt() {
    }

    public static void toggleRow(boolean checked, Function1 onCheckedChange, String text, Function1 onInfo, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainSwitchLines(java.util.Collections.singletonList(text), checked, onCheckedChange, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}

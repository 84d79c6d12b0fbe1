package unnamed;

import java.util.Arrays;

/**
 * The recap's STIL screen (RueckblickContent: a style's plan played as a film), with its pick, title, restart,
 * progress and page callbacks. No file holds its layout: its plainest form shows the plan's
 * first and last date as text lines; a click closes it (the screen's dismiss callback). The text face and the
 * check the screen passes are taken as they come.
 */
public final class SegmentedOption {
    private SegmentedOption() {
    }

    public static void show(TimelineData plan, rk3 onPick, boolean finished, boolean playing, pk3 onDismiss,
            rk3 onTitle, pk3 onRestart, rk3 onProgress, Object typography, Object check, pk3 onPage, pk3 onVisible,
            Object modifier, gm3 composer, int changed) {
        androidx.compose.ui.Modifier shown = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainLines(Arrays.asList(plan.startDate, plan.endDate), onDismiss, shown, composer, 0);
    }
}

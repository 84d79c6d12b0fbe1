/*
 * Turns each entry of the welcome content's today list into text and draws the list through
 * PlainViews.PlainLines, or skips the whole group when the composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

/** The content of the welcome's today section (StopSummaryContent, HEUTE): one line per entry of the day's list. */
public final class StopDetailsLambda implements fl3 {
    public final WelcomeContent stop;
    public final byte kind;

    public StopDetailsLambda(WelcomeContent stop, byte kind) {
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether its low two bits equal 2 decide whether the composer runs
        // the body or skips it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            java.util.List lines = new java.util.ArrayList();
            // A null today list draws an empty list of lines.
            if (stop.today != null) {
                for (Object entry : stop.today) {
                    // A null entry stays null in the list instead of becoming the text "null".
                    lines.add(entry == null ? null : String.valueOf(entry));
                }
            }
            PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

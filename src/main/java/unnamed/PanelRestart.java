/*
 * Stores what one of three TripPlannerUiKt panels was called with and, when invoked with a
 * composer, calls that same panel again, chosen by kind. The value and callback are held untyped
 * and cast to that panel's own types only at this point.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt's three-argument panels: kind 1 standPanel, kind 2
 * statusKindSelector, kind 3 dayTypeGrid, composed again with the palette, the two arguments and
 * the caller's changed flags (low bit set).
 */
public final class PanelRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final TextData themeData;
    public final Object value;
    public final Object callback;

    public PanelRestart(byte kind, int changed, TextData themeData, Object value, Object callback) {
        this.kind = kind;
        this.changed = changed;
        this.themeData = themeData;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the saved changed flags count: bit 1 is forced on before mixBits, so saved flags 6
        // become 7. The flags handed to invoke are unboxed and dropped.
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 1:
                TripPlannerUiKt.standPanel(this.themeData, (PlanState) this.value, (Callback) this.callback, composer, flags);
                break;
            case 2:
                TripPlannerUiKt.statusKindSelector(this.themeData, (QuizStufe) this.value, (ValueCallback) this.callback,
                        composer, flags);
                break;
            case 3:
                TripPlannerUiKt.dayTypeGrid(this.themeData, (QuizArt) this.value, (ValueCallback) this.callback, composer, flags);
                break;
            default:
                // Any kind other than 1, 2 or 3 throws here rather than composing nothing.
                throw new IllegalArgumentException("PanelRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

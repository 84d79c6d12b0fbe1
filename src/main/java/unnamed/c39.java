package unnamed;

import kotlin.Unit;

/**
 * Composable blocks around one callback. Kind 3: the restart block of ComposeHelpersKt.emptyResults
 * (the same action, the caller's flags); kinds 4 and 5: those of OverviewComponents.WidgetCount. The other
 * kinds' files (ScreenContentLambda8 2) give their own composables; this class composes only the kinds it knows.
 */
public final class c39 implements fl3, gl3 {
    public final Object callback;
    public final int changed;
    public final byte kind;

    public c39(byte kind, int changed, Object callback) {
        this.kind = kind;
        this.changed = changed;
        this.callback = callback;
    }

    public c39(Object callback, byte kind) {
        this(kind, 0, callback);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 3) {
            ComposeHelpersKt.emptyResults((pk3) callback, (gm3) composerArg, ChangedFlags.update(changed | 1));
        } else if (kind == 4 || kind == 5) {
            // The restart blocks of OverviewComponents.WidgetCount (4 before drawing, 5 after).
            OverviewComponents.WidgetCount((pk3) callback, (gm3) composerArg, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}

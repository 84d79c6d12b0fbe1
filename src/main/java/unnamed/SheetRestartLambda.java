package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of AppComposeKt.SpotSelectionSheet: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class SheetRestartLambda implements fl3 {
    public final List spots;
    public final Action1 onFirst;
    public final Action1 onSecond;
    public final Action1 onThird;
    public final Action2 itemContent;
    public final Action0 onDismiss;
    public final int changed;
    public final byte kind;

    public SheetRestartLambda(List spots, Action1 onFirst, Action1 onSecond, Action1 onThird, Action2 itemContent, Action0 onDismiss, int changed, byte kind) {
        this.spots = spots;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.SpotSelectionSheet(this.spots, this.onFirst, this.onSecond, this.onThird, this.itemContent, this.onDismiss, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}

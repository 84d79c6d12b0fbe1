package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of UiUtils' composables: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits. kind names the composable.
 */
public final class UiUtilsRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final Object[] args;

    public UiUtilsRestart(byte kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                UiUtils.ShowCaption((Long) a[0], (k9b) a[1], (fl3) a[2], composer, flags);
                break;
            case 1:
                UiUtils.ProvideContentColor((Long) a[0], (fl3) a[1], composer, flags);
                break;
            case 2:
                UiUtils.ShowProgressIcon(flags, composer);
                break;
            case 3:
                UiUtils.ShowSpacerLarge(flags, composer);
                break;
            case 4:
                UiUtils.ShowDividerSpacer(flags, composer);
                break;
            case 5:
                UiUtils.SetSystemBarsAppearance(flags, composer, (Boolean) a[0]);
                break;
            default:
                UiUtils.ShowTemperatureText((List) a[0], (pk3) a[1], composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

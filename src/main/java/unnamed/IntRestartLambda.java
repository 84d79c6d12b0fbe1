package unnamed;

import kotlin.Unit;

/**
 * Restart block of composables that take only their changed flags and a composer: it composes the
 * same function again, with the caller's changed flags (low bit set) passed through mixBits. The
 * constructor's kind picks the function.
 */
public final class IntRestartLambda implements fl3 {
    public final int changed;
    public final byte kind;

    public IntRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        switch (this.kind) {
            case 2:
                ThemedComposables.showLeadingIcon(flags, (UiComposer) composerArg);
                break;
            case 3:
                ThemedComposables.showSeaAndSandRow(flags, (UiComposer) composerArg);
                break;
            case 9:
                AppComposeKt.IconPlaceholder(flags, (Composer) composerArg);
                break;
            case 10:
                LayoutComponents.SmallIcon(flags, (gm3) composerArg);
                break;
            case 11:
                LayoutComponents.GradientIcon(flags, (gm3) composerArg);
                break;
            case 13:
                AppComposeKt.TerrainMapView(flags, (Composer) composerArg);
                break;
            default:
                SplashScreenKt.SplashScreen(flags, (gm3) composerArg);
                break;
        }
        return Unit.INSTANCE;
    }
}

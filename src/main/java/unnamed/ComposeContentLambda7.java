/*
 * Composable body that shows a weather icon for one AppLanguage value; the constructor used picks
 * the variant. Variant 0 lets the composer skip the work, and variant 1 always draws with fixed
 * flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda7 implements fl3 {
    public final AppLanguage content;
    /**
     * 0 from the one-argument constructor, 1 from the two-argument one; invoke switches on it.
     */
    public final byte variant;

    /**
     * The int argument is ignored; only choosing this constructor selects variant 1.
     */
    public ComposeContentLambda7(AppLanguage abstractComposeView, int i) {
        this.content = abstractComposeView;
        this.variant = 1;
    }

    public ComposeContentLambda7(AppLanguage weatherIcon) {
        byte b = 0;
        this.variant = b;
        this.content = weatherIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        byte b = this.variant;
        Object icon = this.content;
        switch (b) {
            case 0:
                gm3 composer = (gm3)composerArg;
                int parametersCount = ((Integer)changedArg).intValue();
                // composer.U gets the low bit of the changed flags and whether the two low bits
                // differ from 2; when it returns false, composer.X() runs instead and nothing is
                // drawn.
                boolean isRunning = composer.U(parametersCount & 1, (parametersCount & 3) != 2);

                if (isRunning) {
                    UiUtils.ShowWeatherIcon((AppLanguage)icon, composer, 0);
                } else {
                    composer.X();
                }

                return unit;
            default:
                gm3 composer1 = (gm3)composerArg;
                ((Integer)changedArg).getClass();
                // Unlike variant 0, the changed value is only null-checked, never read, and
                // ShowWeatherIcon gets MessagingHelpers.mixBits(1) instead of 0.
                UiUtils.ShowWeatherIcon((AppLanguage)icon, composer1, MessagingHelpers.mixBits(1));
                return unit;
        }
    }
}

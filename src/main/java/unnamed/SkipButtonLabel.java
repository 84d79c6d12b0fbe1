package unnamed;

import kotlin.Unit;

/**
 * The label of the permission steps' skip button (WeatherKt's permission panel, vv4.u): the onboarding's
 * onb_ueberspringen text (OnboardingStrings2 case 25) in the default text style.
 */
public final class SkipButtonLabel implements fl3 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String label = fm9.N((bna) new OnboardingStrings2((byte) 25).call(), composer, 0);
            c8b.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

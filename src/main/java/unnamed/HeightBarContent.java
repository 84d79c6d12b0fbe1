package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of the car panel's height indicator (CarPanelComposables.HeightIndicator): how far the
 * animated height has filled the scale, in the palette's primary colour. No file gives its body, so
 * it takes the plainest form: a determinate progress ring at that fraction.
 */
public final class HeightBarContent implements fl3 {
    private final float fraction;
    private final long color;
    private final StateValue height;

    public HeightBarContent(float fraction, long color, StateValue height) {
        this.fraction = fraction;
        this.color = color;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            float value = fraction;
            Function0 progress = () -> value;
            PlainViews.PlainProgress(progress, androidx.compose.ui.Modifier.Companion, color, 4.0F, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.jvm.functions.Function3;

/**
 * The content the status host shows for each served snackbar (slot, StatusBadge's host content): the status card
 * (StatusBadge.drawStatusRow) over a holder made once per snackbar, whose answers reach the snackbar.
 */
public final class StatusSnackbarContent implements Function3 {
    /** The content as a composable lambda, as the status host hands it to the served SnackbarHost. */
    public static final RecomposeLambda2 slot = new RecomposeLambda2(1405213470, true, new StatusSnackbarContent());

    @Override
    public Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        SnackbarData data = (SnackbarData) dataArg;
        gm3 composer = (gm3) composerArg;
        Object holder = composer.rememberedValue();
        if (composer.changed(data) || holder == ComposerConstants.defaultInstance) {
            holder = new ViewModelHolder(new SnackbarStatusSource(data.getVisuals()), new ActionResultState(new SnackbarResultSink(data)));
            composer.updateRememberedValue(holder);
        }
        StatusBadge.drawStatusRow((ViewModelHolder) holder, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

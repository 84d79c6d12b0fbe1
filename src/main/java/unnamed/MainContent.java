package unnamed;

import kotlin.Unit;

/**
 * The main screen's content under the locals the main screen provides (kind 1): the view model, the activity,
 * the backend configuration, the device description and the prompt state. No file holds its body, so it is
 * in its plainest form (PlainViews.PlainLoadingBox over the whole screen) until it is found.
 */
public final class MainContent implements fl3 {
    public final InviteRepository viewModel;
    public final android.app.Activity activity;
    public final Object backend;
    public final DeviceInfo deviceInfo;
    public final Object promptVisible;
    public final byte kind;

    public MainContent(InviteRepository viewModel, android.app.Activity activity, Object backend, DeviceInfo deviceInfo,
            Object promptVisible, byte kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.backend = backend;
        this.deviceInfo = deviceInfo;
        this.promptVisible = promptVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainViews.PlainLoadingBox(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

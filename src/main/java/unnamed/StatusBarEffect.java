package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sets the status bar's icons for the theme: dark icons on the light theme, light icons on the dark one.
 */
public final class StatusBarEffect implements fl3 {
    public final android.app.Activity activity;
    public final boolean darkTheme;
    public final Continuation completion;

    public StatusBarEffect(android.app.Activity activity, boolean darkTheme, Continuation completion) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        android.view.WindowInsetsController controller = activity.getWindow().getInsetsController();
        if (controller != null) {
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(darkTheme ? 0 : light, light);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;

/**
 * The system bars of the activity a composition runs in.
 */
public final class SystemBars {
    private SystemBars() {
    }

    /** Dark status-bar icons (for a light background) when light, else light icons. */
    public static void setLightStatusBar(int changed, gm3 composer, boolean light) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity) || Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decor = ((Activity) context).getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        int wanted = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (wanted != flags) {
            decor.setSystemUiVisibility(wanted);
        }
    }
}

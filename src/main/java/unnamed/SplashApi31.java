package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import com.nordanex.mallorcanow.R;

/**
 * The splash screen from API 31 (androidx SplashScreen's Impl31): the platform draws the splash
 * itself, so install only switches the activity to its postSplashScreenTheme.
 */
public class SplashApi31 extends SplashAndAssetHelper {
    public SplashApi31(Activity activity) {
        super((Object) activity);
    }

    @Override
    public void install() {
        Activity activity = (Activity) this.target;
        Resources.Theme theme = activity.getTheme();
        TypedValue value = new TypedValue();
        // A resource id of 0 means no theme, so setTheme is skipped.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}

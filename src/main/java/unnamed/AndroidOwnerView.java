package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The Android view that owns a composition's layout nodes; embedded views are drawn through it. */
public class AndroidOwnerView extends FrameLayout implements OwnerHandle {
    public AndroidOwnerView(Context context) {
        super(context);
    }

    /** The view group that holds the embedded Android views: this view. */
    public View getAndroidViewsHandler$ui() {
        return this;
    }
}

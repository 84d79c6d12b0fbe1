package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A button view that ActionSwitchFunction kind 6 refreshes while it is attached: a refresh redraws it.
 */
public class ShinyButtonView extends View {
    public ShinyButtonView(Context context) {
        super(context);
    }

    /** Draws the button again. */
    public void refresh() {
        invalidate();
    }
}

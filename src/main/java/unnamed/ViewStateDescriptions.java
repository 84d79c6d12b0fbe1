/*
 * Static pass-through that returns the view's state description, which is null when none has been
 * set.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {
    public static final CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}

package unnamed;

import android.view.View;

/**
 * androidx.core's OnApplyWindowInsetsListener (not served): answers the insets a view applies, as the app's
 * WindowInsetsCompat copy (plc). InsetsHelper installs it on a view through CompatInsetsListener.
 */
public interface InsetsCallback {
    plc onApplyWindowInsets(View view, plc insets);
}

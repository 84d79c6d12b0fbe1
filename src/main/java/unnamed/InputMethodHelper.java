package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The input method of one view (TextInputAdapter's helper): manager is its InputMethodManager, made on first use;
 * showSoftInput and hideSoftInput show and hide the keyboard (through the window's insets controller where the
 * platform has one).
 */
public final class InputMethodHelper {
    public final View view;
    public final Lazy manager;

    public InputMethodHelper(View view) {
        this.view = view;
        this.manager = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                () -> (InputMethodManager) view.getContext().getSystemService("input_method"));
    }

    public final void showSoftInput() {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = this.view.getWindowInsetsController();
            if (controller != null) {
                controller.show(WindowInsets.Type.ime());
                return;
            }
        }
        ((InputMethodManager) this.manager.getValue()).showSoftInput(this.view, 0);
    }

    public final void hideSoftInput() {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = this.view.getWindowInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.ime());
                return;
            }
        }
        ((InputMethodManager) this.manager.getValue()).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }
}

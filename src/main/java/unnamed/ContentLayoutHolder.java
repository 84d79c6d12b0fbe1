package unnamed;

import android.view.ViewGroup;

/** The layout params a compose host view gets when it becomes an activity's content (ComponentActivity's DefaultActivityContentLayoutParams). */
public final class ContentLayoutHolder {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutHolder() {
    }
}

package unnamed;

import android.content.Context;

/**
 * The view that owns the app's composition (Compose UI's AndroidComposeView): the host view
 * stand-in, ComposeHostView, under the name the owner's callers use.
 */
public class ScreenStateMachine extends ComposeHostView {
    public ScreenStateMachine(Context context) {
        super(context);
    }
}

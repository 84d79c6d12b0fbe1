package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose's AbstractComposeView (an Android view hosting a composition): the build serves Compose's
 * desktop artifacts, which hold no Android view host, so this view composes nothing on its own. Subclasses give their
 * Content and whether a composition is made when the view is attached (ComposeContentView).
 */
public abstract class BaseComposeView extends android.widget.FrameLayout {
    public BaseComposeView(Context context) {
        super(context);
    }

    /** The view's composable content. */
    public abstract void Content(int changed, Composer composer);

    /** Whether attaching the view to a window makes its composition (the host's default: yes). */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }
}

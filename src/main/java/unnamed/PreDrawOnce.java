/*
 * Checks the ViewSizeResolver on every pre-draw pass until it reports a size, then detaches itself
 * and hands that size to stateHolder.update; the resumed flag keeps any later pass from updating a
 * second time.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawOnce implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver resolver;
    public boolean resumed;
    public final ViewTreeObserver viewTreeObserver;
    public final CancellableContinuation2 stateHolder;

    public PreDrawOnce(ViewSizeResolver viewSizeResolver, ViewTreeObserver viewTreeObserver, CancellableContinuation2 stateHolder) {
        this.resolver = viewSizeResolver;
        this.viewTreeObserver = viewTreeObserver;
        this.stateHolder = stateHolder;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSizeResolver viewSizeResolver = this.resolver;
        ImageLoadSize resolveSize = viewSizeResolver.currentSize();
        if (resolveSize != null) {
            ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
            // An observer that is no longer alive can't be used, so removal goes through the
            // view's current observer instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                viewSizeResolver.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.resumed) {
                this.resumed = true;
                this.stateHolder.update(resolveSize);
            }
        }
        // Returning true lets the draw pass proceed, including while the size is still null.
        return true;
    }
}

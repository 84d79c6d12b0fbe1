package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * The platform's view configuration (the served LocalViewConfiguration) as the node copy's u5c, so the
 * copy's readers (MultiTouchGestureDetector's touch slop, through ComposeUiLocals.t / ServiceKeys.inputService)
 * get the platform's values when nothing else is provided.
 */
public final class ServedViewConfiguration implements u5c {
    public final ViewConfiguration served;

    public ServedViewConfiguration(ViewConfiguration served) {
        this.served = served;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return served.getLongPressTimeoutMillis();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return served.getDoubleTapTimeoutMillis();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return served.getDoubleTapMinTimeMillis();
    }

    @Override
    public float getTouchSlop() {
        return served.getTouchSlop();
    }

    @Override
    public float getMaximumFlingVelocity() {
        return served.getMaximumFlingVelocity();
    }

    @Override
    public float getMinimumFlingVelocity() {
        return served.getMinimumFlingVelocity();
    }
}

package unnamed;

/** A scroll position handed down to the place sheet's sections (ScrollHandles.LOCAL). */
public final class ScrollHandle {
    public final androidx.compose.foundation.ScrollState scrollState;

    public ScrollHandle(androidx.compose.foundation.ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}

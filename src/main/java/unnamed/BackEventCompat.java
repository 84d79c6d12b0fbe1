/*
 * Immutable snapshot of a back gesture: the constructor copies touch position, progress, swipe
 * edge and frame time out of a NavigationEvent into final fields.
 */
package unnamed;

import androidx.navigationevent.NavigationEvent;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventCompat(NavigationEvent event) {
        // Dereferencing the event first makes a null argument fail before any value is read.
        event.getClass();
        float f = event.getTouchX();
        float f2 = event.getTouchY();
        float f3 = event.getProgress();
        int i = event.getSwipeEdge();
        long j = event.getFrameTimeMillis();
        this.touchX = f;
        this.touchY = f2;
        this.progress = f3;
        this.swipeEdge = i;
        this.frameTimeMillis = j;
    }

    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge
                + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}

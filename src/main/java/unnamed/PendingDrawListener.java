package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Waits for the first draw of an activity's window (androidx ReportFullyDrawnExecutor): added as
 * a draw listener and a posted callback on the decor view, it takes itself off both once the
 * window has drawn. The activity's destroy observer removes it in any case.
 */
public final class PendingDrawListener implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity host;

    public PendingDrawListener(Activity host) {
        this.host = host;
    }

    @Override
    public void onDraw() {
        // A draw listener may not remove itself during onDraw, so removal is posted.
        host.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        View decorView = host.getWindow().getDecorView();
        decorView.getViewTreeObserver().removeOnDrawListener(this);
    }
}

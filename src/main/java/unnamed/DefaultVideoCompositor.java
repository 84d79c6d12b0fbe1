package unnamed;

import android.util.SparseArray;

/**
 * The video compositor (media3's DefaultVideoCompositor), as its callers use it: g, the inputs
 * (CompositorInput) by index; o, the primary input; h, whether every input has ended; a, its listener, whose
 * h holds the video graph (MultipleInputVideoGraph); f, the task executor. Stand-in: frames are not composited.
 */
public final class DefaultVideoCompositor {
    /** The compositor's listener: h is the video graph it reports to. */
    public static final class Listener {
        public final Object h;

        public Listener(Object h) {
            this.h = h;
        }
    }

    public final Listener a;
    public final ub1 f;
    public final SparseArray g = new SparseArray();
    public boolean h;
    public int o = -1;

    public DefaultVideoCompositor(Listener listener, ub1 executor) {
        this.a = listener;
        this.f = executor;
    }

    /**
     * Once the primary input has ended with no frame queued, the frames still queued on the other
     * inputs have nothing to be composited with: they are released.
     */
    public final synchronized void c() {
        CompositorInput primary = (CompositorInput) g.get(o);
        if (primary == null || !primary.b || !primary.a.isEmpty()) {
            return;
        }
        for (int index = 0; index < g.size(); index++) {
            if (g.keyAt(index) != o) {
                ((CompositorInput) g.valueAt(index)).a.clear();
            }
        }
    }
}

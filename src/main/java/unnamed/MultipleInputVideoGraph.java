package unnamed;

import java.util.ArrayDeque;

/**
 * The video graph of several inputs (media3's MultipleInputVideoGraph), as its callers use it: v,
 * the compositor; u, the processor of the composited frames; r, the composited frames waiting for
 * it; y, whether the compositor has ended; l, the graph's listener. Stand-in: no pixels pass.
 */
public final class MultipleInputVideoGraph {
    public final VideoFrameProcessorListener l;
    public final ArrayDeque r = new ArrayDeque();
    public final DefaultVideoFrameProcessor u;
    public final DefaultVideoCompositor v;
    public boolean y;

    public MultipleInputVideoGraph(VideoFrameProcessorListener listener, DefaultVideoFrameProcessor processor, DefaultVideoCompositor compositor) {
        this.l = listener;
        this.u = processor;
        this.v = compositor;
    }

    /**
     * Hands the oldest composited frame on to the processor; once the compositor has ended and no
     * frame waits, the processor's input ends.
     */
    public final synchronized void a() {
        r.poll();
        if (y && r.isEmpty()) {
            u.e();
        }
    }
}

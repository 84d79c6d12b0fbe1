package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A worker's stop reason as its completion handler records it (ResultCallbackAdapter kind 0): -256 until a
 * cancellation with a reason sets it (the first reason wins).
 */
public final class CancelState {
    public final AtomicInteger state = new AtomicInteger(-256);

    public CancelState() {
    }
}

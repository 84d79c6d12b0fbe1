/*
 * Runs coroutine blocks in order by queuing them under one lock and draining them when a posted
 * callback fires. dispatch appends a block and, only while no drain is pending, posts
 * frameCallback to the Handler and, if no frame was scheduled yet, also to the Choreographer.
 * drainQueue pops one block at a time under the lock and runs it outside the lock, repeating until
 * the queue is empty. The isPosted flag is shared by both methods, so a burst of dispatches yields
 * one post.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import kotlin.collections.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final Codec<kotlin.coroutines.CoroutineContext> DISPATCHER;
    public static final DefaultValueProvider UNCONFINED;
    /**
     * True from the first dispatch of a burst until drainQueue sees an empty queue; while it is
     * set, further dispatches only enqueue.
     */
    public boolean isPosted;
    public boolean isFrameScheduled;
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards queue, isPosted and isFrameScheduled; every read and write of them in dispatch and
     * drainQueue happens inside it.
     */
    public final Object lock;
    public final ArrayDeque queue;
    public ArrayList pendingFrames;
    public ArrayList frameCallbacks;
    public final cp frameCallback;
    public final FrameDispatch dispatchFrame;

    static {
        DefaultValueProvider initializer = new DefaultValueProvider((byte) 2);
        DISPATCHER = new Codec(initializer);
        UNCONFINED = new DefaultValueProvider((byte) 0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.pendingFrames = new ArrayList<>();
        this.frameCallbacks = new ArrayList<>();
        this.frameCallback = new cp(this);
        this.dispatchFrame = new FrameDispatch(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            queue.addLast(block);
            if (!isPosted) {
                isPosted = true;
                handler.post(frameCallback);
                if (!isFrameScheduled) {
                    isFrameScheduled = true;
                    choreographer.postFrameCallback(frameCallback);
                }
            }
        }
    }

    public final void drainQueue() {
        int pending;
        do {
            Runnable block;
            synchronized (lock) {
                ArrayDeque queue = this.queue;
                // Popping under the lock but running outside it lets other threads dispatch while
                // a block runs; a block that dispatches from inside run lands at the queue's tail
                // and is picked up by this same loop.
                block = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            while (block != null) {
                block.run();
                synchronized (lock) {
                    ArrayDeque queue = this.queue;
                    block = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // The final emptiness check and the flag reset share one critical section with
            // dispatch, so a block added after the last pop is either seen here (pending = 1, loop
            // again) or finds isPosted false and posts anew.
            synchronized (lock) {
                if (this.queue.isEmpty()) {
                    pending = 0;
                    isPosted = false;
                } else {
                    pending = 1;
                }
            }
        } while (pending != 0);
    }
}

/*
 * Keeps a copy-on-write set of listener holders and two deques of pending events, bound to a
 * handler on one looper. Listeners join through a. Method c queues an event as a ListenerSetTask
 * over a snapshot of the set. Method b moves the queued tasks into e and runs them in order.
 * Method d releases the set: it marks each holder, reports any pending flags through c, then
 * clears the set. Methods b, c and d first call e, which passes os.q whether the current thread is
 * the handler looper's thread, but only when i is true.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public boolean h;
    public final HandlerFactory a;
    public final CopyOnWriteArraySet d;
    public final ResultCallback3 c;
    public final Object g;
    public final ArrayDeque e;
    public final ArrayDeque f;
    public final LooperHandler b;
    public final boolean i;

    public ListenerSet(CopyOnWriteArraySet d, Looper looper, HandlerFactory a, ResultCallback3 c, boolean i) {
        this.a = a;
        this.d = d;
        this.c = c;
        g = new Object();
        e = new ArrayDeque<>();
        f = new ArrayDeque<>();
        b = a.createHandler(looper, new HandlerCallback(this, (byte) 0));
        this.i = i;
    }

    public final void a(Object listener) {
        // After d sets h under the lock g, later adds are dropped without notice.
        synchronized (g) {
            if (!h) {
                // Holders compare by key, so adding an equal listener a second time leaves a
                // single entry.
                d.add(new ListenerSetHolder(listener));
                return;
            }
        }
    }

    public final void b() {
        e();
        ArrayDeque f = this.f;
        if (!f.isEmpty()) {
            LooperHandler b = this.b;
            Handler handler = b.handler;
            Handler sameHandler = b.handler;
            // Message 1 goes to the front of the queue only when none is waiting, so repeated
            // calls to b post at most one.
            if (!handler.hasMessages(1)) {
                MessageHolder holder = LooperHandler.obtainHolder();
                Message message = sameHandler.obtainMessage(1);
                holder.message = message;
                sameHandler.sendMessageAtFrontOfQueue(message);
                holder.recycle();
            }
            ArrayDeque e = this.e;
            boolean empty = e.isEmpty();
            e.addAll(f);
            f.clear();
            // Only the outermost call drains the queue; nested calls just append to it.
            if (empty) {
                while (!e.isEmpty()) {
                    ((Runnable) e.peekFirst()).run();
                    // The task is removed only after it runs, so e stays non-empty during run, and
                    // a nested b then only appends.
                    e.removeFirst();
                }
            }
        }
    }

    public final void c(int what, ResultCallback2 callback) {
        e();
        // Taking the snapshot here means a listener added after queuing does not get this event.
        CopyOnWriteArraySet set = new CopyOnWriteArraySet<>(d);
        ListenerSetTask task = new ListenerSetTask(set, what, callback);
        f.add(task);
    }

    public final void d() {
        e();
        synchronized (g) {
            h = true;
        }
        for (ListenerSetHolder holder : (CopyOnWriteArraySet<ListenerSetHolder>) d) {
            ResultCallback3 c = this.c;
            // Marking the holder dirty makes any task still queued with this holder in its
            // snapshot skip it.
            holder.dirty = true;
            if (holder.pending) {
                holder.pending = false;
                c.onResult(holder.key, holder.state.build());
            }
        }
        d.clear();
    }

    public final void e() {
        if (!i) {
            return;
        }
        os.q(Thread.currentThread() == b.handler.getLooper().getThread());
    }

    public ListenerSet(Looper looper, HandlerFactory factory, ResultCallback3 callback) {
        this(new CopyOnWriteArraySet(), looper, factory, callback, true);
    }
}

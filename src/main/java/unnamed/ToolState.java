/*
 * Serves as one of several small state holders whose context, state and active fields mean
 * something different for each constructor, with variant recording which constructor ran. Each
 * method casts those fields to the types one constructor stores, so it may only be called on that
 * variant. unregister belongs to 0, computeSnap to 1, isActiveAt to 2, onAttach and onPause to 3,
 * getCrossState to 5, applySelection and onResume to 6, and enqueue and drain to 9. Variants 4, 7
 * and 8 build a new MutablePanMomentum or Metrics next to a ResultThunk, and 10 keeps two strings.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

public final class ToolState {
    public final byte variant;
    public Object context;
    public Object state;
    /**
     * For variant 9 it marks a drain in progress; for variant 1 it is false until the first
     * computeSnap that passes the early checks.
     */
    public boolean active;

    public ToolState(boolean active, Selection selection, SelectionInfo info) {
        this.variant = 5;
        this.active = active;
        this.context = selection;
        this.state = info;
    }

    public ToolState(String state, String context, boolean active) {
        this.variant = 10;
        this.state = state;
        this.context = context;
        this.active = active;
    }

    public ToolState(Context context, Handler handler, ToggleCallback callback) {
        this.variant = 0;
        // Keeps the application context rather than the context passed in.
        this.context = context.getApplicationContext();
        this.state = new ToggleReceiver(this, handler, callback);
    }

    public ToolState(MetricsHolder holder, ResultThunk thunk) {
        this.variant = 8;
        this.context = thunk;
        this.active = holder.enabled;
        this.state = new Metrics(holder.values);
    }

    public ToolState(PanState panState, ResultThunk thunk) {
        this.variant = 4;
        this.context = thunk;
        this.active = panState.enabled;
        MutablePanMomentum momentum = panState.momentum;
        // Copies the four momentum fields into a new object, so later changes to panState.momentum
        // do not reach this state.
        MutablePanMomentum copy = new MutablePanMomentum();
        copy.first = momentum.first;
        copy.second = momentum.second;
        copy.third = momentum.third;
        copy.fourth = momentum.fourth;
        this.state = copy;
    }

    public ToolState(ReportStore store) {
        this.variant = 3;
        this.context = store;
        this.state = new NodeWrapper((byte) 22);
    }

    public ToolState(LongSparseArray2 array, MultiRoleHolder holder) {
        this.variant = 2;
        this.context = array;
        this.state = holder;
    }

    public ToolState(ScrollInput input, ResultThunk thunk) {
        this.variant = 7;
        this.context = thunk;
        this.active = input.enabled;
        ccb spec = input.spec;
        Metrics metrics = new Metrics();
        metrics.first = spec.a;
        metrics.second = spec.b;
        metrics.third = spec.c;
        this.state = metrics;
    }

    public ToolState(SelectionController controller) {
        this.variant = 6;
        this.state = controller;
        this.active = true;
    }

    public ToolState(List groups) {
        this.variant = 1;
        // Flattens every group's series values, in order, into one list of Sample objects; the
        // capacity hint comes from sizeOrDefault with 10.
        ArrayList samples = new ArrayList();
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            Iterable values = ((SnapAngleGroup) iterator.next()).series.values;
            ArrayList converted = new ArrayList(CollectionUtils2.sizeOrDefault(values, 10));
            for (Number number : (Iterable<Number>) values) {
                double value = number.doubleValue();
                converted.add(new Sample(value));
            }

            MutableCollectionHelpers.B0(samples, converted);
        }

        this.context = samples;
    }

    public boolean isActiveAt(long time) {
        // Scans linearly for the first entry whose time equals the given one; its enabled flag is
        // returned, or false when none matches.
        ArrayList entries = (ArrayList) ((MultiRoleHolder) this.state).primary;
        int size = entries.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }

            found = entries.get(index);
            if (PointerId.valueEquals(((PointerEntry) found).time, time)) {
                break;
            }

            ++index;
        }

        PointerEntry entry = (PointerEntry) found;
        if (entry != null) {
            return entry.enabled;
        }

        return false;
    }

    public GoDirection getCrossState() {
        SelectionInfo info = ((SelectionInfo) this.state);
        // For example, start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, and equal offsets
        // give COLLAPSED.
        int start = info.startOffset;
        int end = info.endOffset;
        if (start < end) {
            return GoDirection.NOT_CROSSED;
        }
        if (start > end) {
            return GoDirection.CROSSED;
        }
        return GoDirection.COLLAPSED;
    }

    public void onAttach() {
        ((NodeWrapper) this.state).onEvent();
        // The event is sent before the traversal check; onPause runs the two steps in the reverse
        // order.
        if (((ReportStore) this.context).onTraversalComplete()) {
            this.active = true;
        }
    }

    public void onResume() {
        if (this.active) {
            ((SelectionController) this.state).setAnchor((CursorPosition) this.context);
        }
    }

    public void unregister() {
        ToggleReceiver receiver = (ToggleReceiver) this.state;
        Context appContext = (Context) this.context;
        // Unregisters only while active and then clears the flag, so a second call does nothing.
        if (this.active) {
            appContext.unregisterReceiver(receiver);
            this.active = false;
        }
    }

    public void onPause() {
        if (((ReportStore) this.context).onTraversalComplete()) {
            this.active = false;
        }

        ((NodeWrapper) this.state).onEventEnd();
    }

    public NotchKind computeSnap(long time, double previous, double current) {
        // The bounds check rejects infinite and NaN angles, and a zero delta means no movement;
        // both cases give null.
        if (Math.abs(previous) <= Double.MAX_VALUE && Math.abs(current) <= Double.MAX_VALUE) {
            double delta = TripUtils3.shortestAngleDelta(previous, current);
            if (delta != 0.0) {
                ArrayList samples = (ArrayList) this.context;
                int size = samples.size();
                NotchKind result = null;
                int i = 0;
                while (i < size) {
                    Sample sample = (Sample) samples.get(i);
                    i++;
                    double offset = TripUtils3.shortestAngleDelta(previous, sample.value);
                    // Only while active is still false, that is on the first pass, are samples
                    // armed by lying more than 1.0 from the previous angle.
                    if (!this.active) {
                        sample.flagged = Math.abs(offset) > 1.0;
                    }

                    // The notch lies between the previous and the current angle
                    boolean passed = offset >= Math.min(0.0, delta) - 1.0 && offset <= Math.max(0.0, delta) + 1.0;
                    // With a delta of 5, the window is offset -1 to 6, so a sample at offset 3
                    // passes; armed samples inside the window produce Standard and are disarmed.
                    if (sample.flagged && passed) {
                        NotchKind kind = NotchKind.Standard;
                        if (result == null || kind.compareTo(result) > 0) {
                            result = kind;
                        }

                        sample.flagged = false;
                    }

                    // A sample is rearmed once it is more than 2.0 from the current angle, so it
                    // can fire again only after leaving that neighbourhood.
                    if (Math.abs(TripUtils3.shortestAngleDelta(current, sample.value)) > 2.0) {
                        sample.flagged = true;
                    }
                }

                this.active = true;
                if (result != null) {
                    bk2 last = ((bk2) this.state);
                    // A found notch is returned only when no bk2 is stored yet or the bk2
                    // comparison against 50 milliseconds is non-negative; the state then holds a
                    // bk2 for this time.
                    if (last == null
                            || bk2.c(bk2.j(time, bk2.p(last.h)),
                            CommonUtilsKt.durationOfInt(50, fk2.MILLISECONDS)) >= 0) {
                        this.state = new bk2(time);
                        return result;
                    }
                }
            }
        }

        return null;
    }

    public long applySelection(TripUiState uiState, long position, boolean flag, TransportFactoryAdapter adapter) {
        SelectionController controller = (SelectionController) this.state;
        long result = controller.updateSelection(uiState, position, flag, false, adapter, false, null);
        // A result that differs from the value stored in context clears active, so onResume stops
        // applying it as the anchor.
        if (!CursorPosition.valueEquals(result, ((CursorPosition) this.context))) {
            this.active = false;
        }

        HandleState pointerType;
        if (CursorPosition.isCursor(result)) {
            pointerType = HandleState.Cursor;
        }
        else {
            pointerType = HandleState.Selection;
        }

        controller.setPointerType(pointerType);
        return result;
    }

    public void enqueue(DrainTask task) {
        // Locks on context, which variant 9 creates as a private Object; the deque is created on
        // the first enqueue.
        synchronized (this.context) {
            Queue queue = ((ArrayDeque) this.state);
            if (queue == null) {
                queue = new ArrayDeque();
                this.state = queue;
            }

            queue.add(task);
        }
    }

    public void drain(DrainCallback callback) {
        synchronized (this.context) {
            // Returns when nothing has ever been queued or another caller is already draining, so
            // at most one thread runs tasks.
            if (((ArrayDeque) this.state) == null) {
                return;
            }

            if (this.active) {
                return;
            }

            this.active = true;
        }

        while (true) {
            DrainTask task;
            synchronized (this.context) {
                // Each task is polled under the lock but run outside it, so enqueue can proceed in
                // the meantime; active is cleared under the same lock once the queue is empty.
                task = (DrainTask) ((ArrayDeque) this.state).poll();
                if (task == null) {
                    this.active = false;
                    return;
                }
            }

            task.run(callback);
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 5: {
                boolean active = this.active;
                GoDirection crossed = this.getCrossState();
                SelectionInfo info = (SelectionInfo) this.state;
                StringBuilder sb = new StringBuilder();
                sb.append("SingleSelectionLayout(isStartHandle=");
                sb.append(active);
                sb.append(", crossed=");
                sb.append(crossed);
                sb.append(", info=\n\t");
                sb.append(info);
                sb.append(')');
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public ToolState() {
        this.variant = 9;
        this.context = new Object();
    }
}

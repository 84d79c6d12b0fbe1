/*
 * Base for a media source shared by several callers. prepare registers a caller and, on the first
 * call, binds the source to the calling thread's Looper and starts subclass preparation.
 * refreshSourceInfo stores each new timeline and pushes it to the registered callers. release
 * removes a registration and tears everything down when the last caller leaves. A separate set of
 * enabled callers calls onEnabled and onDisabled only when it changes between empty and non-empty.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public abstract class MediaSourceBase {
    public Looper looper;
    public SourceTimeline timeline;
    public SourceInfo sourceInfo;
    /**
     * Registered callers in prepare order; a caller added twice must be released twice.
     */
    public final ArrayList callers = new ArrayList(1);
    public final HashSet enabledCallers = new HashSet(1);
    public final ConsumerSlot eventSlot = new ConsumerSlot(new CopyOnWriteArrayList(), 0, null);
    public final ConsumerSlot drmEventSlot = new ConsumerSlot(new CopyOnWriteArrayList(), 0, null);

    /**
     * onDisabled fires only when this removal empties a set that was not empty. Removing an absent
     * caller, or disabling when the set is already empty, does nothing further.
     */
    public final void disable(SourceCaller caller) {
        HashSet hashSet = this.enabledCallers;
        boolean wasEmpty = hashSet.isEmpty();
        hashSet.remove(caller);
        if (!wasEmpty && hashSet.isEmpty()) {
            onDisabled();
        }
    }

    public abstract SourcePeriod createPeriod(gk6 periodId, BufferAllocator allocator, long position);

    public void onDisabled() {
    }

    public final void enable(SourceCaller caller) {
        // Throws until prepare has set a Looper. onEnabled fires only when the set was empty
        // before this call.
        this.looper.getClass();
        HashSet hashSet = this.enabledCallers;
        boolean wasEmpty = hashSet.isEmpty();
        hashSet.add(caller);
        if (wasEmpty) {
            onEnabled();
        }
    }

    public void onEnabled() {
    }

    public SourceTimeline initialTimeline() {
        return null;
    }

    public boolean isAvailable() {
        return true;
    }

    public void checkError() {
    }

    public abstract TrackingConfig trackingConfig();

    public abstract void prepareInternal(TransferMonitor monitor);

    public abstract void releaseInternal();

    public abstract void updateTrackingConfig(TrackingConfig config);

    public final void prepare(SourceCaller caller, TransferMonitor monitor, SourceInfo info) {
        Looper currentLooper = Looper.myLooper();
        Looper looper = this.looper;
        // Every prepare must run on the same Looper thread as the first one since the last full
        // release.
        Checks.checkArgument(looper == null || looper == currentLooper);
        this.sourceInfo = info;
        SourceTimeline timeline = this.timeline;
        ArrayList arrayList = this.callers;
        arrayList.add(caller);
        // The first caller is put straight into the enabled set without onEnabled, then
        // preparation starts. A later caller is enabled and handed the timeline at once if one is
        // already known; otherwise it stays registered but not enabled and is reached by the next
        // refreshSourceInfo.
        if (this.looper == null) {
            this.looper = currentLooper;
            this.enabledCallers.add(caller);
            prepareInternal(monitor);
        } else if (timeline != null) {
            enable(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void refreshSourceInfo(SourceTimeline timeline) {
        this.timeline = timeline;
        ArrayList arrayList = this.callers;
        // size is read once, so a caller registered from inside a callback is not reached in this
        // pass.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object caller = arrayList.get(i);
            i++;
            ((SourceCaller) caller).onSourceInfoRefreshed(this, timeline);
        }
    }

    public void releasePeriod(SourcePeriod period) {
        ReleasableSource source = (ReleasableSource) period;
        // Only a prepared period has pending loads to discard and DRM references to release by
        // key.
        if (source.prepared) {
            for (PendingLoad pendingLoad : source.pendingLoads) {
                pendingLoad.discard();
                DrmSessionRef transform = pendingLoad.transform;
                if (transform != null) {
                    transform.release(pendingLoad.transformKey);
                    pendingLoad.transform = null;
                    pendingLoad.transformState = null;
                }
            }
        }
        ResourceHolder holder = source.loader;
        ExecutorService executor = (ExecutorService) holder.executor;
        LoadCanceller task = (LoadCanceller) holder.currentTask;
        // The running load is cancelled with interruption before cleanup is queued. shutdown still
        // lets that queued cleanup run but accepts no new work.
        if (task != null) {
            task.cancel(true);
        }
        executor.execute(new CleanupAction(source, (byte) 4));
        executor.shutdown();
        // A null token makes removeCallbacksAndMessages drop every pending callback and message on
        // the handler.
        source.handler.removeCallbacksAndMessages(null);
        source.callback = null;
        source.released = true;
    }

    public final void release(SourceCaller caller) {
        ArrayList arrayList = this.callers;
        arrayList.remove(caller);
        // While other callers remain, only this caller is disabled. The last release resets
        // looper, timeline and info, clears the enabled callers without calling onDisabled, and
        // calls releaseInternal; after that, prepare may bind a new Looper.
        if (!arrayList.isEmpty()) {
            disable(caller);
            return;
        }
        this.looper = null;
        this.timeline = null;
        this.sourceInfo = null;
        this.enabledCallers.clear();
        releaseInternal();
    }

    public final void removeDrmEventListener(DrmEventListener listener) {
        CopyOnWriteArrayList entries = this.drmEventSlot.listeners;
        // Matches by identity and removes every entry for the listener; the copy-on-write list
        // lets entries be removed while it is being iterated.
        for (DrmEventEntry entry : (CopyOnWriteArrayList<DrmEventEntry>) entries) {
            if (entry.listener == listener) {
                entries.remove(entry);
            }
        }
    }

    public final void removeEventListener(MediaEventListener listener) {
        CopyOnWriteArrayList entries = this.eventSlot.listeners;
        for (MediaEventEntry entry : (CopyOnWriteArrayList<MediaEventEntry>) entries) {
            if (entry.listener == listener) {
                entries.remove(entry);
            }
        }
    }

    /** createPeriod under its short name. */
    public final SourcePeriod a(gk6 periodId, BufferAllocator allocator, long position) {
        return createPeriod(periodId, allocator, position);
    }

    /** checkError under its short name. */
    public final void i() {
        checkError();
    }
}

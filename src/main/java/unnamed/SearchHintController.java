/*
 * Tracks image requests keyed by arbitrary objects and publishes an ImageTransition into
 * resultState when the current request's image turns up at other bounds. selectNext must run
 * first: it stamps startTime and searches requests for a match. dispatchResult publishes only
 * while startTime is set and within the 1500 limit, and it clears currentRequest and startTime on
 * success, so at most one transition goes out per selection. Images count as the same through
 * matchesTarget's checks of id, then r2Path, then remoteUrl.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SearchHintController {
    /**
     * A LinkedHashMap iterates in insertion order, which decides which match selectNext keeps.
     */
    public final LinkedHashMap requests = new LinkedHashMap();
    public final MutableState2 resultState = LazyFactory.wrapMutableState(null);
    public final SnapshotStateList shownKeys = new SnapshotStateList();
    public MonotonicTimeMark pendingTimer;
    public MonotonicTimeMark startTime;
    public MonotonicTimeMark timeMark;
    public TrackedImage currentRequest;
    public final MutableState2 progress = LazyFactory.wrapMutableState(Float.valueOf(0.0f));

    public final void dispatchResult(Object obj, MediaImage mediaImage, Rect2 rect2, boolean z) {
        // The key and image must be non-null; getClass() throws NullPointerException otherwise.
        obj.getClass();
        mediaImage.getClass();
        TrackedImage current = this.currentRequest;
        if (current == null) {
            return;
        }
        Rect2 currentBounds = current.bounds;
        MonotonicTimeMark startTime = this.startTime;
        // Nothing is dispatched without a start time, or when the value bk2.e gives for that start
        // mark exceeds 1500.
        if (startTime == null || bk2.e(MonotonicTimeMark.a(startTime.h)) > 1500L) {
            return;
        }
        // Identical bounds are skipped, so the transition always has two different rectangles.
        if (matchesTarget(current.image, mediaImage) && !currentBounds.equals(rect2)) {
            this.startTime = null;
            this.currentRequest = null;
            ImageTransition transition = new ImageTransition(mediaImage, currentBounds, rect2, z, true, obj, current.payload);
            this.resultState.setValue(transition);
        }
    }

    /**
     * A non-null r2Path or remoteUrl must match exactly. For example, ids that differ and r2Paths
     * that are both null still match when the remoteUrls are equal.
     */
    public static boolean matchesTarget(MediaImage mediaImage, MediaImage mediaImage2) {
        if (!MapComposeKt.objectsEqual(mediaImage.id, mediaImage2.id)) {
            String str = mediaImage.r2Path;
            if (str == null || !str.equals(mediaImage2.r2Path)) {
                String str2 = mediaImage.remoteUrl;
                return str2 != null && str2.equals(mediaImage2.remoteUrl);
            }
        }
        return true;
    }

    public final void markShown(MediaImage mediaImage) {
        mediaImage.getClass();
        String str = mediaImage.id;
        SnapshotStateList subscriptionSet = this.shownKeys;
        // The contains check keeps each id in shownKeys at most once.
        if (!subscriptionSet.contains(str)) {
            subscriptionSet.add(str);
        }
    }

    public final boolean selectNext() {
        this.pendingTimer = null;
        TrackedImage current = this.currentRequest;
        if (current == null) {
            return false;
        }
        // Starting the mark here opens the window that dispatchResult checks.
        this.startTime = new MonotonicTimeMark(NanoClock.elapsedNanos());
        LinkedHashMap linkedHashMap = this.requests;
        Iterator it = linkedHashMap.entrySet().iterator();
        Object obj = null;
        // Keeps the last entry that shows the same image at other, non-empty bounds
        while (it.hasNext()) {
            Object next = it.next();
            TrackedImage candidate = (TrackedImage) ((Map.Entry) next).getValue();
            MediaImage mediaImage = candidate.image;
            Rect2 rect2 = candidate.bounds;
            // Candidates need a width above zero; a zero-width rectangle never qualifies.
            if (matchesTarget(mediaImage, current.image) && !rect2.equals(current.bounds) && rect2.right - rect2.left > 0.0f) {
                obj = next;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            Object key = entry.getKey();
            TrackedImage selected = (TrackedImage) entry.getValue();
            dispatchResult(key, selected.image, selected.bounds, selected.enabled);
        }
        // Returns true whenever a current request exists, even when no candidate is found and
        // nothing is dispatched.
        return true;
    }
}

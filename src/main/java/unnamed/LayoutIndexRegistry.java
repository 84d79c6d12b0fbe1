/*
 * Hands out stable numeric layout indexes, one per layout key, and loads the stored layout
 * configuration. getOrAssignLayoutIndex returns the index already mapped to a key, or claims the
 * next free one. A claimed index is recorded in the key map and the reserved set so later walks
 * skip it. Every index it returns is also added to usedIndexes. loadLayout passes this registry to
 * the layout loader through a continuation.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LayoutIndexRegistry {
    public static final ComposerEmpty DEFAULT_OWNER = new ComposerEmpty((byte) 26);
    public final Context context;
    public final LinkedHashMap layoutIndexes;
    public int nextIndex;
    public final int layoutCount;
    public final LinkedHashSet usedIndexes;
    public final Set reservedIndexes;
    /** layoutIndexes and usedIndexes under the names the stored-configuration update reads. */
    public final LinkedHashMap keyToIndex;
    public final LinkedHashSet allowedIndexes;

    public LayoutIndexRegistry(Context context, LinkedHashMap layoutIndexes, int nextIndex, int layoutCount, Set reservedIndexes) {
        LinkedHashSet set = new LinkedHashSet();
        this.context = context;
        this.layoutIndexes = layoutIndexes;
        this.nextIndex = nextIndex;
        this.layoutCount = layoutCount;
        this.usedIndexes = set;
        this.reservedIndexes = reservedIndexes;
        this.keyToIndex = layoutIndexes;
        this.allowedIndexes = set;
    }

    public final int getOrAssignLayoutIndex(PhotoLoadContinuation layoutProvider) {
        LayoutKey layoutKey = UiUtils2.toLayoutKey(layoutProvider);
        int iIntValue;
        // Lookup, the free-index walk and the updates to nextIndex and the collections share one
        // lock on this, so two callers cannot claim the same index.
        synchronized (this) {
            Number number = (Integer) this.layoutIndexes.get(layoutKey);
            if (number == null) {
                // Walk forward from the next index, wrapping around, until a free index is found.
                int i3 = this.nextIndex;
                while (this.reservedIndexes.contains(i3)) {
                    i3++;
                    i3 %= LayoutIndexLimits.INDEX_COUNT;
                    // Coming back to the starting index means every index is reserved, so
                    // assignment fails with IllegalArgumentException.
                    if (i3 == this.nextIndex) {
                        throw new IllegalArgumentException("Cannot assign a valid layout index to the new layout: no free index left.");
                    }
                }
                // With nextIndex 3 and indexes 3 and 4 reserved, the walk stops at 5 and nextIndex
                // becomes 6, given INDEX_COUNT exceeds 6; past the last index it wraps to 0.
                this.nextIndex = (i3 + 1) % LayoutIndexLimits.INDEX_COUNT;
                this.usedIndexes.add(i3);
                ((Collection) this.reservedIndexes).add(i3);
                this.layoutIndexes.put(layoutKey, i3);
                return i3;
            }
            iIntValue = number.intValue();
            // An index found in the map is still recorded as used on every lookup.
            this.usedIndexes.add(iIntValue);
        }
        return iIntValue;
    }

    public final Object loadLayout(LoadContinuation viewProviderInstance) {
        LayoutLoader layoutLoader = LayoutLoader.INSTANCE;
        StateDefinition sharedDataStore = StateDefinition.SHARED;
        String strAppWidgetLayoutKey = UiUtils2.appWidgetLayoutKey(this.layoutCount);
        SuspendCallContinuation suspendCallContinuation = new SuspendCallContinuation(this, null, (byte) 14);
        Object result = layoutLoader.load(this.context, sharedDataStore, strAppWidgetLayoutKey, suspendCallContinuation, viewProviderInstance);
        // The loader's suspension marker is passed through unchanged so the caller can suspend;
        // any other result is reported as Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

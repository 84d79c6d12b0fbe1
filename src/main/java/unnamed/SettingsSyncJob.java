/*
 * Suspension frame for UtilityHelpers.syncSettings: its fields keep the iterators, preferences,
 * key sets and partial results the sync needs across suspension points, and label records where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SettingsSyncJob extends ContextAwareNode {
    public Iterator pendingIterator;
    public SyncItem currentItem;
    public Object result;
    public int label;
    public Context context;
    public String source;
    public String target;
    public ArrayList results;
    public StateStore store;
    public SharedPreferences preferences;
    public Set previousKeys;
    public Set currentKeys;
    public ObjectPair pair;
    public SyncRecord record;
    public Iterator outerIterator;
    public Trip2 trip;
    public String entryKey;
    public Iterator innerIterator;
    public Collection collected;
    public String entryValue;

    public SettingsSyncJob(Continuation uj) {
        super(uj);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering syncSettings with this frame, so the call
        // can tell it is continuing; the other arguments are null because the state is held in the
        // fields.
        this.label |= Integer.MIN_VALUE;
        return UtilityHelpers.syncSettings(null, null, null, null, this);
    }
}

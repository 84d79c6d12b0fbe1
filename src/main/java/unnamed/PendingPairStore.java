/*
 * Reads the head entry of the store's queue without removing it and splits that entry into a
 * PendingPair. The method lock guards this object, and a nested lock on the queue's items guards
 * only the peek.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class PendingPairStore {
    public static WeakReference s_PendingPairStoreRef;
    public PendingQueue store;

    public final synchronized PendingPair peekPendingPair() {
        String s = null;
        PendingQueue delegate = this.store;
        synchronized (delegate.items) {
            s = (String) delegate.items.peek();
        }
        Pattern separator = PendingPair.SEPARATOR;
        PendingPair pair = null;
        // Returns null if the queue is empty, the entry is empty, or the entry does not split on
        // '!' into exactly two parts. The -1 limit keeps a trailing empty part, so "a!" yields
        // ("a", "") while "a!b!c" yields null.
        if (!TextUtils.isEmpty(s)) {
            // Stored as "first!second".
            String[] parts = s.split("!", -1);
            if (parts.length == 2) {
                pair = new PendingPair(parts[0], parts[1]);
            }
        }
        return pair;
    }

}

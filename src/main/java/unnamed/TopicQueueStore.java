package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

/**
 * The messaging topics' operation queue (j) and the preferences it is saved in (i); TaskRunnable
 * kind 19 writes the queue as "a,b,". ro4 keeps its own role (split by role).
 */
public final class TopicQueueStore {
    public final SharedPreferences i;
    public final ArrayDeque j;

    public TopicQueueStore(SharedPreferences preferences, ArrayDeque queue) {
        this.i = preferences;
        this.j = queue;
    }
}

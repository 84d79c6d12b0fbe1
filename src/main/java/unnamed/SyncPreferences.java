/*
 * Stores sync bookkeeping in a private SharedPreferences file: a set of deleted file ids, a set of
 * hashed finished-session ids, a sync stamp and reason strings under keys prefixed with "grund.".
 * Read-modify-write operations take the static LOCK, which all instances in the process share, so
 * their updates do not overwrite each other. Single writes and all reads run without the lock.
 * Every write uses commit(), which saves synchronously on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class SyncPreferences implements SyncBookkeeping {
    /**
     * Static, so separate instances still serialize their set and stamp updates.
     */
    public static final Object LOCK = new Object();
    public final SharedPreferences prefs;

    public SyncPreferences(Context context) {
        context.getClass();
        Context base = context.getApplicationContext();
        // The application context keeps the prefs from holding an Activity, and mode 0 is
        // MODE_PRIVATE.
        this.prefs = base.getSharedPreferences("unterlagen_abgleich", 0);
    }

    @Override
    public final Set getDeletedFileIds() {

        Set<String> stored = prefs.getStringSet("datei_loeschungen", DefaultLocale.EMPTY_SET);
        if (stored == null) stored = DefaultLocale.EMPTY_SET;

        // SharedPreferences forbids changing the set it returns, so callers get a new mutable set
        // built from it.
        return CollectionUtils.toMutableSet(stored);

    }

    @Override
    public final void addDeletedFile(String str) {
        str.getClass();

        synchronized (LOCK) {
            Set<String> existing = getDeletedFileIds();

            Set dropped = SetOperations.dropUntil(existing, str);
            prefs.edit().putStringSet("datei_loeschungen", dropped).commit();
        }
    }

    @Override
    public final void setSyncStamp(String s) {
        prefs.edit().putString("stand", s).commit();
    }

    @Override
    public final void clearFinishedSessions() {

        synchronized (LOCK) {
            Set<String> raw = prefs.getStringSet("beendete_sitzungen", DefaultLocale.EMPTY_SET);
            if (raw == null) raw = DefaultLocale.EMPTY_SET;
            Set mutableSet = CollectionUtils.toMutableSet(raw);
            // clear() in the same edit is applied first, so this wipes the stamp, the deleted ids
            // and the reasons, and then writes back only the finished sessions.
            prefs.edit().clear().putStringSet("beendete_sitzungen", mutableSet).commit();
        }

    }

    @Override
    public final void addFinishedSession(String sessionId) {

        sessionId.getClass();
        synchronized (LOCK) {

            Set<String> raw = prefs.getStringSet("beendete_sitzungen", DefaultLocale.EMPTY_SET);
            if (raw == null) raw = DefaultLocale.EMPTY_SET;

            Set mutableRaw = CollectionUtils.toMutableSet(raw);

            // Stored hashed; isSessionFinished hashes the same way, so lookups match what was
            // stored.
            String hashed = MessageStatusKt.hashKey(sessionId);

            Set updated = SetOperations.plusElement(mutableRaw, hashed);
            prefs.edit().putStringSet("beendete_sitzungen", updated).commit();
        }
    }

    @Override
    public final boolean isSessionFinished(String sessionId) {
        sessionId.getClass();
        Set<String> stored = prefs.getStringSet("beendete_sitzungen", DefaultLocale.EMPTY_SET);
        if (stored == null) stored = DefaultLocale.EMPTY_SET;
        String key = MessageStatusKt.hashKey(sessionId);
        return stored.contains(key);

    }

    /** Applies transform to the stored sync stamp, stores its result and returns it. */
    public final Object update(kotlin.jvm.functions.Function1 transform) {
        synchronized (LOCK) {
            // The transform receives null when no stamp has been saved, and its result must be a
            // String or the cast fails.
            Object next = transform.invoke(getSyncStamp());
            setSyncStamp((String) next);
            return next;
        }
    }

    @Override
    public final String getSyncStamp() {
        return prefs.getString("stand", null);
    }

    @Override
    public final void putReason(String reasonKey, String reasonValue) {
        reasonKey.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        // A null value removes the key instead of storing null.
        String prefix = "grund." + reasonKey;
        if (reasonValue == null) {
            edit.remove(prefix);
        } else {
            edit.putString(prefix, reasonValue);
        }
        edit.commit();
    }
}

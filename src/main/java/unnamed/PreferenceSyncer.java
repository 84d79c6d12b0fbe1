package unnamed;

import kotlin.coroutines.Continuation;

/** The preference sync's statics. */
public final class PreferenceSyncer {
    private PreferenceSyncer() {
    }

    /**
     * The suspend preference sync that only FetchContinuation re-enters (its saved values: a session, headers, a
     * balance request, a value channel and the maps it reconciles). Nothing starts it and no file gives its work, so
     * it finishes at once.
     */
    public static Object syncPreferences(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx's coroutine start modes under the name some launchers pass them by. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}

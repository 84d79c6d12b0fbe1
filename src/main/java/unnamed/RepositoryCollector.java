package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend collection over an InviteRepository that RepositoryCollectContinuation re-enters (with null arguments;
 * its fields keep the repository, a key and an iterator). No file gives its work nor builds that continuation: it
 * finishes at once, answering Unit.
 */
public final class RepositoryCollector {
    private RepositoryCollector() {
    }

    public static Object collectAll(InviteRepository repository, String key, Object items, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

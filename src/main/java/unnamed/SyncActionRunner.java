package unnamed;

/**
 * The composable that SyncAction (a restart block) re-calls with its state and tick. No file gives its body and
 * no file builds the block, so it is written in its plainest form: it composes nothing.
 */
public final class SyncActionRunner {
    private SyncActionRunner() {
    }

    public static void run(SavedItemAnimationState state, long tick, gm3 composer, int changed) {
    }
}

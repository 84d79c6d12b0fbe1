package unnamed;

/**
 * The wrapper that SwitchedContentLambda kind 13 restarts (colour and its error-state block). No file gives its
 * body or builds that kind: it shows nothing.
 */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrap(long color, SuspendFunction2 errorState, gm3 composer, int changed) {
    }
}

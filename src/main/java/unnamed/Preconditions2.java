package unnamed;

/**
 * Both helpers throw unconditionally, so the condition must be tested before calling them.
 */
public abstract class Preconditions2 {
    // Always throws.
    public static final void checkArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    // Always throws: checkArgument under the name PageContentLambda's weight checks call.
    public static final void illegalArgument(String str) {
        checkArgument(str);
    }

    // Always throws.
    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }

    /** The selection sheet of ComposableSwitchLambda2 kind 12, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void SelectionSheet(java.util.Set selection, pk3 onDismiss, gm3 composer, int changed) {
    }

    /** The item sheet of ComposableSwitchLambda2 kind 6, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void ItemSheet(ViewItem item, pk3 onDismiss, gm3 composer, int changed) {
    }
}

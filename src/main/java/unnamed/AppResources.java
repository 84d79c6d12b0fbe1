package unnamed;

/**
 * The string resource readers the screens call as AppResources (string, formatted); they are AppHelpersKt's.
 * checkStatus is the native status check (AppHelpersKt.throwIfError).
 */
public abstract class AppResources extends AppHelpersKt {
    public static void checkStatus(int status) {
        throwIfError(status);
    }
}

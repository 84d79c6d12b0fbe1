package unnamed;

/**
 * Static holder under the name the trip screens call: rememberLauncher hands on to
 * LetterCircleIconCache.rememberAppCache, the launcher remembered per context.
 */
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static IntentLauncher rememberLauncher(gm3 composer) {
        return LetterCircleIconCache.rememberAppCache(composer);
    }
}

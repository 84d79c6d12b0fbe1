package unnamed;

/**
 * The remembered IntentLauncher under the short name the trip summary card (AppComposables) and op1's
 * share row take their default launcher by: Q hands on to AppComposables.rememberIntentLauncher.
 */
public final class wj4 {
    private wj4() {
    }

    public static IntentLauncher Q(gm3 composer) {
        return AppComposables.rememberIntentLauncher(composer);
    }
}

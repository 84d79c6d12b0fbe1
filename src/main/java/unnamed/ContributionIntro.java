package unnamed;

/** The contribution wizard's intro (ScreenContentLambda3 kind 3): no file gives its body, so it shows nothing. */
public final class ContributionIntro {
    private ContributionIntro() {
    }

    public static void content(boolean enabled, int count, Action1 onPath, Action0 onClose, androidx.compose.runtime.Composer composer, int changed) {
    }
}

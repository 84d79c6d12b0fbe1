package unnamed;

/**
 * The onboarding's chapter page (the chapter page item, ComposeItemLambda's last kind, and BoundCallback's last variant
 * restart it): the chapter, its number and the count, the next chapter's title, the last page's final flag, next and
 * skip (OnboardingViews.ChapterPage).
 */
public final class ChapterViews {
    private ChapterViews() {
    }

    public static void ChapterRow(ChapterContent chapter, int number, int count, String label, boolean flag, ResultThunk onAction,
            ResultThunk onSecondary, sy6 modifier, gm3 composer, int changed) {
        OnboardingViews.ChapterPage(chapter, number, count, label, flag, onAction, onSecondary, composer, 0);
    }
}

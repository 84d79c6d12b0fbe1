package unnamed;

import kotlin.Unit;

/**
 * Content by kind. Kind 4: op1.ResultsPager's pages (the onboarding's chapters, its state, next and skip): the pager's
 * page is the chapter page (ChapterViews.ChapterRow) at the page's index, as the chapter page item builds it.
 */
public final class jd implements hl3 {
    public final byte kind;
    public final java.util.ArrayList items;
    public final OnboardingStep state;
    public final pk3 onOpen;
    public final pk3 onBack;

    public jd(java.util.ArrayList items, OnboardingStep state, pk3 onOpen, pk3 onBack, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onOpen = onOpen;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The chapter page item's work (ComposeItemLambda's last kind, out of the build): the page's chapter, its number
        // and the count, the next chapter's title (none on the last), the final flag on an introduction's last page.
        int index = (Integer) page;
        OnboardingPage next = index + 1 < items.size() ? (OnboardingPage) items.get(index + 1) : null;
        gm3 pageComposer = gm3.of(composer);
        String nextTitle = next == null ? null : AppHelpersKt.stringRes(WeatherMediaUtils.describe(next).title, pageComposer, 0);
        ChapterViews.ChapterRow(WeatherMediaUtils.describe((OnboardingPage) items.get(index)), index + 1, items.size(), nextTitle,
                state.onlyIntro && index == items.size() - 1, thunk(onOpen), thunk(onBack), null, pageComposer, 0);
        return Unit.INSTANCE;
    }

    private static ResultThunk thunk(pk3 action) {
        return new ResultThunk() {
            @Override
            public Object call() {
                return action.a();
            }
        };
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The summary card's content (RoomDetails.renderPageCount): no file gives its body, so it is
 * written in its plainest form: the place's display name, with the counted
 * year already in it. The other captured values (hero image, celebration state, window height,
 * place, language, action, active flag) are kept with it.
 */
public final class PartialInit2 implements fl3 {
    public final MediaImage heroImage;
    public final MutableState shouldCelebrate;
    public final int windowHeight;
    public final IslandStory place;
    public final String language;
    public final ResultThunk onAction;
    public final boolean active;
    public final String displayName;

    public PartialInit2(MediaImage heroImage, MutableState shouldCelebrate, int windowHeight, IslandStory place, String language,
            ResultThunk onAction, boolean active, String displayName) {
        this.heroImage = heroImage;
        this.shouldCelebrate = shouldCelebrate;
        this.windowHeight = windowHeight;
        this.place = place;
        this.language = language;
        this.onAction = onAction;
        this.active = active;
        this.displayName = displayName;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            PlainViews.PlainLines(java.util.Collections.singletonList(this.displayName), null,
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

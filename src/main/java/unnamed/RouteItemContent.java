package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * The card content of a route-search match (LetterCircleIconCache.RouteItemRow, content kind 3): the match's title as a
 * plain line (no file gives the row's body: its plainest form). The match, the playing flag
 * and the toggle are kept for the row's full form. (m54 is the visitor-type card's content: this is the second role.)
 */
public final class RouteItemContent implements fl3, gl3 {
    public final String title;
    public final RouteSearchMatch item;
    public final boolean playing;
    public final fl3 onTogglePlay;
    public final byte kind;

    public RouteItemContent(String title, RouteSearchMatch item, boolean playing, fl3 onTogglePlay, byte kind) {
        this.title = title;
        this.item = item;
        this.playing = playing;
        this.onTogglePlay = onTogglePlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
            return Unit.INSTANCE;
        }
        PlainViews.PlainLines(Arrays.asList(this.title), null, androidx.compose.ui.Modifier.Companion, composer.real, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}

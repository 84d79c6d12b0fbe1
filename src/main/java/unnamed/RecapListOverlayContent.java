package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * The recap screen's list overlay content (RueckblickContent, inside its animated visibility): it captures the
 * title, the compact flags, the recap marker, the count and the tracks. No file holds the overlay's layout: its plainest form is the title as a text line (PlainViews).
 */
public final class RecapListOverlayContent implements gl3 {
    public final String title;
    public final boolean compactMode;
    public final Object state;
    public final Integer count;
    public final java.util.List tracks;
    public final boolean isCompact;

    public RecapListOverlayContent(String title, boolean compactMode, Object state, Integer count, java.util.List tracks, boolean isCompact) {
        this.title = title;
        this.compactMode = compactMode;
        this.state = state;
        this.count = count;
        this.tracks = tracks;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        PlainViews.PlainLines(Collections.singletonList(this.title), null, androidx.compose.ui.Modifier.Companion,
                composer, 0);
        return Unit.INSTANCE;
    }
}

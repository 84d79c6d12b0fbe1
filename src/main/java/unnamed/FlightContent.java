package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A flight card's content (TimelineRenderer.renderFlight). No file gives its layout: in its plainest form it shows
 * the travel mode's label, then the content it was given; the colours and the enter progress are not used.
 */
public final class FlightContent implements gl3 {
    public final TimelineItem item;
    public final float enter;
    public final long primaryColor;
    public final long secondaryColor;
    public final Object content;

    public FlightContent(TimelineItem item, float enter, long primaryColor, long secondaryColor, Object content) {
        this.item = item;
        this.enter = enter;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = gm3.of(composerArg);
        String label = TimelineRenderer.travelModeLabel(item, composer);
        PlainViews.PlainLines(java.util.Collections.singletonList(label), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

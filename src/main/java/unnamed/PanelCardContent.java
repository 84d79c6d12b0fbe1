package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The card content of ActivityComponents.drawPanel (surface content: composer, flags), in its plainest
 * form as no file gives its body: the glyph's image at the media height, the title over the glyph's
 * name, then the panel's own content. Split off PanelLambda, which keeps its sheet-panel role.
 */
public final class PanelCardContent implements fl3 {
    public final float mediaHeight;
    public final DayPlanTarget glyph;
    public final String title;
    public final boolean active;
    public final RecomposeLambda2 content;

    public PanelCardContent(float mediaHeight, DayPlanTarget glyph, String title, boolean active, RecomposeLambda2 content) {
        this.mediaHeight = mediaHeight;
        this.glyph = glyph;
        this.title = title;
        this.active = active;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            PlaceViews.image(glyph, LayoutModifiers.p(Modifiers2.b, mediaHeight), composer, 0);
            PlainScreenParts.TitledColumn(title, glyph != null ? glyph.getName() : null, Modifier.Companion, composer, 0);
            PlainScreenParts.Slot(content, null, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * A composable block over an explore topic, by kind. Kind 2 (ExploreContent's quick areas): one
 * quick area, its icon and label in a row that hands the topic to onSelect when clicked
 * (PlainScreenParts.IconRow, the plainest form: no file gives the tile's drawing; the press source
 * and the press scale are kept for it).
 */
public final class TripAreaLambda implements gl3 {
    public final MutableInteractionSource pressSource;
    public final Callback onSelect;
    public final TripCategory category;
    public final QuickArea area;
    public final StateValue scale;
    public final byte kind;

    public TripAreaLambda(MutableInteractionSource pressSource, Callback onSelect, TripCategory category, QuickArea area, StateValue scale,
            byte kind) {
        this.pressSource = pressSource;
        this.onSelect = onSelect;
        this.category = category;
        this.area = area;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object e(Object visibilityScope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        PlainScreenParts.IconRow(this.area.icon, ComposableLambdaHolder.categoryLabel(this.category, composer), null,
                new CategoryCallback(this.onSelect, this.category, (byte) 2), composer, 0);
        return Unit.INSTANCE;
    }
}

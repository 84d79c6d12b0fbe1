package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * The card content of ActivityComponents.drawSliderField (composer, flags), with its fifteen values. No
 * file gives its body, so in its plainest form: the glyph's image, the title over the value (when set),
 * and, when the field shows progress, nothing more; the header click and the three actions are held for
 * the card.
 */
public final class SliderLambda implements fl3 {
    public final ResultThunk onHeaderClick;
    public final DayPlanTarget glyph;
    public final boolean inPreview;
    public final CoroutineScope scope;
    public final AnimatedFloat offset;
    public final ResultThunk onPrimaryClick;
    public final DayProgress progress;
    public final boolean showProgress;
    public final String title;
    public final Integer value;
    public final boolean increaseAtMax;
    public final PlatformService service;
    public final ResultThunk onSecondaryClick;
    public final ResultThunk onTertiaryClick;
    public final boolean collapsed;

    public SliderLambda(ResultThunk onHeaderClick, DayPlanTarget glyph, boolean inPreview, CoroutineScope scope, AnimatedFloat offset,
            ResultThunk onPrimaryClick, DayProgress progress, boolean showProgress, String title, Integer value, boolean increaseAtMax,
            PlatformService service, ResultThunk onSecondaryClick, ResultThunk onTertiaryClick, boolean collapsed) {
        this.onHeaderClick = onHeaderClick;
        this.glyph = glyph;
        this.inPreview = inPreview;
        this.scope = scope;
        this.offset = offset;
        this.onPrimaryClick = onPrimaryClick;
        this.progress = progress;
        this.showProgress = showProgress;
        this.title = title;
        this.value = value;
        this.increaseAtMax = increaseAtMax;
        this.service = service;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            PlaceViews.image(glyph, LayoutModifiers.p(Modifiers2.b, 48.0F), composer, 0);
            PlainScreenParts.TitledColumn(title, value != null ? String.valueOf(value) : null, Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

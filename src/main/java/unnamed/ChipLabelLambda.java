package unnamed;

import kotlin.Unit;
import java.util.Collections;

/**
 * Chip labels under this name, by kind (ComposeContentLambda's accommodation filter row): 4 the search radius
 * (FormRows.areaLabel), 5 an accommodation filter (its stay_filter_* string).
 */
public final class ChipLabelLambda implements fl3 {
    public final Object value;
    public final byte kind;

    public ChipLabelLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The stay_filter_* string of each filter (StringResourceProvider18's ids), in AccommodationFilter's order. */
    private static final byte[] FILTER_STRINGS = {15, 14, 18, 17};

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        String label;
        switch (kind) {
            case 4:
                label = FormRows.areaLabel((Area) value, composer);
                break;
            case 5:
                byte id = FILTER_STRINGS[((AccommodationFilter) value).ordinal()];
                label = StringFormat.resolve((StringRes) new StringResourceProvider18(id).call(), composer, 0);
                break;
            default:
                throw new IllegalStateException("ChipLabelLambda kind " + kind);
        }
        PlainViews.PlainLines(Collections.singletonList(label), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}

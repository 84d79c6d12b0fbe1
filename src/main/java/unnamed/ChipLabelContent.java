package unnamed;

import kotlin.Unit;

/** A label chip's text in the document form (TripDetailScreen: ItemLabelLambda's second role, kind 16). */
public final class ChipLabelContent implements fl3 {
    public final String text;
    public final byte kind;

    public ChipLabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(this.text), null, androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The scaffold copy's content padding (LetterCircleIconCache.TabContainer): the layout block (ScaffoldLayoutBlock) sets it when it
 * measures the bars, the content slot (cc0) hands it to the content. Held in a snapshot state, so the content
 * follows it.
 */
public final class ScaffoldContentPaddingHolder {
    private final u47 padding = lj9.C(PaddingSpec.ZERO.toPaddingValues());

    public PaddingValues get() {
        return (PaddingValues) padding.getValue();
    }

    public void set(PaddingValues value) {
        padding.setValue(value);
    }
}

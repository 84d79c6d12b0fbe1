package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A clickable element's semantics block (AppHelpers4.LocationChip's, kind 2): the description as
 * its content description, and a click action that runs onClick. kind tells the places that build
 * one apart.
 */
public final class LabelSemantics implements Transform {
    public final String description;
    public final ResultThunk onClick;
    public final byte kind;

    public LabelSemantics(String description, ResultThunk onClick, byte kind) {
        this.description = description;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, description);
        MapLayerUtil.setOnClick(semantics, () -> {
            onClick.invoke();
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics that set the content description (kind 10), as the offer map's markers describe themselves. */
public final class ContentDescriptionSetter implements rk3 {
    public final String description;
    public final byte kind;

    public ContentDescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        MapLayerUtil.setDescription((SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}

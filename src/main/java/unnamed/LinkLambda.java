package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The place chip's merged semantics (kind 29): the chip is described by the place's name. */
public final class LinkLambda implements rk3, kotlin.jvm.functions.Function1 {
    public final String placeName;
    public final byte kind;

    public LinkLambda(String placeName, byte kind) {
        this.placeName = placeName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        MapLayerUtil.setDescription((SemanticsPropertyReceiver) receiver, placeName);
        return kotlin.Unit.INSTANCE;
    }
}

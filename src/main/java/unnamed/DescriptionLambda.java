package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Semantics blocks by kind. 3: an image's content description, with the Image role (Compose's role 5).
 */
public final class DescriptionLambda implements Callback1 {
    public final String description;
    public final byte kind;

    public DescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        MapLayerUtil.setDescription(receiver, description);
        MapLayerUtil.setRole(receiver, 5);
        return Unit.INSTANCE;
    }
}

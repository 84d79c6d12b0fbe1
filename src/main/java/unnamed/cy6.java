package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks under this short name, by kind. Kind 5 (AppComposables.photoThumbnail): the thumbnail's
 * content description. Kind 18 (CardComponentsKt's bike overview): keeps the position a route section hands on
 * under its section kind, where the tile grid looks it up (as BikeSectionPositionCallback does for the races).
 */
public final class cy6 implements rk3 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public cy6(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 5) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, (String) a);
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            ((androidx.compose.runtime.snapshots.SnapshotStateMap) a).put(b, receiver);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("cy6 kind " + kind);
    }
}

package unnamed;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * op1's achievement-section blocks without inputs, by kind: 11 the section's slide-in offset for its
 * size (it starts a quarter of its height below its place: chosen, no file gives the offset), 12 the
 * category heading's semantics (marked a heading).
 */
public final class yn implements rk3 {
    public final byte kind;

    public yn(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 11) {
            long size = (Long) ComposeBridge.call("androidx.compose.ui.unit.IntSize", "unbox-impl", new Class<?>[0], value);
            long quarterHeight = (size & 0xFFFFFFFFL) / 4;
            return ComposeBridge.call("androidx.compose.ui.unit.IntOffset", "box-impl", new Class<?>[] {long.class},
                    quarterHeight);
        }
        if (this.kind == 12) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) value);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The initializer of a lazy value, chosen by kind: 2 is the round shape that ShapeDefaults holds
 * (its callers draw dots, badges and round photos with it). Kind 3, every card of MallorcaStats in
 * one list, joins when MallorcaStats builds.
 */
public final class SerializerFactory3 implements ResultThunk {
    public final byte kind;

    public SerializerFactory3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return RoundedCornerShapeKt.getCircleShape();
            default:
                throw new IllegalStateException("No lazy value of kind " + this.kind);
        }
    }
}

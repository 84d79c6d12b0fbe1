package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The initializer of a lazy value, chosen by kind: 2 is the round shape that ShapeDefaults holds
 * (its callers draw dots, badges and round photos with it). Kind 3 is MallorcaStats.codec: every
 * card of MallorcaStats in one list, in the order its fields hold them (population, comparison and
 * island figures, climate, tourism).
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
            case 3: {
                java.util.ArrayList cards = new java.util.ArrayList(MallorcaStats.populationCards);
                cards.addAll(MallorcaStats.statCards);
                cards.addAll(MallorcaStats.climateCards);
                cards.addAll(MallorcaStats.touristCards);
                return cards;
            }
            default:
                throw new IllegalStateException("No lazy value of kind " + this.kind);
        }
    }
}

/*
 * Holds a double and one payload object, then routes a two-argument call to one of two targets.
 * Which target runs is fixed by the constructor chosen. One constructor takes an offset and is
 * used for placement; the other takes a modifier and is used for composition.
 */
package unnamed;

import kotlin.Unit;

public final class DoubleArgLambda implements fl3 {
    public final byte kind;
    public final double amount;
    public final Object payload;

    /**
     * This constructor selects kind 0, where the payload is an Offset2 and may be null.
     */
    public DoubleArgLambda(double d, Offset2 offset) {
        kind = 0;
        this.amount = d;
        this.payload = offset;
    }

    /**
     * This constructor selects kind 1, where the payload is a Modifier2.
     */
    public DoubleArgLambda(double d, Modifier2 modifier2, int i) {
        kind = 1;
        this.amount = d;
        this.payload = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Offset2 offset = (Offset2) payload;
                MapFrame mapFrame = (MapFrame) obj;
                MeasurementValues itemPlacementScope = (MeasurementValues) obj2;

                // getClass() on both arguments raises NullPointerException if either one is null.
                mapFrame.getClass();
                itemPlacementScope.getClass();
                // A null offset is passed on as null; otherwise its packedValue is unpacked by
                // GlanceWidgetHelpers.unpackSize before the update.
                mapFrame.update(amount, offset != null ? GlanceWidgetHelpers.unpackSize(offset.packedValue) : null, itemPlacementScope);
                return Unit.INSTANCE;
            }

            default: {
                Modifier2 modifier2 = (Modifier2) payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The int argument is only checked for null. The fixed value 49 goes through
                // mixBits instead.
                DoubleValueUi.content(amount, modifier2, composer, MessagingHelpers.mixBits(49));
                return Unit.INSTANCE;
            }
        }
    }
}

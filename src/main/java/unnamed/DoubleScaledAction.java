package unnamed;

import kotlin.Unit;

public final class DoubleScaledAction implements fl3 {
    public final byte classId;
    public final double scale;

    public DoubleScaledAction(double d, int i, byte b) {
        this.classId = b;
        this.scale = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.classId;
        Unit unit = Unit.INSTANCE;
        double d = this.scale;
        // Only ids 0 and 1 are matched, and every other id renders windSpeedText. All three branches
        // pass the stored scale and the same flag value 1, and return Unit.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                DataBufferFactory.TitleTopAppBar(d, composer, ContextExtensionsKt.refreshNetworkResultsTraceValue(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                AccommodationUi.distanceRow(d, composer2, ContextExtensionsKt.refreshNetworkResultsTraceValue(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                SportCategories.windSpeedText(d, composer3, ContextExtensionsKt.refreshNetworkResultsTraceValue(1));
                return unit;
        }
    }
}

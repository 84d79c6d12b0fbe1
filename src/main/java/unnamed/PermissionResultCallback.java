package unnamed;

import kotlin.Unit;

/**
 * The location-permission launcher's result: counts it, so that the permission effect keyed on the count
 * restarts.
 */
public final class PermissionResultCallback implements Lambda1 {
    public final IntCounter results;
    public final byte kind;

    public PermissionResultCallback(IntCounter results, byte kind) {
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        results.setIntValue(results.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}

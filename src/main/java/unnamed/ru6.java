package unnamed;

import kotlin.Unit;

/**
 * Animated contents by kind. Kind 3 (UiContentLambda kind 18): the details of the entry chosen on the
 * dive sonar (user location, distances, select). No file gives its body: written in its plainest form, it shows nothing.
 */
public final class ru6 implements hl3 {
    public final GeoPoint location;
    public final java.util.Map distances;
    public final rk3 onSelect;
    public final byte kind;

    public ru6(GeoPoint location, java.util.Map distances, rk3 onSelect, byte kind) {
        this.location = location;
        this.distances = distances;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

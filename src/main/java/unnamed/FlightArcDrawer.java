package unnamed;

import kotlin.Unit;

/**
 * The flight arc of ComposeContent (variant 1): the quadratic curve from start over control to end (points packed as
 * the library packs an Offset, x high, y low), drawn as a 2 dp line in the colour given at 50% alpha.
 */
public final class FlightArcDrawer implements Callback {
    public final long color;
    public final long start;
    public final long end;
    public final long control;
    public final WbFlightInfo flight;

    public FlightArcDrawer(long color, long start, long end, long control, WbFlightInfo flight) {
        this.color = color;
        this.start = start;
        this.end = end;
        this.control = control;
        this.flight = flight;
    }

    private static float x(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    private static float y(long point) {
        return Float.intBitsToFloat((int) (point & 4294967295L));
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        Path2 path = new Path2();
        path.moveTo(x(start), y(start));
        path.quadraticTo(x(control), y(control), x(end), y(end));
        DrawScope.drawPath(scope, path, ColorValue.copyWithAlpha(color, 0.5f, 0.0f, 0.0f, 0.0f, 14),
                new StrokeStyle(scope.toPx(2.0f), 0.0f, 0, 0, null, 30), 0);
        return Unit.INSTANCE;
    }
}

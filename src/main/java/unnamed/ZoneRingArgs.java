package unnamed;

import kotlin.Unit;

/**
 * Binds one municipality_umriss row: the municipality's name, the ring's number and its points
 * joined with ";". kind names the statement it binds for.
 */
public final class ZoneRingArgs implements rk3 {
    public final String name;
    public final long ring;
    public final String points;
    public final byte kind;

    public ZoneRingArgs(String name, long ring, String points, byte kind) {
        this.name = name;
        this.ring = ring;
        this.points = points;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, name);
        statement.bindLong(1, ring);
        statement.bindString(2, points);
        return Unit.INSTANCE;
    }
}

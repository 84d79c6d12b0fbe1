package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The bike overview's section-position callbacks for the two sections that are not built from
 * records (CardComponentsKt): kind 0 the knowledge section (WISSEN), kind 1 the races (RENNEN). Each
 * keeps the position CategorySection hands on under its section, where the tile grid looks it up.
 */
public final class BikeSectionPositionCallback implements rk3 {
    public final SnapshotStateMap positions;
    public final byte kind;

    public BikeSectionPositionCallback(SnapshotStateMap positions, byte kind) {
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        positions.put(kind == 1 ? SectionKind.RENNEN : SectionKind.WISSEN, position);
        return Unit.INSTANCE;
    }
}

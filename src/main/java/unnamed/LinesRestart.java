package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of MapPoiLayers' line layers: kind 8 re-calls drawPoiLines with the item list,
 * kind 9 drawLineProgress with the source; both with the same colour, progress getter and flags.
 */
public final class LinesRestart implements fl3 {
    public final Object first;
    public final long color;
    public final ResultThunk getSource;
    public final int changed;
    public final byte kind;

    public LinesRestart(Object first, long color, ResultThunk getSource, int changed, byte kind) {
        this.first = first;
        this.color = color;
        this.getSource = getSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object reason) {
        ((Integer) reason).getClass();
        int flags = ComposeUtils.mixBits(this.changed | 1);
        if (this.kind == 8) {
            MapPoiLayers.drawPoiLines((List) this.first, this.color, this.getSource, (Composer) composer, flags);
        } else {
            MapPoiLayers.drawLineProgress((ProgressSource) this.first, this.color, this.getSource,
                    (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

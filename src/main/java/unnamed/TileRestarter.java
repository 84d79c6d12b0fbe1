package unnamed;

import kotlin.Unit;

/** The restart block of ActivityComponents.drawStatTile: calls it again with the same arguments and the caller's flags. */
public final class TileRestarter implements fl3 {
    public final String value;
    public final String label;
    public final int changed;
    public final byte kind;

    public TileRestarter(String value, String label, int changed, byte kind) {
        this.value = value;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawStatTile(value, label, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps one MapUtils3.layer call's arguments so the composer can run that call again when its
 * scope is invalidated: invoke casts the composer argument to gm3 and repeats the call with the
 * stored values.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of MapUtils3.layer: the same id, type, source, click handler and block, the caller's flags. */
public final class fq implements fl3 {
    public final String id;
    public final String type;
    public final Identifiable source;
    public final rk3 onClick;
    public final rk3 block;
    public final int changed;
    public final int defaults;

    public fq(String id, String type, Identifiable source, rk3 onClick, rk3 block, int changed, int defaults) {
        this.id = id;
        this.type = type;
        this.source = source;
        this.onClick = onClick;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read: the stored changed gets its low bit set before
        // ChangedFlags.update, and defaults is passed on as stored.
        MapUtils3.layer(id, type, source, onClick, block, (gm3) composerArg, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

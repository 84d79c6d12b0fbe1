package unnamed;

import kotlin.Unit;

/**
 * Handlers without arguments over a screen's actions, by kind: the recap screen's (RueckblickContent) 9 the WAHL
 * screen's back, 10 the playback's name rebuild, 11 the map's refresh, 12 the hidden recap's navigation, 13 the
 * empty recap's close; AudioViewsKt's 19 and 20. The view model holds no recap or audio action of these roles and
 * no file gives their work: they finish at once.
 */
public final class n26 implements pk3 {
    public final Object owner;
    public final byte kind;

    public n26(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}

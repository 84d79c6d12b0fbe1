package unnamed;

import kotlin.Unit;

/**
 * Row contents of the screens' flow rows (the content jt.o lays out), by kind:
 * 19 a place tile's badges (ComposeContentLambda6 kind 0: the place, its badge text or null, its ranked place):
 * the badge when there is one (PlainScreenParts.TextBadge); 5 OfferListKt's filter row (the categories offered,
 * the active filter, the change callback) and 8 TripUtils3.kt's sort row (the sort mode, the distance text, the
 * row): no file gives their bodies, so they compose nothing.
 */
public final class cq0 implements gl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public cq0(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind == 19) {
            String badge = (String) second;
            if (badge != null) {
                PlainScreenParts.TextBadge(badge, null, (gm3) composerArg, 0);
            }
        }
        return Unit.INSTANCE;
    }
}

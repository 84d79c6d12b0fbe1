package unnamed;

import kotlin.Unit;

/**
 * A site's row in a site list (kinds 1, 2: UiContentLambda kind 19's dive sites and bases; 3: the
 * results screen's visible sites, TransitItem): the site's name, the row clickable to hand the site to onClick.
 * No file gives the row's design: its plainest form.
 */
public final class SiteListRow implements gl3 {
    public final byte kind;
    public final rk3 onClick;
    public final GeoPoint location;

    public SiteListRow(byte kind, rk3 onClick, GeoPoint location) {
        this.kind = kind;
        this.onClick = onClick;
        this.location = location;
    }

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, true)) {
            // The results screen's sites (kind 3) are its logged sites (TransitItem), named by their title.
            String name = item instanceof TransitItem ? ((TransitItem) item).title : ((DivingSpot) item).spotName;
            sy6 row = gt4.z(vv4.R(wx9.f(py6.b, 1.0F), 16.0F, 10.0F), false, null, null, new sw7(this.onClick, item, this.kind), 15);
            c8b.b(name, row, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262140);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A site's click in the results screen (kinds 2 and 3: the matched and the alternative site): hands the site on. */
public final class ResultsSiteClickHandler implements pk3 {
    public final rk3 onSiteClick;
    public final Object site;
    public final byte kind;

    public ResultsSiteClickHandler(rk3 onSiteClick, Object site, byte kind) {
        this.onSiteClick = onSiteClick;
        this.site = site;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSiteClick.invoke(site);
        return Unit.INSTANCE;
    }
}

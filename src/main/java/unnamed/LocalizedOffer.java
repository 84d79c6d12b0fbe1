package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A rental's offer with its names and units by language (CoroutineParser kind 20).
 */
public final class LocalizedOffer {
    public final Offer base;
    public final Map names;
    public final Map units;

    public LocalizedOffer(Offer base, Map names, Map units) {
        this.base = base;
        this.names = names;
        this.units = units;
    }
}

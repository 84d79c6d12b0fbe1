package unnamed;

import java.util.Set;

/** A season's highlight on the map's entry list: the ids it highlights and its message. */
public final class SeasonInfo {
    public final Set ids;
    public final String message;

    public SeasonInfo(Set ids, String message) {
        this.ids = ids;
        this.message = message;
    }
}

package unnamed;

import java.util.List;

/** A route that starts at several places: their names, joined in the summary. */
public final class CombinedOrigin implements Origin {
    public final List names;

    public CombinedOrigin(List names) {
        this.names = names;
    }
}

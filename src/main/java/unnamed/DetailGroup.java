package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A direction group of an envelope's details (FetchSuspendLambda kinds 0 and 3): its entries. HaltFahrplanDto's
 * serializer decodes its directions as DirectionDto (another role); no file builds this group.
 */
public final class DetailGroup {
    public final List entries;

    public DetailGroup(List entries) {
        this.entries = entries;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A one-argument function picked by kind. Kind 20 is the default layer block, which leaves the
 * layer as it is. Kinds 23 and 24 group and sort the nearby results by municipality
 * (SearchResultsRenderer, AccentFolder.groupAndSort): a ranked place's municipality, its group, and its name, its
 * order within the group (none, blank).
 */
public final class ValueSelector implements rk3 {
    public final byte kind;

    public ValueSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 20:
                return Unit.INSTANCE;
            case 23: {
                String municipality = ((RankedPlace) p).place.municipality;
                return municipality != null ? municipality : "";
            }
            case 24: {
                String name = ((RankedPlace) p).place.name;
                return name != null ? name : "";
            }
            default:
                throw new IllegalStateException("no selector of kind " + kind);
        }
    }
}

package unnamed;

import java.util.List;

/** A trip plan as the pack panel reads it: the items suggested for packing. */
public final class PackPlan {
    public final List packSuggestions;

    public PackPlan(List packSuggestions) {
        this.packSuggestions = packSuggestions;
    }
}

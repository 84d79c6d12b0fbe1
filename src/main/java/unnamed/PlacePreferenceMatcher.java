package unnamed;

import java.util.Set;

/**
 * The places panel's match of places against the user's place preferences (SafetyPanelContent): its score per place,
 * the tags and hint a place meets, and the food liking. No file says how preferences score places, so the matcher is
 * inactive: every score is 0, no tag or hint matches.
 */
public final class PlacePreferenceMatcher {
    public final Preferences preferences;
    public final boolean inactive = true;
    public final Set categories = java.util.Collections.emptySet();
    public final Liking liking = null;
    public final PlaceHint hint = null;

    public PlacePreferenceMatcher(Preferences preferences) {
        this.preferences = preferences;
    }

    public int score(Place2 place) {
        return 0;
    }

    public Iterable matchingTags(Place2 place) {
        return java.util.Collections.emptyList();
    }

    public boolean matchesHint(Place2 place) {
        return false;
    }
}

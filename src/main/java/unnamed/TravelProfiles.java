package unnamed;

import java.util.List;

/** Checks on a TravelProfile (DayPlanner). */
public final class TravelProfiles {
    private TravelProfiles() {
    }

    /** Whether one of the place's keywords is left out by the profile (ignoring case). */
    public static boolean matchesExcluded(TravelProfile profile, List keywords) {
        if (keywords == null || profile.excludedKeywords.isEmpty()) {
            return false;
        }
        for (Object keyword : keywords) {
            if (keyword == null) {
                continue;
            }
            String lower = keyword.toString().toLowerCase(java.util.Locale.ROOT);
            for (Object excluded : profile.excludedKeywords) {
                if (excluded != null && excluded.toString().toLowerCase(java.util.Locale.ROOT).equals(lower)) {
                    return true;
                }
            }
        }
        return false;
    }
}

package unnamed;

import java.util.Map;

/**
 * The user's preferences: how much each Interest is wanted (an InterestLevel per interest; an interest not in the map is not rated).
 */
public final class Preferences {
    public final Map interests;

    public Preferences(Map interests) {
        this.interests = interests;
    }

    /** No interest rated yet. */
    public Preferences() {
        this(java.util.Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preferences)) {
            return false;
        }
        Preferences that = (Preferences) other;
        return vv4.B(interests, that.interests);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (interests == null ? 0 : interests.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Preferences("
                + "interests=" + interests + ")";
    }
}

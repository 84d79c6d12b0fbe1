/*
 * Holds the day planner's chosen view as a value: three collections and five switches, with
 * equality and hashing taken field by field, so two instances built from equal contents count as
 * the same.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * What the user asked the day planner to show (DayPlanInputs's "sicht"): chosen interests,
 * place categories and themes, the vehicle and trip feature switches, and the switches of the
 * suggestion kinds that no theme covers (ActivityCategories reads them).
 */
public final class PreferenceSet {
    public final Set interests;
    /**
     * A List, so equality depends on order: categories [a, b] and [b, a] differ, while interests
     * and themes, being Sets, compare without regard to order.
     */
    public final List categories;
    public final Set themes;
    public final boolean vehicleFeaturesEnabled;
    public final boolean tripFeaturesEnabled;
    public final boolean secondKindEnabled;
    public final boolean thirdKindEnabled;
    public final boolean sixthKindDisabled;

    public PreferenceSet(Set interests, List categories, Set themes, boolean vehicleFeaturesEnabled,
            boolean tripFeaturesEnabled, boolean secondKindEnabled, boolean thirdKindEnabled, boolean sixthKindDisabled) {
        // Each getClass call throws NullPointerException on a null collection, so the three
        // collection fields are never null; equals relies on this when it calls interests.equals
        // and the others directly.
        interests.getClass();
        categories.getClass();
        themes.getClass();
        this.interests = interests;
        this.categories = categories;
        this.themes = themes;
        this.vehicleFeaturesEnabled = vehicleFeaturesEnabled;
        this.tripFeaturesEnabled = tripFeaturesEnabled;
        this.secondKindEnabled = secondKindEnabled;
        this.thirdKindEnabled = thirdKindEnabled;
        this.sixthKindDisabled = sixthKindDisabled;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check skips the field-by-field comparison when both sides are the same
        // object.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceSet)) {
            return false;
        }
        PreferenceSet other = (PreferenceSet) obj;
        return interests.equals(other.interests) && categories.equals(other.categories) && themes.equals(other.themes)
                && vehicleFeaturesEnabled == other.vehicleFeaturesEnabled && tripFeaturesEnabled == other.tripFeaturesEnabled
                && secondKindEnabled == other.secondKindEnabled && thirdKindEnabled == other.thirdKindEnabled
                && sixthKindDisabled == other.sixthKindDisabled;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so any two equal sets get the same
        // hash code.
        return Objects.hash(interests, categories, themes, vehicleFeaturesEnabled, tripFeaturesEnabled, secondKindEnabled,
                thirdKindEnabled, sixthKindDisabled);
    }
}

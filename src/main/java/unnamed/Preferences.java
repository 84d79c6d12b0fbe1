package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The user's preferences: how much each Interest is wanted (an InterestLevel per interest; an interest not in the map is not rated),
 * the cuisines wanted, and the optional small-shop, budget and bustle choices.
 */
public final class Preferences {
    public static final PreferencesCompanion Companion = new PreferencesCompanion();
    /**
     * Element serializers in PreferencesSerializer's order: interests, cuisine, small shops, budget, bustle.
     */
    public static final Lazy[] serializers;

    public final Map interests;
    public final Set cuisine;
    public final SmallShopPreference smallShops;
    public final PriceLevel budget;
    public final BustleLevel bustle;
    /** cuisine and budget under the names the planner's filter sections read. */
    public final Set cuisines;
    public final PriceLevel priceLevel;
    /** bustle under the name the crowd filter reads. */
    public final BustleLevel crowd;
    /** The preference chips' level (TripFilterSections.showGermanChoice): no field holds it, so none is chosen (null). */
    public final PreferenceLevel preferenceLevel = null;

    public Preferences(Map interests, Set cuisine, SmallShopPreference smallShops, PriceLevel budget, BustleLevel bustle) {
        this.interests = interests;
        this.cuisine = cuisine;
        this.smallShops = smallShops;
        this.budget = budget;
        this.bustle = bustle;
        this.cuisines = cuisine;
        this.priceLevel = budget;
        this.crowd = bustle;
    }

    /** As decoded: an element whose bit (1 interests up to 16 bustle) is not in mask takes its default. */
    public Preferences(int mask, Map interests, Set cuisine, SmallShopPreference smallShops, PriceLevel budget, BustleLevel bustle) {
        this.interests = (mask & 1) == 0 ? EmptyMap.INSTANCE : interests;
        this.cuisine = (mask & 2) == 0 ? EmptySet.INSTANCE : cuisine;
        this.smallShops = (mask & 4) == 0 ? null : smallShops;
        this.budget = (mask & 8) == 0 ? null : budget;
        this.bustle = (mask & 16) == 0 ? null : bustle;
        this.cuisines = this.cuisine;
        this.priceLevel = this.budget;
        this.crowd = this.bustle;
    }

    public Preferences(Map interests) {
        this(interests, EmptySet.INSTANCE, null, null, null);
    }

    /** No interest rated yet. */
    public Preferences() {
        this(EmptyMap.INSTANCE);
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(new EnumSerializer(Interest.class.getName(), Interest.values()), new EnumSerializer(InterestLevel.class.getName(), InterestLevel.values()))), LazyKt.lazy(mode, () -> new ArrayListSerializer(new EnumSerializer("com.nordanex.mallorcanow.domain.profil.Kueche", Kueche.values()), (byte) 1)),
                LazyKt.lazy(mode, () -> new EnumSerializer(SmallShopPreference.class.getName(), SmallShopPreference.values())), LazyKt.lazy(mode, () -> PriceLevel.Companion.serializer()),
                // No factory kind for the bustle serializer is known; its values are BustleLevel's own.
                LazyKt.lazy(mode, () -> new EnumSerializer(BustleLevel.class.getName(), BustleLevel.values()))};
    }

    /** Kotlin's copy: an element whose bit (1 interests up to 16 bustle) is in mask keeps the value of prefs. */
    public static Preferences copy(Preferences prefs, Map interests, Set cuisine, SmallShopPreference smallShops, PriceLevel budget,
            BustleLevel bustle, int mask) {
        return new Preferences((mask & 1) != 0 ? prefs.interests : interests, (mask & 2) != 0 ? prefs.cuisine : cuisine,
                (mask & 4) != 0 ? prefs.smallShops : smallShops, (mask & 8) != 0 ? prefs.budget : budget,
                (mask & 16) != 0 ? prefs.bustle : bustle);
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
        return vv4.B(interests, that.interests) && vv4.B(cuisine, that.cuisine) && smallShops == that.smallShops
                && budget == that.budget && bustle == that.bustle;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (interests == null ? 0 : interests.hashCode());
        result = result * 31 + (cuisine == null ? 0 : cuisine.hashCode());
        result = result * 31 + (smallShops == null ? 0 : smallShops.hashCode());
        result = result * 31 + (budget == null ? 0 : budget.hashCode());
        result = result * 31 + (bustle == null ? 0 : bustle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Preferences("
                + "interests=" + interests + ", cuisine=" + cuisine + ", smallShops=" + smallShops
                + ", budget=" + budget + ", bustle=" + bustle + ")";
    }
}

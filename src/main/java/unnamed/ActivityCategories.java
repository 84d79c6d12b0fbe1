/*
 * Decides which suggestions and features a user's PreferenceSet allows. Interest matching trims
 * and lowercases a suggestion's tags and tests them against per-interest keyword lists in
 * keywordsByInterest. isEnabled sends each suggestion kind to one of three checks: a theme lookup,
 * a preference flag, or that tag matching. Further helpers filter the chosen topic categories,
 * collect trip categories to switch off, and test whether an interest is rated NICHT.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ActivityCategories {
    /**
     * Keyword lists per interest, mixing German, English and Spanish terms. They are all lowercase
     * because matchesInterests lowercases tags but not keywords, so an uppercase keyword would
     * never match. Interests missing from the map match nothing.
     */
    public static final Map keywordsByInterest;

    static {
        keywordsByInterest = MapUtils.ofPairs(new ObjectPair[]{new ObjectPair(Interest.WASSERSPORT, AttachmentKt.asListOrEmpty(new String[]{"wassersport", "boot", "tauch", "schnorch", "kajak", "segel", "surf", "paddel", "jetski", "water sport", "watersport", "boat", "diving", "dive", "snorkel", "kayak", "sailing", "deportes acuáticos", "barco", "buceo", "esnórquel", "vela"})), new ObjectPair(Interest.WELLNESS, AttachmentKt.asListOrEmpty(new String[]{"wellness", "spa", "massage", "therme", "masaje", "termas"})), new ObjectPair(Interest.SHOPPING, AttachmentKt.asListOrEmpty(new String[]{"shopping", "einkauf", "outlet", "boutique", "compras", "tiendas"}))});
    }

    /**
     * Returns false at once when no interest is selected; otherwise returns true as soon as any
     * normalised tag matches any keyword of any selected interest. Example: tag " Bootstour "
     * becomes "bootstour" and contains "boot", so WASSERSPORT matches. Tag "spaziergang" does not
     * match "spa", because three-letter keywords need equality.
     */
    public static final boolean matchesInterests(PreferenceSet preferenceSet, List list) {
        Set set = preferenceSet.interests;
        if (!set.isEmpty()) {
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Trim first, then lowercase with Locale.ROOT so the result does not depend on the
                // device locale.
                String str = StringUtils.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                arrayList.add(str);
            }
            for (Interest tag : (Iterable<Interest>) set) {
                List keywords = (List) keywordsByInterest.get(tag);
                if (keywords == null) {
                    // An interest without a keyword list contributes nothing instead of failing.
                    keywords = EmptyListHolder.INSTANCE;
                }
                for (String keyword : (List<String>) keywords) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        String word = (String) arrayList.get(i);
                        // Short keywords must match the whole word, longer ones may be contained in it.
                        if (keyword.length() <= 3 ? MapComposeKt.objectsEqual(word, keyword) : StringUtils.contains(word, keyword, false)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Keeps only STRAENDE, ESSEN, NATUR and KULTUR from the chosen categories, in their original
     * order, and drops other topics.
     */
    public static final ArrayList selectedCategories(PreferenceSet preferenceSet) {
        Iterable categories = preferenceSet.categories;
        ArrayList arrayList = new ArrayList();
        for (Object item : categories) {
            Topic category = (Topic) item;
            if (category == Topic.STRAENDE || category == Topic.ESSEN || category == Topic.NATUR || category == Topic.KULTUR) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public static final Set disabledFeatures(PreferenceSet preferenceSet) {
        // Insertion order puts the vehicle categories before the trip categories.
        Set setBuilder = new java.util.LinkedHashSet();
        if (!preferenceSet.vehicleFeaturesEnabled) {
            setBuilder.add(TripCategory.PARKING);
            setBuilder.add(TripCategory.FUEL);
            setBuilder.add(TripCategory.CHARGING);
        }
        Set features;
        if (preferenceSet.tripFeaturesEnabled) {
            features = EmptySet.INSTANCE;
        } else {
            features = SetUtils.asSet(new TripCategory[]{TripCategory.TRIP_PACKING, TripCategory.MULTIPLE_TRIPS, TripCategory.COUNTDOWN_SHARING});
        }
        setBuilder.addAll((Collection) features);
        return AppHelpers3.buildSet(setBuilder);
    }

    public static final boolean isEnabled(PreferenceSet preferenceSet, Place2 suggestion) {
        Set themes = preferenceSet.themes;
        // Dispatches on the ordinal of suggestion.kind, so reordering that enum changes which
        // check applies. Kinds 3 and 6 share the NATURE theme. Kind 5 is on unless explicitly
        // disabled, and kind 7 falls back to tag matching.
        switch (suggestion.kind.ordinal()) {
            case 0:
                return themes.contains(HighlightCategory.BEACHES);
            case 1:
                return preferenceSet.secondKindEnabled;
            case 2:
                return preferenceSet.thirdKindEnabled;
            case 3:
            case 6:
                return themes.contains(HighlightCategory.NATURE);
            case 4:
                return themes.contains(HighlightCategory.CULTURE);
            case 5:
                return !preferenceSet.sixthKindDisabled;
            case 7:
                return matchesInterests(preferenceSet, suggestion.tags);
            default:
                BranchErrors.unreachable();
                return false;
        }
    }

    /**
     * True only when the stored level for this interest is NICHT; any other level counts as
     * included.
     */
    public static final boolean isExcluded(Preferences interestRatings, Interest tag) {
        return interestRatings.interests.get(tag) == InterestLevel.NICHT;
    }
}

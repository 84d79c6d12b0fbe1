/*
 * Chooses one place to suggest from a list, given a weather class and an optional daylight phase.
 * pickSpot first keeps places that pass isEligible, which checks category, tier, closure, image,
 * description and opening hours. When tiers are in use it narrows the list to tier 2, then narrows
 * again by weather using fitsWeather, isBeach and the indoor checks. Whenever a step would leave
 * nothing, it falls back to a broader list. The survivors are sorted and one is picked by a
 * formula over the caller's counters. weatherCategory turns a daily forecast into the WeatherClass
 * that pickSpot takes.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SpotSelectionKt {
    /**
     * Matches sentence-ending punctuation followed by whitespace, so a period at the very end of
     * the text does not match and hasDistinctName trims it instead.
     */
    public static final Regex SENTENCE_END_REGEX = new Regex("[.!?]\\s");

    /**
     * The categories isEligible admits at all; a place in any other category is never eligible.
     */
    public static final Set beachCategories = ArrayUtils.toSet(new PlaceCategory4[]{PlaceCategory4.BEACH, PlaceCategory4.NATURE, PlaceCategory4.VIEWPOINT, PlaceCategory4.CULTURE});

    /**
     * Keywords that make isBeach treat a place as a beach, checked by exact string equality
     * through Set.contains.
     */
    public static final Set beachNames = ArrayUtils.toSet(new String[]{"Strand", "Beach", "Playa", "Platja", "Plage", "Spiaggia",
            "Pla\u017ca"});

    /**
     * Non-beach places fit any weather, and so does every place when weather is null; beaches fit
     * unless the class is NASS or KUEHL.
     */
    public static final boolean fitsWeather(Place2 place, WeatherClass weather) {
        return !SpotSelectionKt.isBeach(place) || weather != WeatherClass.NASS && weather != WeatherClass.KUEHL;
    }

    /**
     * Returns true when openStatus.indoor is Boolean.TRUE; otherwise it returns true only if some
     * keyword is in PoiClassifier.indoorKeywords. A null openStatus goes straight to the keyword
     * check.
     */
    public static final boolean hasBeachKeyword(Place2 place) {
        OpenStatus openStatus = place.openStatus;
        if (openStatus != null ? !AAppearInfo.objectsEqual(openStatus.indoor, Boolean.TRUE) : true) {
            List keywords = place.keywords;
            if (!keywords.isEmpty()) {
                Iterator iterator = keywords.iterator();
                while (iterator.hasNext()) {
                    String keyword = (String) iterator.next();
                    if (PoiClassifier.indoorKeywords.contains(keyword)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A null, empty or whitespace-only description counts as not distinct.
     */
    public static final boolean hasDistinctName(Place2 place) {
        String description = place.description;
        String text;
        if (description != null) {
            text = StringUtils.trim(description).toString();
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        if (text.length() == 0) {
            return false;
        }
        // first sentence of the description
        RegexMatchResult match = Regex.find(SENTENCE_END_REGEX, text);
        // Without a match, the first sentence is the whole text with trailing . ! ? removed, so
        // "Sa Torre old tower." becomes "Sa Torre old tower".
        String firstSentence = StringUtils.trim(match != null ? text.substring(0, match.getRange().first) : StringUtils.trimEnd(text, '.', '!', '?')).toString();
        for (String name : (List<String>) AttachmentKt.listOf(new String[]{place.displayName, place.localName})) {
            // Blank names are skipped, and the prefix test ignores case. The place fails as soon
            // as, for any name, exactly two words follow it: with the name "Sa Torre", "Sa Torre
            // old tower" fails but "Sa Torre is a stone tower" passes.
            if (!StringUtils.isBlank(name) && StringsKt.startsWith(firstSentence, name, true)) {
                // a sentence that is only the name followed by two words does not count as distinct
                String rest = StringUtils.trim(StringUtils.drop(name.length(), firstSentence)).toString();
                Pattern pattern = Pattern.compile("\\s+");
                StringUtils.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(rest);
                Iterable words;
                // With no whitespace, rest becomes a single element. If rest is empty, that
                // element is an empty string, which the filter below drops, so a sentence equal to
                // the name counts as zero words and passes.
                if (!matcher.find()) {
                    words = AttachmentKt.singletonListOf(rest.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int last = 0;
                    do {
                        parts.add(rest.subSequence(last, matcher.start()).toString());
                        last = matcher.end();
                    } while (matcher.find());
                    parts.add(rest.subSequence(last, rest.length()).toString());
                    words = parts;
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object word : words) {
                    if (((String) word).length() > 0) {
                        nonEmpty.add(word);
                    }
                }
                if (nonEmpty.size() == 2) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Requires a non-null image that is neither symbolic nor an illustration and that has a
     * non-blank r2Path.
     */
    public static final boolean hasUsableAddress(MediaImage image) {
        if (image != null && !image.symbolic && !image.illustration) {
            String r2Path = image.r2Path;
            if (r2Path != null && !StringUtils.isBlank(r2Path)) {
                return true;
            }
        }
        return false;
    }

    /** hasUsableAddress under the name the culture screen calls it by: a real image with a stored address. */
    public static final boolean hasUsableImage(MediaImage image) {
        return hasUsableAddress(image);
    }

    /**
     * A place is a beach by category BEACH, by PoiClassifier.isCalaName on its name, or by any
     * keyword in beachNames.
     */
    public static final boolean isBeach(Place2 place) {
        if (place.category != PlaceCategory4.BEACH && !PoiClassifier.isCalaName(place.name)) {
            List keywords = place.keywords;
            if (!keywords.isEmpty()) {
                Iterator iterator = keywords.iterator();
                while (iterator.hasNext()) {
                    String keyword = (String) iterator.next();
                    if (beachNames.contains(keyword)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Checks run in this order: category in beachCategories, extra keyword rules for CULTURE, then
     * tier, closure, image and name, then the opening-hours check. That last check applies only
     * when daylightPhase is non-null.
     */
    public static final boolean isEligible(Place2 place2, DaylightPhase daylightPhase) {
        Integer tier = place2.tier;
        PlaceCategory4 category = place2.category;
        if (beachCategories.contains(category)) {
            // A CULTURE place without tier 2 needs at least one keyword from
            // SpotExclusions.cultureKeywords and must not be excluded by
            // SpotExclusions.isExcluded; empty keywords reject it at once.
            if (category == PlaceCategory4.CULTURE && (tier == null || tier.intValue() != 2)) {
                Set exclusionKeywords = SpotExclusions.keywords;
                List keywords = place2.keywords;
                if (keywords.isEmpty()) {
                    return false;
                }
                Iterator iterator = keywords.iterator();
                String keyword;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    keyword = (String) iterator.next();
                } while (!SpotExclusions.cultureKeywords.contains(keyword));
                if (SpotExclusions.isExcluded(place2)) {
                    return false;
                }
            }
            // Only a null tier or tier 2 gets past this test. So the CULTURE block above decides
            // the outcome only for untiered places, and places with any other tier fail here
            // whatever their keywords.
            if ((tier == null || tier.intValue() == 2) && place2.closureStatus != ClosureStatus.PERMANENTLY_CLOSED && SpotSelectionKt.hasUsableAddress(place2.image) && SpotSelectionKt.hasDistinctName(place2)) {
                if (daylightPhase != null) {
                    OpeningHours openingHours = place2.openingHours;
                    // Only WeeklySchedule hours can restrict by phase. Any other opening-hours
                    // type, an empty windows map, or a schedule whose lists are all empty leaves
                    // the place eligible.
                    if (openingHours instanceof WeeklySchedule) {
                        Map windows = ((WeeklySchedule) openingHours).windows;
                        Iterable values = (Iterable) windows.values();
                        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                            // once any phase has time windows, the requested phase must have some too
                            Iterator iterator = values.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return true;
                                }
                            } while (((List) iterator.next()).isEmpty());
                            Collection phaseWindows = (Collection) windows.get(daylightPhase);
                            return phaseWindows != null && !phaseWindows.isEmpty();
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns NASS for RAIN or STORM, or for 1.0 mm of precipitation or more, with null
     * precipitation counting as 0.0. Otherwise it returns KUEHL below a 22-degree maximum and WARM
     * from 22 up. For example, 0.5 mm with a 21-degree maximum gives KUEHL, while 1.0 mm gives
     * NASS at any temperature. A null day gives null.
     */
    public static final WeatherClass weatherCategory(DailyForecast day) {
        if (day == null) {
            return null;
        }
        WeatherCondition mood = day.mood;
        if (mood != WeatherCondition.RAIN && mood != WeatherCondition.STORM) {
            Double precipitationMm = day.precipitationMm;
            if (!((precipitationMm != null ? precipitationMm.doubleValue() : 0.0) >= 1.0)) {
                if (day.maxTemperatureCelsius < 22) {
                    return WeatherClass.KUEHL;
                }
                return WeatherClass.WARM;
            }
        }
        return WeatherClass.NASS;
    }

    /**
     * list must hold Place2 items; the result is null when no place survives the filtering.
     */
    public static final Place2 pickSpot(List list, int visitedTotal, int activePlanCount, int visitedDays, DaylightPhase daylightPhase, WeatherClass weatherClass) {
        ArrayList eligible = new ArrayList<>();
        for (Object next : list) {
            if (SpotSelectionKt.isEligible((Place2) next, daylightPhase)) {
                eligible.add(next);
            }
        }
        // as soon as any place carries a tier, only tier 2 places remain
        if (!list.isEmpty()) {
            boolean anyTier = false;
            for (Object next : list) {
                if (((Place2) next).tier != null) {
                    anyTier = true;
                    break;
                }
            }
            if (anyTier) {
                ArrayList tiered = new ArrayList<>();
                for (Object next : eligible) {
                    Integer tier = ((Place2) next).tier;
                    if (tier != null && tier.intValue() == 2) {
                        tiered.add(next);
                    }
                }
                eligible = tiered;
            }
        }
        // fitting drops beaches in bad weather; if that removes every place, it falls back to the
        // whole eligible list.
        ArrayList fitting = new ArrayList<>();
        for (Object next : eligible) {
            if (SpotSelectionKt.fitsWeather((Place2) next, weatherClass)) {
                fitting.add(next);
            }
        }
        if (fitting.isEmpty()) {
            fitting = eligible;
        }
        // WeatherMapping turns the class's ordinal into a case number. A null class (-1) and case
        // 3 both leave eligible as it stands, with no weather narrowing.
        int mapping = weatherClass == null ? -1 : WeatherMapping.$EnumSwitchMapping$0[weatherClass.ordinal()];
        if (mapping != -1) {
            // Case 1 prefers places marked indoor or passing hasBeachKeyword, then CULTURE places,
            // then the weather-fitting list; each fallback is used only when the step before it
            // comes up empty.
            if (mapping == 1) {
                ArrayList indoor = new ArrayList<>();
                for (Object next : eligible) {
                    Place2 place = (Place2) next;
                    OpenStatus openStatus = place.openStatus;
                    if (openStatus != null && openStatus.isIndoor() || SpotSelectionKt.hasBeachKeyword(place)) {
                        indoor.add(next);
                    }
                }
                if (indoor.isEmpty()) {
                    ArrayList culture = new ArrayList<>();
                    for (Object next : eligible) {
                        if (((Place2) next).category == PlaceCategory4.CULTURE) {
                            culture.add(next);
                        }
                    }
                    eligible = culture;
                } else {
                    eligible = indoor;
                }
                if (eligible.isEmpty()) {
                    eligible = fitting;
                }
            } else if (mapping == 2) {
                // Case 2 takes the weather-fitting list as it is.
                eligible = fitting;
            } else if (mapping != 3) {
                WhenErrors.noBranchMatched();
                return null;
            }
        }
        // The index below picks from this SpotComparator order, not from the order in which list
        // was passed.
        List sorted = CollectionsKt.sortedWith(eligible, new SpotComparator((byte) 14));
        if (sorted.isEmpty()) {
            return null;
        }
        // deterministic pick from the counters, wrapped into the list range
        int size = sorted.size();
        // Example: activePlanCount 1, visitedTotal 2, visitedDays 3 and five places give (31 + 744
        // + 3) % 5 = 778 % 5 = 3. Large counters can overflow int and make the sum negative;
        // Java's % then yields a value between -size and 0, which the next line shifts back into
        // range.
        int index = (activePlanCount * 31 + visitedTotal * 372 + visitedDays) % size;
        return (Place2) sorted.get(index < 0 ? index + size : index);
    }
}

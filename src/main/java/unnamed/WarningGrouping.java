/*
 * Picks and orders places for display. topPlaces filters a list, sorts it and caps it at 16
 * places. groupByLocation buckets places by sortRank and orders the buckets. Inside each bucket it
 * arranges the places so that neighbours sharing the same two leading name words are split up
 * where it can. sortRank rests on two checks: firstUnmatchedToken, which tests each of a place's
 * tokens against the keyword maps of the three supported languages, and whether the place's image
 * passes hasUsableAddress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WarningGrouping {
    /**
     * The languages whose keyword maps firstUnmatchedToken consults, tried in this order.
     */
    public static final List SUPPORTED_LANGUAGES = AttachmentKt.asListOrEmpty(new String[]{"de", "en", "es"});

    /**
     * Runs the places through three filters, sorts them with the options-aware comparator
     * and keeps the first 16.
     */
    public static final List topPlaces(SortOptions options, ArrayList places) {
        IterableSequence sequence = new IterableSequence(places, (byte) 0);
        PlacePredicate firstFilter = new PlacePredicate((byte) 3);
        FilteredSequence firstFiltered = new FilteredSequence(sequence, true, firstFilter);
        PlacePredicate secondFilter = new PlacePredicate((byte) 4);
        FilteredSequence secondFiltered = new FilteredSequence(firstFiltered, true, secondFilter);
        PlacePredicate thirdFilter = new PlacePredicate((byte) 5);
        FilteredSequence thirdFiltered = new FilteredSequence(secondFiltered, true, thirdFilter);
        BaseComparator baseComparator = new BaseComparator((byte) 6);
        RankedComparator rankedComparator = new RankedComparator(baseComparator, options, (byte) 0);
        ComparatorWrapper comparator = new ComparatorWrapper(rankedComparator, (byte) 2);
        // The comparator built above orders whatever survives the three filters, and at most 16
        // places come back.
        return SequenceUtils.collectToList(SequenceUtils.limit(new SortedSequence(thirdFiltered, comparator, (byte) 2), 16));
    }

    /**
     * The first two words of the lower-cased name, split on spaces and hyphens.
     */
    public static final String leadingWords(Place2 place) {
        // Splitting on both spaces and hyphens makes "Cala-Mayor Beach" give "cala mayor".
        Iterable iterableSplit$default = StringUtils.split(place.name.toLowerCase(Locale.ROOT), new char[]{' ', '-'}, 6);
        ArrayList arrayList = new ArrayList();
        for (Object element : iterableSplit$default) {
            // Blank pieces from doubled separators, as in "port  de", are dropped before the first
            // two are taken.
            if (!StringUtils.isBlank((String) element)) {
                arrayList.add(element);
            }
        }
        return CollectionUtils.joinToString(CollectionUtils.take(arrayList, 2), " ", null, null, null, 62);
    }

    public static final int sortRank(Place2 place) {
        // Rank 2 when every token matches the category; otherwise rank 1 without a usable image
        // address and rank 0 with one.
        if (firstUnmatchedToken(place) != null) {
            return !SpotSelectionKt.hasUsableAddress(place.image) ? 1 : 0;
        }
        return 2;
    }

    /**
     * Returns the first non-empty trimmed token none of whose search variants maps, in any
     * supported language, to a keyword of the place's category; null if every token matches.
     */
    public static final String firstUnmatchedToken(Place2 place) {
        List warningsFor = place.tokens;
        ArrayList<String> arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(warningsFor, 10));
        for (Object obj : warningsFor) {
            // Tokens are trimmed before checking, so a token made only of spaces is skipped by the
            // length test below.
            arrayList.add(StringUtils.trim((String) obj).toString());
        }
        for (String t : arrayList) {
            if (t.length() > 0) {
                PlaceCategory4 placeCategory4 = place.category;
                boolean bHasMatch = false;
                List listSearchVariants = SearchKeywords.searchVariants(t);
                List listSupportedLanguages = SUPPORTED_LANGUAGES;
                if (listSupportedLanguages == null || !listSupportedLanguages.isEmpty()) {
                    Iterator it = listSupportedLanguages.iterator();
                    loop1:
                    while (it.hasNext()) {
                        Map map = SearchKeywords.keywordsFor((String) it.next());
                        if (!listSearchVariants.isEmpty()) {
                            Iterator it2 = listSearchVariants.iterator();
                            while (it2.hasNext()) {
                                // A variant matches only when the map value is an InterestTag
                                // whose category is the very same object as the place's category;
                                // any other value, or none, is no match.
                                Object obj2 = map.get((String) it2.next());
                                InterestTag interestTag = obj2 instanceof InterestTag ? (InterestTag) obj2 : null;
                                if ((interestTag != null ? interestTag.category : null) == placeCategory4) {
                                    bHasMatch = true;
                                    break loop1;
                                }
                            }
                        }
                    }
                }
                // A token with no search variants can never match, so it is returned. Tokens [" ",
                // "tapas"] skip the blank one and return "tapas" unless one of its variants hits.
                if (!bHasMatch) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Groups the places by rank and, within each rank, picks each next place so that its
     * leading words differ from the previous one's where possible.
     */
    public static final ArrayList groupByLocation(List warningsFor) {
        // The LinkedHashMap keeps each bucket's places in input order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = warningsFor.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Place2 place2 = (Place2) next;
            place2.getClass();
            Integer numValueOf = sortRank(place2);
            Object obj = linkedHashMap.get(numValueOf);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(numValueOf, obj);
            }
            ((List) obj).add(next);
        }
        // Buckets are reordered by the BaseComparator built with 7, applied to the map entries, so
        // their order does not follow insertion.
        List<Map.Entry> sorted = CollectionUtils.sortedWith((Iterable) linkedHashMap.entrySet(), new BaseComparator((byte) 7));
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : sorted) {
            // The bucket is copied, so taking places out of it leaves the map's list unchanged.
            ArrayList arrayListCopyToArrayList = CollectionUtils.copyToArrayList((List) entry.getValue());
            ArrayList arrayList2 = new ArrayList();
            while (!arrayListCopyToArrayList.isEmpty()) {
                Place2 place22 = (Place2) CollectionUtils.lastOrNull(arrayList2);
                String strLeadingWords = place22 != null ? leadingWords(place22) : null;
                int size = arrayListCopyToArrayList.size();
                int i = 0;
                int index = 0;
                // Scans for the first place whose leading words differ from those of the last
                // place taken; index counts the equal ones skipped.
                while (true) {
                    if (i >= size) {
                        index = -1;
                        break;
                    }
                    Object obj2 = arrayListCopyToArrayList.get(i);
                    i++;
                    if (!leadingWords((Place2) obj2).equals(strLeadingWords)) {
                        break;
                    }
                    index++;
                }
                Integer numValueOf2 = Integer.valueOf(index);
                // When every remaining place shares the last one's leading words, the first one is
                // taken. For bucket [A "cala mayor", B "cala mayor", C "port de"] the picks are A
                // (nothing taken yet, so equals(null) fails at once), then C, then B.
                if (index < 0) {
                    numValueOf2 = null;
                }
                int iIntValue = numValueOf2 != null ? numValueOf2.intValue() : 0;
                arrayList2.add(arrayListCopyToArrayList.remove(iIntValue));
            }
            MutableCollectionHelpers.B0(arrayList, arrayList2);
        }
        return arrayList;
    }
}

/*
 * Removes near-duplicate places from a list. Each name becomes a key through lowercasing, accent
 * folding, possessive handling, splitting on separator characters and dropping stop words. Places
 * that share a non-empty key are clustered by distance with a union-find over their positions.
 * Each cluster of two or more keeps one chosen place, put where the cluster's first member stood,
 * and drops the rest, so the output keeps the input order. countFilledFields feeds the choice
 * between duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class NameDeduplicator {
    /**
     * Maps each listed lowercase accented vowel, ç and ñ to its plain letter; characters without
     * an entry pass through unchanged.
     */
    public static final Map accentMap;
    public static final char[] separators;
    public static final KotlinRegex possessivePattern;
    public static final Set stopWords;

    static {
        accentMap = KotlinMapFunctions.A0(new aq7[]{new aq7('à', 'a'), new aq7('á', 'a'), new aq7('ä', 'a'), new aq7('â', 'a'), new aq7('è', 'e'), new aq7('é', 'e'), new aq7('ë', 'e'), new aq7('ê', 'e'), new aq7('ì', 'i'), new aq7('í', 'i'), new aq7('ï', 'i'), new aq7('î', 'i'), new aq7('ò', 'o'), new aq7('ó', 'o'), new aq7('ö', 'o'), new aq7('ô', 'o'), new aq7('ù', 'u'), new aq7('ú', 'u'), new aq7('ü', 'u'), new aq7('û', 'u'), new aq7('ç', 'c'), new aq7('ñ', 'n')});
        separators = new char[]{' ', '\'', 8217, '`', '.', ',', '-', '/', '(', ')'};
        // Matches an apostrophe, a right single quote or a backtick followed by s, when no
        // lowercase letter or digit comes after it.
        possessivePattern = new KotlinRegex("['\u2019`]s(?![a-z0-9])");
        // Short particles such as de, la, els and can; a name part equal to one of these is left
        // out of the key.
        stopWords = r10.U0(new String[]{"de", "del", "des", "d", "la", "les", "el", "els", "sa", "ses", "es", "s", "na", "ca", "can", "n"});
    }

    // Counts the non-empty fields of a place; used to prefer the most complete duplicate.
    public static final int countFilledFields(Place2 place, boolean z) {
        String str = place.subtitle;
        Object obj = place.openingState;
        // When there is no opening state, a true flag counts in its place, so a place whose id is
        // in userContributions scores one more.
        if (obj == null) {
            obj = z ? Boolean.valueOf(z) : null;
        }
        int size = 0;
        // Empty tags, categories and amenities, and a crowdInfo of type UnknownRawText, are passed
        // as null, so each of them counts as missing.
        for (Object obj2 : AttachmentKt.asListOrEmpty(str, obj, place.address, place.phone, place.website, place.email, place.description, place.image, place.thumbnail, place.extra, place.priceRange, place.tags.isEmpty() ? null : place.tags, place.categories.isEmpty() ? null : place.categories, place.amenities.isEmpty() ? null : place.amenities, place.crowdInfo instanceof UnknownRawText ? null : place.crowdInfo)) {
            if (obj2 != null && (size = size + 1) < 0) {
                AttachmentKt.throwCountOverflow();
                throw null;
            }
        }
        return size;
    }

    public static final List deduplicateNames(List places, Set userContributions) {
        userContributions.getClass();
        // An empty or single-element list cannot hold duplicates and is returned as the same
        // instance.
        if (places.size() < 2) {
            return places;
        }
        List list = places;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator it = places.iterator();
        while (it.hasNext()) {
            String name = ((Place2) it.next()).name;
            name.getClass();
            // Locale.ROOT makes lowercasing independent of the device locale, and it has to run
            // before the accent lookup because accentMap only has lowercase keys.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            ArrayList arrayList2 = new ArrayList(lowerCase.length());
            for (int i = 0; i < lowerCase.length(); i++) {
                char charAt = lowerCase.charAt(i);
                Character ch = (Character) accentMap.get(Character.valueOf(charAt));
                if (ch != null) {
                    charAt = ch.charValue();
                }
                arrayList2.add(Character.valueOf(charAt));
            }
            String replaceWithString = possessivePattern.g(CollectionUtils.joinToString(arrayList2, "", null, null, null, 62), "s");
            // The normalized name and a copy of separators go to jna.H0; of the pieces it returns,
            // empty ones and stop words are dropped.
            Iterable parts = jna.H0(replaceWithString, Arrays.copyOf(separators, separators.length), 6);
            ArrayList arrayList3 = new ArrayList();
            for (Object next : parts) {
                String str = (String) next;
                if (str.length() > 0 && !stopWords.contains(str)) {
                    arrayList3.add(next);
                }
            }
            String key = CollectionUtils.joinToString(arrayList3, "", null, null, new GlanceSelector((byte) 11), 30);
            // Only keys of five or more characters go through jna.C0 with "s"; shorter keys are
            // kept as they are.
            if (key.length() >= 5) {
                key = jna.C0(key, "s");
            }
            arrayList.add(key);
        }
        HashMap hashMap = new HashMap();
        int size = places.size();
        for (int i2 = 0; i2 < size; i2++) {
            String str2 = (String) arrayList.get(i2);
            // A place with an empty key is never put in a group, so it always stays in the result.
            if (str2.length() != 0) {
                Object obj = hashMap.get(str2);
                if (obj == null) {
                    obj = new ArrayList();
                    hashMap.put(str2, obj);
                }
                ((Collection) obj).add(Integer.valueOf(i2));
            }
        }
        HashMap hashMap2 = new HashMap();
        HashSet hashSet = new HashSet();
        for (Object value : hashMap.values()) {
            List list2 = (List) value;
            list2.getClass();
            if (list2.size() >= 2) {
                int size2 = list2.size();
                // iArr is the union-find parent array over positions in list2, not over place
                // indices, and each position starts as its own root.
                int[] iArr = new int[size2];
                for (int i3 = 0; i3 < size2; i3++) {
                    iArr[i3] = i3;
                }
                // union-find: places with the same key that lie close together form one group
                int size3 = list2.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    int size4 = list2.size();
                    for (int i5 = i4 + 1; i5 < size4; i5++) {
                        // Every pair of same-key places whose score fields are under 0.3 apart by
                        // Geo.distanceKm is merged, so grouping is transitive: with A–B at 0.1 and
                        // B–C at 0.2, A, B and C form one group even though A–C is 0.4.
                        if (Geo.distanceKm(((Place2) places.get(((Number) list2.get(i4)).intValue())).score, ((Place2) places.get(((Number) list2.get(i5)).intValue())).score) < 0.3) {
                            int i6 = i4;
                            // Find with path halving: each visited node is pointed at its
                            // grandparent, which shortens later lookups without changing the root.
                            while (iArr[i6] != i6) {
                                int i7 = iArr[i6];
                                i6 = iArr[i6] = iArr[i7];
                            }
                            int i8 = i5;
                            while (iArr[i8] != i8) {
                                int i9 = iArr[i8];
                                i8 = iArr[i8] = iArr[i9];
                            }
                            // Links the root of i4 under the root of i5; when both are already the
                            // same root, it stays a root.
                            iArr[i6] = i8;
                        }
                    }
                }
                HashMap hashMap3 = new HashMap();
                int size5 = list2.size();
                // Each position is filed under its final root in ascending order, so every group
                // list is ascending in place index.
                for (int i10 = 0; i10 < size5; i10++) {
                    int i11 = i10;
                    while (iArr[i11] != i11) {
                        int i12 = iArr[i11];
                        i11 = iArr[i11] = iArr[i12];
                    }
                    Object obj2 = hashMap3.get(Integer.valueOf(i11));
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        hashMap3.put(Integer.valueOf(i11), obj2);
                    }
                    ((Collection) obj2).add(list2.get(i10));
                }
                for (List list3 : (List<List>) CollectionUtils.toList(hashMap3.values())) {
                    if (list3.size() >= 2) {
                        // This is the group's lowest place index, and its slot in the output
                        // receives the chosen place.
                        int intValue = ((Number) CollectionUtils.first(list3)).intValue();
                        Iterator it3 = list3.iterator();
                        if (!it3.hasNext()) {
                            Assertions.throwNoSuchElement();
                            return null;
                        }
                        // pick the best duplicate: usable image first, then most filled fields, then id
                        Object next2 = it3.next();
                        while (it3.hasNext()) {
                            Object next3 = it3.next();
                            Boolean valueOf = Boolean.valueOf(SpotSelectionKt.hasUsableAddress(((Place2) places.get(((Number) next3).intValue())).image));
                            Number number = (Number) next2;
                            // Boolean comparison ranks true above false, so a candidate whose
                            // image passes hasUsableAddress beats a current best that fails it.
                            int compareTo = valueOf.compareTo(Boolean.valueOf(SpotSelectionKt.hasUsableAddress(((Place2) places.get(number.intValue())).image)));
                            if (compareTo == 0) {
                                compareTo = Integer.valueOf(countFilledFields((Place2) places.get(((Number) next3).intValue()), userContributions.contains(((Place2) places.get(((Number) next3).intValue())).id))).compareTo(Integer.valueOf(countFilledFields((Place2) places.get(number.intValue()), userContributions.contains(((Place2) places.get(number.intValue())).id))));
                            }
                            if (compareTo == 0) {
                                // The arguments are in (best, candidate) order, so a positive
                                // result means the best's id compares above the candidate's and
                                // the candidate takes over; a full tie keeps the earlier member.
                                compareTo = UtilityHelpers.compareNullable(((Place2) places.get(number.intValue())).id, ((Place2) places.get(((Number) next3).intValue())).id);
                            }
                            if (compareTo > 0) {
                                next2 = next3;
                            }
                        }
                        hashMap2.put(Integer.valueOf(intValue), next2);
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it4 = list3.iterator();
                        while (it4.hasNext()) {
                            Object next4 = it4.next();
                            if (((Number) next4).intValue() != intValue) {
                                arrayList4.add(next4);
                            }
                        }
                        // Every member except the first is marked for removal, including the
                        // chosen one when it is not first; it comes back through hashMap2.
                        MutableCollectionHelpers.B0(hashSet, arrayList4);
                    }
                }
            }
        }
        // No group of two or more was found, so the input list itself is returned.
        if (hashSet.isEmpty()) {
            return places;
        }
        ArrayList kept = new ArrayList();
        Iterator it5 = AttachmentKt.getIndices(places).iterator();
        while (it5.hasNext()) {
            Object index = it5.next();
            if (!hashSet.contains(Integer.valueOf(((Number) index).intValue()))) {
                kept.add(index);
            }
        }
        ArrayList result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(kept, 10));
        int keptSize = kept.size();
        for (int i13 = 0; i13 < keptSize; i13++) {
            int intValue = ((Number) kept.get(i13)).intValue();
            // Example: for a group at indices 2, 5 and 7 with 7 chosen, 5 and 7 are removed and 2
            // maps to 7, so place 7 appears where place 2 stood.
            Integer replacement = (Integer) hashMap2.get(Integer.valueOf(intValue));
            if (replacement != null) {
                intValue = replacement.intValue();
            }
            result.add((Place2) places.get(intValue));
        }
        return result;
    }
}

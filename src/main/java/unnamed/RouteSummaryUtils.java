/*
 * Groups safety warnings into sorted WarningGroups and provides the text helpers that grouping
 * uses. groupRoutes keys each warning by its deduplicated detail, phenomenon and level, and merges
 * warnings under one key that share a position or a validity window. It then builds one group per
 * merged set, with a representative item and a label. dedupeLabel strips an area prefix, and
 * parseKilometers reads a km marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class RouteSummaryUtils {
/**
 * Matches a parenthesised kilometre marker such as "(km 12.5)" or "( km 3 )", capturing the number
 * with its optional decimal part in group 1.
 */
public static final KotlinRegex KM_PATTERN = new KotlinRegex("\\(\\s*km\\s+([0-9]+(?:\\.[0-9]+)?)\\s*\\)");

/**
 * With z set, the group's own isHighPriority decides. Otherwise any item whose base level is at or
 * above Severity.HIGH in enum order makes it true, and an empty group gives false.
 */
public static final boolean hasHighPriority(WarningGroup routeGroup, boolean z) {
	if (z) {
		return routeGroup.isHighPriority();
	}
	List list = routeGroup.items;
	if (list.isEmpty()) {
		return false;
	}
	Iterator it = list.iterator();
	while (it.hasNext()) {
		if (((WarningItem) it.next()).warning.baseLevel.compareTo(Severity.HIGH) >= 0) {
			return true;
		}
	}
	return false;
}

/* Returns the detail without a leading "area, " prefix, or null when nothing is left. */
public static final String dedupeLabel(String str, String str2) {
	str.getClass();
	str2.getClass();
	String strT0 = StringUtils.trim(str).toString();
	String strT02 = StringUtils.trim(str2).toString();
	// Example: detail " Palma, Port " with area "Palma" trims to "Palma, Port", starts with
	// "Palma, " and yields "Port". A detail equal to the area ignoring case yields null.
	if (strT0.length() == 0) {
		return null;
	}
	if (strT02.length() == 0) {
		return strT0;
	}
	if (strT0.equalsIgnoreCase(strT02)) {
		return null;
	}
	String string = strT02.concat(", ");
	if (!Base64Codec.startsWith(strT0, string, true)) {
		return strT0;
	}
	String strT03 = StringUtils.trim(strT0.substring(string.length())).toString();
	if (strT03.length() > 0) {
		return strT03;
	}
	return null;
}

public static final Double parseKilometers(String str) {
	str.getClass();
	// Returns null when there is no match or group 1 is null; otherwise the captured digits go to
	// DoubleParser.parse.
	KotlinMatchResult match = KotlinRegex.b(KM_PATTERN, str);
	if (match != null) {
		String str2 = (String) match.a().get(1);
		if (str2 != null) {
			return DoubleParser.parse(str2);
		}
	}
	return null;
}

public static final List groupRoutes(ArrayList arrayList) {
	LinkedHashMap linkedHashMap = new LinkedHashMap();
	int size = arrayList.size();
	Object[] objArr = new Object[size];
	int i = 0;
	// First pass: a warning with both a label and a phenomenon adds its index under a [lowercase
	// label, phenomenon, level name] key, in first-seen order. Any other warning gets its own
	// "einzeln:" id at once.
	for (Object obj : arrayList) {
		int i2 = i + 1;
		if (i < 0) {
			AttachmentKt.throwIndexOverflow();
			throw null;
		}
		SafetyWarning warning = ((WarningItem) obj).warning;
		String strDedupeLabel = dedupeLabel(warning.detail, warning.area);
		String name = StringUtils.trim(warning.phenomenon).toString();
		if (strDedupeLabel != null && name.length() != 0) {
			List key = AttachmentKt.asListOrEmpty(new String[]{strDedupeLabel.toLowerCase(Locale.ROOT), name, warning.baseLevel.name()});
			Object obj2 = linkedHashMap.get(key);
			if (obj2 == null) {
				obj2 = new ArrayList();
				linkedHashMap.put(key, obj2);
			}
			((List) obj2).add(Integer.valueOf(i));
		} else {
			objArr[i] = HashCombiner.concat("einzeln:", warning.warningId);
		}
		i = i2;
	}
	// Within each group, warnings at the same position or with the same validity period are merged (union-find).
	for (List list : (Collection<List>) linkedHashMap.values()) {
		int[] iArr = new int[list.size()];
		int size1 = list.size();
		for (int i3 = 0; i3 < size1; i3++) {
			iArr[i3] = i3;
		}
		int size2 = list.size();
		for (int i4 = 0; i4 < size2; i4++) {
			int size3 = list.size();
			for (int i5 = i4 + 1; i5 < size3; i5++) {
				SafetyWarning safetyWarning = ((WarningItem) arrayList.get(((Number) list.get(i4)).intValue())).warning;
				SafetyWarning safetyWarning2 = ((WarningItem) arrayList.get(((Number) list.get(i5)).intValue())).warning;
				GeoPoint geoPoint = safetyWarning.position;
				double d = geoPoint.latitude;
				GeoPoint geoPoint2 = safetyWarning2.position;
				if (d != geoPoint2.latitude || geoPoint.longitude != geoPoint2.longitude) {
					String str = safetyWarning.validFrom;
					if (str == null) {
						str = "";
					}
					String str2 = safetyWarning2.validFrom;
					if (str2 == null) {
						str2 = "";
					}
					if (!str.equals(str2)) {
						continue;
					}
					String str3 = safetyWarning.validUntil;
					if (str3 == null) {
						str3 = "";
					}
					String str4 = safetyWarning2.validUntil;
					if (str4 == null) {
						str4 = "";
					}
					if (!str3.equals(str4)) {
						continue;
					}
				}
				// A pair with equal latitude and longitude merges at once. Any other pair reaches
				// this point only when validFrom and validUntil also match, with null counting as
				// empty.
				int i6 = i4;
				while (iArr[i6] != i6) {
					i6 = iArr[i6];
				}
				int i7 = i5;
				while (iArr[i7] != i7) {
					i7 = iArr[i7];
				}
				if (i6 != i7) {
					// Linking the larger root under the smaller keeps each set's root at its
					// earliest list position. For example, if members 0 and 2 share a position and
					// members 1 and 2 share a validity window, all three end up under root 0.
					iArr[Math.max(i6, i7)] = Math.min(i6, i7);
				}
			}
		}
		Iterator it = list.iterator();
		int i8 = 0;
		while (it.hasNext()) {
			Object next = it.next();
			int i9 = i8 + 1;
			if (i8 < 0) {
				AttachmentKt.throwIndexOverflow();
				throw null;
			}
			int iIntValue = ((Number) next).intValue();
			int i10 = i8;
			while (iArr[i10] != i10) {
				i10 = iArr[i10];
			}
			// Each member gets "lage:" plus the warning id of its set's root, so merged warnings
			// share one id.
			objArr[iIntValue] = HashCombiner.concat("lage:", ((WarningItem) arrayList.get(((Number) list.get(i10)).intValue())).warning.warningId);
			i8 = i9;
		}
	}
	ArrayList arrayList2 = new ArrayList(size);
	for (int i11 = 0; i11 < size; i11++) {
		Object obj3 = objArr[i11];
		// Each slot was filled by one of the two passes, so no id is null here.
		obj3.getClass();
		arrayList2.add(obj3);
	}
	LinkedHashMap linkedHashMap2 = new LinkedHashMap();
	HashMap map = new HashMap();
	int i12 = 0;
	for (Object obj4 : arrayList) {
		int i13 = i12 + 1;
		if (i12 < 0) {
			AttachmentKt.throwIndexOverflow();
			throw null;
		}
		WarningItem warningItem = (WarningItem) obj4;
		// Items are bucketed by id in first-appearance order. The label map is overwritten for
		// each item, so a group keeps the label of its last item.
		Object obj5 = arrayList2.get(i12);
		Object arrayList3 = linkedHashMap2.get(obj5);
		if (arrayList3 == null) {
			arrayList3 = new ArrayList();
			linkedHashMap2.put(obj5, arrayList3);
		}
		((List) arrayList3).add(warningItem);
		SafetyWarning warning2 = warningItem.warning;
		map.put(obj5, dedupeLabel(warning2.detail, warning2.area));
		i12 = i13;
	}
	// z records whether any warning carries advice; it feeds the PriorityFlag used for sorting.
	boolean z = false;
	if (!arrayList.isEmpty()) {
		Iterator it2 = arrayList.iterator();
		while (it2.hasNext()) {
			if (((WarningItem) it2.next()).warning.advice != null) {
				z = true;
				break;
			}
		}
	}
	Set set = linkedHashMap2.entrySet();
	set.getClass();
	ArrayList arrayList4 = new ArrayList(CollectionUtils2.sizeOrDefault(set, 10));
	Iterator it3 = set.iterator();
	while (it3.hasNext()) {
		Map.Entry entry = (Map.Entry) it3.next();
		entry.getClass();
		Object key = entry.getKey();
		key.getClass();
		Object value3 = entry.getValue();
		value3.getClass();
		List list2 = (List) value3;
		KeyComparator keyComparator = new KeyComparator((byte) 12);
		// The representative is picked with the ScoreComparator built over KeyComparator, falling
		// back to the group's first item when that yields null.
		WarningItem warningItem2 = (WarningItem) CollectionUtils.selectOrNull(list2, new ScoreComparator(keyComparator, (byte) 24));
		if (warningItem2 == null) {
			warningItem2 = (WarningItem) CollectionUtils.first(list2);
		}
		List list3 = CollectionUtils.toList(list2);
		String str5 = (String) map.get(key);
		arrayList4.add(new WarningGroup(warningItem2, list3, str5));
	}
	PriorityFlag priorityFlag = new PriorityFlag(z);
	ScoreComparator scoreComparator = new ScoreComparator(priorityFlag, (byte) 25);
	ScoreComparator scoreComparator2 = new ScoreComparator(scoreComparator, (byte) 26);
	return CollectionUtils.sortedWith(arrayList4, new ScoreComparator(scoreComparator2, (byte) 27));
}
}

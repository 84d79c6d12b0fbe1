/*
 * Matches listings against a place query and a town query after normalizing text: lowercase,
 * accents folded, apostrophes unified, spaces collapsed. A small alias table maps normalized alias
 * keys to a canonical place name and, for some entries, the town that holds it. This lets an alias
 * written one way match a query written another. A separate check tests a place's name or title
 * against an already normalized query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlaceSearch {

	public static final PlaceSearch INSTANCE = new PlaceSearch();

	/**
	 * Keys are already normalized, so they must be looked up with the output of normalize.
	 */
	public static final Map PLACES;

	/**
	 * Holds only lowercase letters, so it works because normalize lowercases before folding.
	 */
	public static final Map ACCENTS;

	static {
		ObjectPair[] pairArr = new ObjectPair[6];
		AliasPlace place = new AliasPlace("Ca'n Picafort");
		pairArr[0] = new ObjectPair("can picafort", place);
		AliasPlace place2 = new AliasPlace("Cas Concos des Cavaller");
		pairArr[1] = new ObjectPair("cas concos", place2);
		AliasPlace place3 = new AliasPlace("Portocristo");
		pairArr[2] = new ObjectPair("porto cristo", place3);
		AliasPlace place4 = new AliasPlace("Portopetro");
		pairArr[3] = new ObjectPair("porto petro", place4);
		AliasPlace place5 = new AliasPlace("Cala Millor", "Son Servera");
		pairArr[4] = new ObjectPair("cala millor", place5);
		AliasPlace place6 = new AliasPlace("s'Illot-Cala Morlanda", "Manacor");
		pairArr[5] = new ObjectPair("s'illot", place6);
		PLACES = MapUtils.mapOf(pairArr);
		ObjectPair[] pairArr2 = new ObjectPair[22];
		pairArr2[0] = new ObjectPair(Character.valueOf('\u00e0'), Character.valueOf('a'));
		pairArr2[1] = new ObjectPair(Character.valueOf('\u00e1'), Character.valueOf('a'));
		pairArr2[2] = new ObjectPair(Character.valueOf('\u00e4'), Character.valueOf('a'));
		pairArr2[3] = new ObjectPair(Character.valueOf('\u00e2'), Character.valueOf('a'));
		pairArr2[4] = new ObjectPair(Character.valueOf('\u00e8'), Character.valueOf('e'));
		pairArr2[5] = new ObjectPair(Character.valueOf('\u00e9'), Character.valueOf('e'));
		pairArr2[6] = new ObjectPair(Character.valueOf('\u00eb'), Character.valueOf('e'));
		pairArr2[7] = new ObjectPair(Character.valueOf('\u00ea'), Character.valueOf('e'));
		pairArr2[8] = new ObjectPair(Character.valueOf('\u00ec'), Character.valueOf('i'));
		pairArr2[9] = new ObjectPair(Character.valueOf('\u00ed'), Character.valueOf('i'));
		pairArr2[10] = new ObjectPair(Character.valueOf('\u00ef'), Character.valueOf('i'));
		pairArr2[11] = new ObjectPair(Character.valueOf('\u00ee'), Character.valueOf('i'));
		pairArr2[12] = new ObjectPair(Character.valueOf('\u00f2'), Character.valueOf('o'));
		pairArr2[13] = new ObjectPair(Character.valueOf('\u00f3'), Character.valueOf('o'));
		pairArr2[14] = new ObjectPair(Character.valueOf('\u00f6'), Character.valueOf('o'));
		pairArr2[15] = new ObjectPair(Character.valueOf('\u00f4'), Character.valueOf('o'));
		pairArr2[16] = new ObjectPair(Character.valueOf('\u00f9'), Character.valueOf('u'));
		pairArr2[17] = new ObjectPair(Character.valueOf('\u00fa'), Character.valueOf('u'));
		pairArr2[18] = new ObjectPair(Character.valueOf('\u00fc'), Character.valueOf('u'));
		pairArr2[19] = new ObjectPair(Character.valueOf('\u00fb'), Character.valueOf('u'));
		pairArr2[20] = new ObjectPair(Character.valueOf('\u00e7'), Character.valueOf('c'));
		pairArr2[21] = new ObjectPair(Character.valueOf('\u00f1'), Character.valueOf('n'));
		ACCENTS = MapUtils.mapOf(pairArr2);
	}

	/**
	 * Arguments are the name to match exactly, an optional place query, an optional town query and
	 * the listings. The result keeps listing order, with at most one match per listing.
	 */
	public static List filterListings(String str, String str2, String str3, List listings) {
		String str4;
		ListingMatch match;
		String str7;
		listings.getClass();
		// With neither query given, the result is empty even if names match.
		if (str2 == null && str3 == null) {
			return EmptyList.EMPTY;
		}
		String normalize = null;
		if (str2 != null) {
			str4 = normalize(str2);
		} else {
			str4 = null;
		}
		if (str3 != null) {
			normalize = normalize(str3);
		}
		ArrayList arrayList = new ArrayList();
		for (Iterator it = listings.iterator(); it.hasNext(); ) {
			Listing listing2 = (Listing) it.next();
			String str8 = listing2.name;
			List list = listing2.aliases;
			String str9 = listing2.city;
			if (!MapComposeKt.objectsEqual(str8, str)) {
				match = null;
			} else if (list.isEmpty()) {
				if (normalize != null && normalize.equals(normalize(str9))) {
					match = new ListingMatch(listing2, str9);
				} else {
					match = null;
				}
			} else if (str2 == null || str4 == null || list.isEmpty()) {
				match = null;
			} else {
				match = null;
				Iterator it2 = list.iterator();
				while (it2.hasNext()) {
					String normalize2 = normalize((String) it2.next());
					AliasPlace place = (AliasPlace) PLACES.get(normalize2);
					// An alias qualifies when the query equals the normalized alias or its
					// canonical name from the table. An alias written "Porto Cristo" normalizes to
					// the key "porto cristo", whose canonical name normalizes to "portocristo", so
					// the query "Portocristo" matches.
					if (!str4.equals(normalize2) && (place == null || !str4.equals(normalize(place.name)))) {
						continue;
					}
					// A differing town still matches when the alias maps to a place in the requested town
					if (normalize != null && !normalize.equals(normalize(str9))) {
						if (place == null || (str7 = place.town) == null || !normalize.equals(normalize(str7))) {
							continue;
						}
					}
					// The first qualifying alias ends the search, and the match records the raw
					// place query, not the alias.
					match = new ListingMatch(listing2, str2);
					break;
				}
			}
			if (match != null) {
				arrayList.add(match);
			}
		}
		return arrayList;
	}

	/**
	 * Example: "  Cala  Millor " lowercases, keeps its letters and collapses to "cala millor";
	 * "Sóller" becomes "soller".
	 */
	public static String normalize(String str) {
		str.getClass();
		// Locale.ROOT keeps lowercasing the same on every device locale.
		String lowerCase = str.toLowerCase(Locale.ROOT);
		lowerCase.getClass();
		// Character 8217 becomes a plain apostrophe, so alias keys such as "s'illot" match either
		// form in the input.
		String replace = lowerCase.replace((char) 8217, '\'');
		replace.getClass();
		ArrayList arrayList = new ArrayList(replace.length());
		for (int i = 0; i < replace.length(); i++) {
			char charAt = replace.charAt(i);
			// Characters not in the table, including uppercase accented letters that lowercasing
			// missed, pass through unchanged.
			Character ch = (Character) ACCENTS.get(Character.valueOf(charAt));
			if (ch != null) {
				charAt = ch.charValue();
			}
			arrayList.add(Character.valueOf(charAt));
		}
		String joinToString = CollectionUtils.joinToString(arrayList, "", null, null, null, 62);
		ArrayList arrayList2 = new ArrayList();
		// Splitting on single spaces and dropping empty pieces removes leading, trailing and
		// repeated spaces; tabs and other whitespace are kept.
		for (Object obj : StringUtils.splitOnDelimiters(joinToString, new String[]{" "}, 0, 6)) {
			if (((String) obj).length() > 0) {
				arrayList2.add(obj);
			}
		}
		return CollectionUtils.joinToString(arrayList2, " ", null, null, null, 62);
	}

	/** Whether a place matches the normalized query: every place without a query, else when its name or title holds it. */
	public static boolean matches(Place2 place, String normalizedQuery) {
		if (normalizedQuery == null) {
			return true;
		}
		// A missing name or title becomes an empty string, which Java's contains matches only for
		// an empty query.
		String name = place.name == null ? "" : TextNormalizer.normalize(place.name);
		String title = place.title == null ? "" : TextNormalizer.normalize(place.title);
		return name.contains(normalizedQuery) || title.contains(normalizedQuery);
	}
}

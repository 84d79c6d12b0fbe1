/*
 * Puts station identifiers into PREFIX/NUMBER form and checks them against a fixed set of
 * prefixes. isValidStationId always normalizes first, so raw user input can be passed in directly.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class StationIds {
	public static final Set knownPrefixes;

	public static final boolean isValidStationId(final String s) {
		final List split = jna.H0(normalizeStationId(s), new char[] { '/' }, 6);
		boolean b = false;
		// Needs at least two parts from the split: a known prefix, then a non-empty part that
		// passes the digit check.
		if (split.size() >= 2) {
			if (StationIds.knownPrefixes.contains(split.get(0))) {
				if (((CharSequence)split.get(1)).length() > 0) {
					if (Character.isDigit(jna.o0((CharSequence)split.get(1)))) {
						b = true;
					}
				}
			}
		}
		return b;
	}

	public static final String normalizeStationId(final String s) {
		final String upper = s.toUpperCase(Locale.ROOT);
		final StringBuilder sb = new StringBuilder();
		// Locale.ROOT keeps uppercasing independent of the device locale; spaces, dashes and other
		// punctuation are dropped, so "ce 5" becomes "CE5".
		for (int i = 0, length = upper.length(); i < length; ++i) {
			final char char1 = upper.charAt(i);
			if (Character.isLetterOrDigit(char1) || char1 == '/') {
				sb.append(char1);
			}
		}
		final String string = sb.toString();
		// Input with no letters, digits or '/' normalizes to an empty string.
		if (string.length() == 0) {
			return "";
		}
		if (jna.j0(string, '/')) {
			return string;
		}
		// Insert a separator before the first digit, e.g. "ETV12" becomes "ETV/12"
		int digitIndex = -1;
		for (int j = 0, length2 = string.length(); j < length2; ++j) {
			if (Character.isDigit(string.charAt(j))) {
				digitIndex = j;
				break;
			}
		}
		// A string with no digit (-1) or starting with one (0) is left as is; "CE5" has its first
		// digit at 1 and becomes "CE/5".
		if (digitIndex <= 0) {
			return string;
		}
		return Checks2.concat(string.substring(0, digitIndex), "/", string.substring(digitIndex));
	}

	static {
		knownPrefixes = r10.U0(new String[] { "ETV", "ETVPL", "ETV60", "VT", "CE", "EH" });
	}
}

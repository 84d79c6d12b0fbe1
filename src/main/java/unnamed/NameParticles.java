/*
 * Holds three fixed lookup sets, built once in the static block: one set of single characters and
 * two sets of short lowercase strings. It also provides a helper that upper-cases the first letter
 * of a segment.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class NameParticles {
    public static final Set PARTICLES;
    public static final Set SUFFIXES;
    public static final Set VOWELS;

    // Upper-cases the first letter of the segment, leaving any leading non-letters as they are
    public static final String capitalizeFirst(String segment) {
        int length = segment.length();
        int intValue = 0;
        while (true) {
            if (intValue >= length) {
                intValue = -1;
                break;
            }
            if (Character.isLetter(segment.charAt(intValue))) {
                break;
            }
            intValue++;
        }
        // With no letter at all, e.g. "123" or an empty string, the segment is returned unchanged.
        if (intValue < 0) {
            return segment;
        }
        // Only that one character changes; e.g. "3rd" gives prefix "3", then "R", then "d", so
        // "3Rd", and later letters keep their case.
        String substring = segment.substring(0, intValue);
        char upperCase = Character.toUpperCase(segment.charAt(intValue));
        int i = intValue + 1;
        StringBuilder sb = new StringBuilder(substring);
        sb.append(upperCase);
        String substring2 = segment.substring(i);
        sb.append(substring2);
        return sb.toString();
    }
    static {
        Object v;
        String str = "aeiouy\u00e0\u00e1\u00e2\u00e4\u00e8\u00e9\u00ea\u00eb\u00ec\u00ed\u00ee\u00ef\u00f2\u00f3\u00f4\u00f6\u00f9\u00fa\u00fb\u00fc";
        int length = str.length();
        // The string has 26 chars, so the default branch runs, and the LinkedHashSet keeps their
        // order and drops repeats.
        switch(length) {
            case 0:
                v = DefaultLocale.EMPTY;
                break;
            case 1:
                v = AppHelpers3.asSingletonSet(Character.valueOf(str.charAt(0)));
                break;
            default:
                v = new LinkedHashSet(Collections2.mapCapacity(length > 128 ? 128 : length));
                for (int i = 0; i < str.length(); i++) {
                    ((Set)v).add(Character.valueOf(str.charAt(i)));
                }
                break;
        }
        VOWELS = (Set)v;
        PARTICLES = SetUtils.toSet(new String[]{"de", "del", "dels", "la", "las", "les", "el", "els", "los", "i", "y", "e", "o", "a", "al", "en", "amb", "con", "per", "por", "para", "the", "of", "and", "und", "im", "am", "der", "die", "das", "von", "zu"});
        SUFFIXES = SetUtils.toSet(new String[]{"d", "l", "s"});
    }
}

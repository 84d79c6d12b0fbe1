/*
 * Holds a month's name in German, English and Spanish as a value compared field by field. It also
 * offers a static lookup of a month's full standalone name in the JVM's default locale.
 */
package unnamed;

public final class MonthNames {
    public final String german;
    public final String english;
    public final String spanish;

    public MonthNames(String german, String english, String spanish) {
        this.german = german;
        this.english = english;
        this.spanish = spanish;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MonthNames) {
                MonthNames other2 = (MonthNames) other;

                String state = this.german;
                String stateOther = other2.german;

                // equals dereferences all three strings, so none of them may be null. German is
                // compared first, then English, then Spanish.
                if (state.equals(stateOther) && this.english.equals(other2.english) && this.spanish.equals(other2.spanish)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // German and English are folded in first, and the Spanish hash is added last without a
        // multiply.
        return this.spanish.hashCode() + DataClassHelpers.mixString(this.german.hashCode() * 31, this.english, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FloatHash.newBuilder("Monat(de=", this.german, ", en=", this.english, ", es=");
        return BuilderHelper.appendAndBuild(sb, this.spanish, ")");
    }

    /** The month's name (1 = January) in the current language. */
    public static String name(int month, Object composer) {
        // Month.of throws DateTimeException for values outside 1 to 12. For example, 3 yields
        // March's name as the default locale spells it.
        return java.time.Month.of(month).getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault());
    }
}

/*
 * Immutable value pairing a ThemeMode choice with a dynamischeFarben flag, with field-wise
 * equality and a copy helper that can keep chosen fields from an existing instance.
 */
package unnamed;

public final class Darstellung {
    public final ThemeMode themeChoice;
    public final boolean dynamischeFarben;

    public Darstellung(ThemeMode themeChoice, boolean dynamischeFarben) {
        this.themeChoice = themeChoice;
        this.dynamischeFarben = dynamischeFarben;
    }

    /**
     * Each set bit in mask keeps the old value instead of the argument: bit 1 keeps themeChoice
     * and bit 2 keeps dynamischeFarben, so mask 2 gives the new themeChoice with the old flag.
     */
    public static Darstellung copy$default(Darstellung darstellung, ThemeMode themeChoice, boolean dynamischeFarben, int mask) {
        if ((mask & 1) != 0) {
            themeChoice = darstellung.themeChoice;
        }
        boolean newDynamischeFarben = (mask & 2) != 0 ? darstellung.dynamischeFarben : dynamischeFarben;
        return new Darstellung(themeChoice, newDynamischeFarben);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Darstellung)) {
            return false;
        }
        Darstellung other = (Darstellung) o;
        if (themeChoice != other.themeChoice) {
            return false;
        }
        return dynamischeFarben == other.dynamischeFarben;
    }

    @Override
    public final int hashCode() {
        // Requires themeChoice to be non-null; equals compares it by identity.
        int result = themeChoice.hashCode() * 31;
        return Boolean.hashCode(dynamischeFarben) + result;
    }

    @Override
    public final String toString() {
        return "Darstellung(themeChoice=" + themeChoice + ", dynamischeFarben=" + dynamischeFarben + ")";
    }
}

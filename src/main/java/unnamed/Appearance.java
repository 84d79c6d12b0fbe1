/*
 * Holds the appearance as an immutable value whose equality, hash and text cover both fields.
 */
package unnamed;

/**
 * How the app looks (MallorcaUiState.darstellung): the colour theme and one switch that no caller names yet (it starts false).
 */
public final class Appearance {
    public final ThemeMode themeMode;
    public final boolean flag;

    public Appearance(ThemeMode themeMode, boolean flag) {
        this.themeMode = themeMode;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Appearance)) {
            return false;
        }
        Appearance that = (Appearance) other;
        // themeMode is compared through vv4.B and the flag by plain equality; both must match.
        return vv4.B(themeMode, that.themeMode) && flag == that.flag;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null themeMode hashes as 0; for example null and true give (0 * 31 + 0) * 31 + 1231 =
        // 1231, since Boolean.hashCode(true) is 1231.
        result = result * 31 + (themeMode == null ? 0 : themeMode.hashCode());
        result = result * 31 + Boolean.hashCode(flag);
        return result;
    }

    @Override
    public String toString() {
        return "Appearance("
                + "themeMode=" + themeMode
                + ", flag=" + flag + ")";
    }
}

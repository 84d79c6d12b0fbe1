package unnamed;

/**
 * One credit on the credits screen: who made or supplied something, what it is used for, under
 * which licence, and the accent its tile is tinted with.
 */
public final class CreditEntry {
    public final String name;
    public final String role;
    public final String license;
    public final AccentTone tone;

    public CreditEntry(String name, String role, String license, AccentTone tone) {
        this.name = name;
        this.role = role;
        this.license = license;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreditEntry)) return false;
        CreditEntry that = (CreditEntry) other;
        return name.equals(that.name) && role.equals(that.role) && license.equals(that.license) && tone == that.tone;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + role.hashCode()) * 31 + license.hashCode()) * 31 + tone.hashCode();
    }

    @Override
    public String toString() {
        return "CreditEntry(name=" + name + ", role=" + role + ", license=" + license + ", tone=" + tone + ")";
    }
}

/*
 * Immutable pair of an evidence string and a label, compared, hashed and printed by both fields.
 */
package unnamed;

public final class Evidence implements Described {

    public final String evidence;
    public final String label;

    public Evidence(String evidence, String label) {
        this.evidence = evidence;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Evidence)) return false;
        Evidence comparable = (Evidence) other;
        if (!this.evidence.equals(comparable.evidence)) return false;
        if (!this.label.equals(comparable.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The evidence hash is weighted by 31 and the label hash added, matching the fields equals
        // compares; for example, an evidence hash of 2 and a label hash of 5 give 67.
        return this.label.hashCode() + this.evidence.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Nachweis(e=");
        builder.append(this.evidence);
        builder.append(", name=");
        builder.append(this.label);
        builder.append(")");
        return builder.toString();
    }
}

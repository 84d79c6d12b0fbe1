/*
 * Search scope made of a required label and an optional Area. equals compares labels with vv4.B
 * and Areas with ==. hashCode is label.hashCode() * 31 plus the Area's hash, or 0 when the Area is
 * null.
 */
package unnamed;

public final class Plain implements SearchScope {
    public final String label;
    public final Area radius;

    public Plain(String title, Area radius) {
        // A null title throws a NullPointerException here, so label is never null.
        title.getClass();
        this.label = title;
        this.radius = radius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plain)) {
            return false;
        }
        Plain plain = (Plain) obj;
        return vv4.B(this.label, plain.label) && this.radius == plain.radius;
    }

    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        Area area = this.radius;
        return labelHash + (area == null ? 0 : area.hashCode());
    }

    public final String toString() {
        return "Plain(label=" + this.label + ", umkreis=" + this.radius + ")";
    }
}

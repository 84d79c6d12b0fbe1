/*
 * Pairs a center point with a required name and exposes the center through GeoPointHolder.
 * Equality and hashing use both fields.
 */
package unnamed;

public final class NamedLocation implements GeoPointHolder {
    public final GeoPoint center;
    public final String name;

    public NamedLocation(GeoPoint center, String name) {
        super();
        // Only name is checked. equals and hashCode call methods on center, so they need it to be
        // non-null.
        if(name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
        this.center = center;
    }

    /**
     * Returns the same center instance that equals and hashCode use.
     */
    @Override
    public GeoPoint getModel() {
        return this.center;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof NamedLocation)) {
            return false;
        }
        if(!Checks.areEqual(this.name, ((NamedLocation)object).name)) {
            return false;
        }
        if(!this.center.equals(((NamedLocation)object).center)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.center.hashCode() + this.name.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Ort(name=");
        sb.append(this.name);
        sb.append(", mitte=");
        sb.append(this.center);
        sb.append(")");
        return sb.toString();
    }
}

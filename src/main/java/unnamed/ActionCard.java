/*
 * Immutable value for one action card: the alert it belongs to, a name, optional place text,
 * position, two images and a distance in kilometres. equals, hashCode and toString cover the seven
 * constructor arguments; action and provider are left out because the constructor sets both to the
 * same reference as aktion.
 */
package unnamed;

public final class ActionCard {
    public final AlertDto aktion;
    public final String name;
    public final String ort;
    public final GeoPoint position;
    public final MediaImage bild;
    public final MediaImage strasse;
    public final Double distanzKm;
    /** aktion under the name the activity screen reads (ActivityComponents.drawInfoRow). */
    public final AlertDto action;
    /** aktion under the name MapStateMapper's provider sort key reads (kind 14). */
    public final AlertDto provider;

    public ActionCard(AlertDto aktion, String name, String ort, GeoPoint position, MediaImage bild, MediaImage strasse, Double distanzKm) {
        // Calling getClass() throws NullPointerException on null, so aktion and name are required;
        // every other argument may be null.
        aktion.getClass();
        name.getClass();
        this.aktion = aktion;
        this.name = name;
        this.ort = ort;
        this.position = position;
        this.bild = bild;
        this.strasse = strasse;
        this.distanzKm = distanzKm;
        this.action = aktion;
        this.provider = aktion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCard)) {
            return false;
        }
        ActionCard other = (ActionCard) obj;
        return Equality.objectsEqual(this.aktion, other.aktion) && Equality.objectsEqual(this.name, other.name) && Equality.objectsEqual(this.ort, other.ort) && Equality.objectsEqual(this.position, other.position) && Equality.objectsEqual(this.bild, other.bild) && Equality.objectsEqual(this.strasse, other.strasse) && Equality.objectsEqual(this.distanzKm, other.distanzKm);
    }

    public final int hashCode() {
        // The hash is the usual multiply-by-31 chain over the seven fields in declaration order,
        // with name folded in by HashCombiner.combine. aktion is dereferenced directly because the
        // constructor rules out null, while each nullable field adds 0 when null.
        int combined = HashCombiner.combine(this.aktion.hashCode() * 31, this.name, 31);
        String ort = this.ort;
        int hash = (combined + (ort == null ? 0 : ort.hashCode())) * 31;
        GeoPoint position = this.position;
        int hash2 = (hash + (position == null ? 0 : position.hashCode())) * 31;
        MediaImage bild = this.bild;
        int hash3 = (hash2 + (bild == null ? 0 : bild.hashCode())) * 31;
        MediaImage strasse = this.strasse;
        int hash4 = (hash3 + (strasse == null ? 0 : strasse.hashCode())) * 31;
        Double distanzKm = this.distanzKm;
        return hash4 + (distanzKm != null ? distanzKm.hashCode() : 0);
    }

    public final String toString() {
        // The printed prefix is AktionKarte rather than the class name, and the two alias fields
        // are not printed.
        StringBuilder sb = new StringBuilder("AktionKarte(aktion=");
        sb.append(this.aktion);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ort=");
        BuilderHelper.appendPair(sb, this.ort, ", position=", this.position, ", bild=");
        return sb.append(this.bild).append(", strasse=").append(this.strasse).append(", distanzKm=").append(this.distanzKm).append(")").toString();
    }
}

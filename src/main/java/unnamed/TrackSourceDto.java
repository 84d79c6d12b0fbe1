/*
 * Serializable holder for an optional url and kind. The int mask chooses which arguments are kept:
 * bit 0x1 keeps url, bit 0x2 keeps kind, and a clear bit stores null instead. Equality, hash and
 * toString (labelled BahnQuelleDto) accept null fields, and a null field hashes as 0.
 */
package unnamed;

@SerializableAnnotation
public final class TrackSourceDto
{
    /**
     * Serializer companion, set in the static block at the end of the class.
     */
    public static final SerializerCompanion Companion;
    public final String url;
    public final String kind;
    
    public TrackSourceDto(final String url, final String kind, final int n) {
        // For example, mask 2 with ("u", "k") keeps only kind, giving url=null and kind=k.
        if ((n & 0x1) == 0x0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
        if ((n & 0x2) == 0x0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackSourceDto)) {
            return false;
        }
        final TrackSourceDto bahnQuelleDto = (TrackSourceDto)o;
        return MapComposeKt.objectsEqual(this.url, bahnQuelleDto.url) && MapComposeKt.objectsEqual(this.kind, bahnQuelleDto.kind);
    }
    
    @Override
    public final int hashCode() {
        final String url = this.url;
        final int n = 0;
        int hashCode;
        if (url == null) {
            hashCode = 0;
        }
        else {
            hashCode = url.hashCode();
        }
        // The url hash times 31, plus the kind hash. With both fields null the result is 0.
        final int n2 = hashCode * 31;
        final String kind = this.kind;
        int hashCode2 = n;
        if (kind != null) {
            hashCode2 = kind.hashCode();
        }
        return n2 + hashCode2;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BahnQuelleDto(url=");
        sb.append(this.url);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }
    
    static {
        Companion = new SerializerCompanion();
    }
}

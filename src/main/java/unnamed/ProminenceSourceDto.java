/*
 * Holds where a beach's prominence comes from as a url. The url is set only when the seen mask
 * says it was decoded, and it alone drives equality, hash and text.
 */
package unnamed;

/** Where a beach's prominence comes from (BeachDto.prominenzSource): its url, null when absent. */
@SerializableAnnotation
public final class ProminenceSourceDto {
    public final String url;

    public ProminenceSourceDto(int seen, String url) {
        // Bit 0 of seen marks url as present; with seen 0 the url stays null whatever was passed.
        this.url = (seen & 1) == 0 ? null : url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProminenceSourceDto && Equality.objectsEqual(this.url, ((ProminenceSourceDto) other).url));
    }

    @Override
    public int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return "ProminenceSourceDto(url=" + this.url + ')';
    }
}

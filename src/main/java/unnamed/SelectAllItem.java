/*
 * Value record for a named entry with an optional description, source and source link. equals and
 * hashCode cover all four strings, and toString labels the link as source_url.
 */
package unnamed;

public final class SelectAllItem {
    public final java.lang.String name;
    public final java.lang.String description;
    public final java.lang.String source;
    public final java.lang.String sourceUrl;

    public SelectAllItem(java.lang.String name, java.lang.String description, java.lang.String source,
                         java.lang.String sourceUrl) {
        this.name = name;
        this.description = description;
        this.source = source;
        this.sourceUrl = sourceUrl;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof SelectAllItem) {
                SelectAllItem item = (SelectAllItem) other;
                // name is compared with a direct equals call, so a null name throws here and in
                // hashCode. The three optional strings go through vv4.B.
                if (name.equals(item.name) && vv4.B(description, item.description) && vv4.B(source, item.source)
                        && vv4.B(sourceUrl, item.sourceUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = name.hashCode() * 31;
        java.lang.String description = this.description;
        // Null optional fields hash as 0, folded in the order name, description, source,
        // sourceUrl. For example, with all three optional fields null, the result is
        // name.hashCode() * 29791, which is 31 cubed.
        int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
        java.lang.String source = this.source;
        int withSource = (withDescription + (source == null ? 0 : source.hashCode())) * 31;
        java.lang.String sourceUrl = this.sourceUrl;
        return withSource + (sourceUrl != null ? sourceUrl.hashCode() : 0);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return BuilderHelper.appendAndBuild(BuilderHelper.startBuilder("SelectAll(name=", name, ", description=", description,
                ", source="), source, ", source_url=", sourceUrl, ")");
    }
}

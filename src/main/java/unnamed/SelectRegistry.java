/*
 * Value record of a registry date, source, optional source URL and license, with field-based
 * equality, hashing and a text form.
 */
package unnamed;

public final class SelectRegistry {
    public final String registryDate;
    public final String source;
    public final String sourceUrl;
    public final String license;

    public SelectRegistry(String registryDate, String source, String sourceUrl, String license) {
        this.registryDate = registryDate;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.license = license;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectRegistry)) {
            return false;
        }
        SelectRegistry plenRegister = (SelectRegistry) obj;
        // Only sourceUrl may be null here; the other three are dereferenced directly and throw
        // NullPointerException if null.
        return this.registryDate.equals(plenRegister.registryDate) && this.source.equals(plenRegister.source) && Equality.areEqual(this.sourceUrl, plenRegister.sourceUrl) && this.license.equals(plenRegister.license);
    }

    @Override
    public final int hashCode() {
        // Fields combine in order by the usual 31-multiplier pattern, with a null sourceUrl
        // counting as 0, so objects that are equal under equals share a hash.
        int iE = HashCodes.mixIn(this.registryDate.hashCode() * 31, this.source, 31);
        String str = this.sourceUrl;
        return this.license.hashCode() + ((iE + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(TextBuilders.begin("SelectRegistry(registry_date=", this.registryDate, ", source=", this.source, ", source_url="), this.sourceUrl, ", license=", this.license, ")");
    }
}

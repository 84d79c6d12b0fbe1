/*
 * Immutable record describing a rental licence registry: its date, source, sourceUrl and license.
 * registryDate, source and license go through checkNotNulls at construction, and only sourceUrl is
 * treated as nullable in hashCode. equals compares all four fields, and hashCode and toString
 * cover them in the same order.
 */
package unnamed;

public final class RentalLicenceRegistry
{
  public final String registryDate;
  public final String source;
  public final String sourceUrl;
  public final String license;
  
  public RentalLicenceRegistry(String registryDate, String source, String sourceUrl, String license)
  {
    HashCombiner.checkNotNulls(registryDate, source, license);
    this.registryDate = registryDate;
    this.source = source;
    this.sourceUrl = sourceUrl;
    this.license = license;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RentalLicenceRegistry)) {
      return false;
    }
    RentalLicenceRegistry other = (RentalLicenceRegistry)obj;
    if (!MapComposeKt.objectsEqual(registryDate, other.registryDate)) {
      return false;
    }
    if (!MapComposeKt.objectsEqual(source, other.source)) {
      return false;
    }
    if (!MapComposeKt.objectsEqual(sourceUrl, other.sourceUrl)) {
      return false;
    }
    if (!MapComposeKt.objectsEqual(license, other.license)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Hashing starts from registryDate's hash times 31 and then folds in source.
    int n = HashCombiner.combine(registryDate.hashCode() * 31, source, 31);
    String str = sourceUrl;
    // A null sourceUrl adds 0 here, so a record without a URL still hashes; the result is
    // multiplied by 31 before license is added.
    int i = (n + (str == null ? 0 : str.hashCode())) * 31;
    return license.hashCode() + i;
  }
  
  @Override
  public final String toString()
  {
    String str = registryDate;
    String s2 = source;
    String s3 = sourceUrl;
    return FloatHash.appendAndFinish(FloatHash.startBuilder("RentalLicenceRegistry(registryDate=", str, ", source=", s2, ", sourceUrl="), s3, ", license=", license, ")");
  }
}

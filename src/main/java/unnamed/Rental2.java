/*
 * Immutable record of one rental place: identity and kind, coordinates, contact data, sources,
 * offer and prices, three short texts, and source notes. equals and hashCode treat seven strings
 * as required and dereference them directly: rentalId, name, art, sources, offer, prices and
 * shortSource. The other strings are compared through MapComposeKt.objectsEqual and hashed as 0
 * when null. toString prints every field in declaration order with its own label.
 */
package unnamed;

public final class Rental2
{

   /**
    * rentalId must be non-null, because equals calls equals on it and hashCode calls hashCode on
    * it first.
    */
   public final String rentalId;
   public final String name;
   public final String art;
   public final double latitude;
   public final double longitude;
   public final String address;

   public final String phone;
   public final String website;
   public final String openingHours;

   public final String sources;
   public final String place;
   public final String offer;
   public final String prices;

   public final String shortDe;
   public final String shortEn;
   public final String shortEs;

   public final String shortSource;

   public final String detailsSource;
   public final String detailsDate;

   /**
    * No argument is checked here. A null in one of the seven required strings only shows up later,
    * as a NullPointerException in equals or hashCode.
    */
   public Rental2(String rentalId, String name, String art, double latitude, double longitude, String address, String phone, String website, String openingHours, String sources, String place, String offer, String prices, String shortDe, String shortEn, String shortEs, String shortSource, String detailsSource, String detailsDate) {
      this.rentalId = rentalId;
      this.name = name;
      this.art = art;
      this.latitude = latitude;
      this.longitude = longitude;
      this.address = address;
      this.phone = phone;
      this.website = website;
      this.openingHours = openingHours;
      this.sources = sources;
      this.place = place;
      this.offer = offer;
      this.prices = prices;
      this.shortDe = shortDe;
      this.shortEn = shortEn;
      this.shortEs = shortEs;
      this.shortSource = shortSource;
      this.detailsSource = detailsSource;
      this.detailsDate = detailsDate;
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof Rental2) {
            Rental2 other = (Rental2)obj;
            // Fields are checked in declaration order, and the first mismatch returns false. The
            // other object's required fields may be null, because String.equals(null) just returns
            // false.
            if (!this.rentalId.equals(other.rentalId)) {
               return false;
            } else if (!this.name.equals(other.name)) {
               return false;
            } else if (!this.art.equals(other.art)) {
               return false;
            } else if (Double.compare(this.latitude, other.latitude) != 0) {
               return false;
            } else if (Double.compare(this.longitude, other.longitude) != 0) {
               return false;
            } else if (!MapComposeKt.objectsEqual(this.address, other.address)) {
               return false;
            } else if (!MapComposeKt.objectsEqual(this.phone, other.phone)) {
               return false;
            } else if (!MapComposeKt.objectsEqual(this.website, other.website)) {
               return false;
            } else if (!MapComposeKt.objectsEqual(this.openingHours, other.openingHours)) {
               return false;
            } else if (!this.sources.equals(other.sources)) {
               return false;
            } else if (!MapComposeKt.objectsEqual(this.place, other.place)) {
               return false;
            } else if (!this.offer.equals(other.offer)) {
               return false;
            } else if (!this.prices.equals(other.prices)) {
               return false;
            } else if (!MapComposeKt.objectsEqual(this.shortDe, other.shortDe)) {
               return false;
            } else if (!MapComposeKt.objectsEqual(this.shortEn, other.shortEn)) {
               return false;
            } else if (!MapComposeKt.objectsEqual(this.shortEs, other.shortEs)) {
               return false;
            } else if (!this.shortSource.equals(other.shortSource)) {
               return false;
            } else if (!MapComposeKt.objectsEqual(this.detailsSource, other.detailsSource)) {
               return false;
            } else {
               return MapComposeKt.objectsEqual(this.detailsDate, other.detailsDate);
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The hash starts from rentalId·31 and folds in the fields in the same order that equals
      // checks them. Each HashCombiner call receives the running value and the multiplier 31.
      int hash = HashCombiner.combine(HashCombiner.combine(this.rentalId.hashCode() * 31, this.name, 31), this.art, 31);
      hash = HashCombiner.combineDouble(this.latitude, hash, 31);
      hash = HashCombiner.combineDouble(this.longitude, hash, 31);
      // Each nullable field contributes 0 when null, then the running value is multiplied by 31.
      // For example, a running 10 with a null address becomes 310.
      hash = (hash + (this.address == null ? 0 : this.address.hashCode())) * 31;
      hash = (hash + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      hash = (hash + (this.website == null ? 0 : this.website.hashCode())) * 31;
      hash = HashCombiner.combine((hash + (this.openingHours == null ? 0 : this.openingHours.hashCode())) * 31, this.sources, 31);
      hash = HashCombiner.combine(HashCombiner.combine((hash + (this.place == null ? 0 : this.place.hashCode())) * 31, this.offer, 31), this.prices, 31);
      hash = (hash + (this.shortDe == null ? 0 : this.shortDe.hashCode())) * 31;
      hash = (hash + (this.shortEn == null ? 0 : this.shortEn.hashCode())) * 31;
      hash = HashCombiner.combine((hash + (this.shortEs == null ? 0 : this.shortEs.hashCode())) * 31, this.shortSource, 31);
      hash = (hash + (this.detailsSource == null ? 0 : this.detailsSource.hashCode())) * 31;
      // The last field is added without a final multiplication, so detailsDate only shifts the
      // hash by its own hashCode, or by 0 when null.
      return hash + (this.detailsDate != null ? this.detailsDate.hashCode() : 0);
   }

   public String toString() {
      // Each helper call receives one or two field values and the label of the field printed after
      // them. Labels and values therefore alternate in declaration order, ending with ")".
      StringBuilder builder = FloatHash.startBuilder("Rental(id=", this.rentalId, ", name=", this.name, ", art=");
      builder.append(this.art);
      builder.append(", lat=");
      builder.append(this.latitude);
      HashCombiner.appendDouble(builder, ", lng=", this.longitude, ", adresse=");
      FloatHash.appendFields(builder, this.address, ", telefon=", this.phone, ", webseite=");
      FloatHash.appendFields(builder, this.website, ", oeffnungszeiten=", this.openingHours, ", quellen=");
      FloatHash.appendFields(builder, this.sources, ", ort=", this.place, ", angebot=");
      FloatHash.appendFields(builder, this.offer, ", preise=", this.prices, ", kurz_de=");
      FloatHash.appendFields(builder, this.shortDe, ", kurz_en=", this.shortEn, ", kurz_es=");
      FloatHash.appendFields(builder, this.shortEs, ", kurz_quelle=", this.shortSource, ", details_fundstelle=");
      return FloatHash.appendFinal(builder, this.detailsSource, ", details_stand=", this.detailsDate, ")");
   }
}

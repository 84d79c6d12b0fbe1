/*
 * Holds one service record built from a presence bit mask plus one argument per field. The
 * constructor rejects the record unless the required bits are set, and stores null or false for
 * any optional field whose bit is clear. equals, hashCode and toString then treat the record as a
 * value and go through every field in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class ServiceDto {
   public static final ServiceDtoCompanion Companion = new ServiceDtoCompanion();
   /**
    * Required, like category, name, municipality and position; hashCode dereferences id and
    * position without a null check.
    */
   public final String id;
   public final String category;
   public final String name;
   public final String municipality;
   public final String nearestTown;
   public final String locality;
   public final String address;
   public final String description;
   public final LongDescription longDescription;
   public final GeoPoint position;
   public final String phone;
   public final String website;
   /**
    * Primitive flags (is24h, isEmergency, isAirport, isPort) default to false when absent; the
    * boxed verifiziert and hervorgehoben default to null, so they can tell absent from false.
    */
   public final boolean is24h;
   public final boolean isEmergency;
   public final Boolean verifiziert;
   public final Boolean hervorgehoben;
   /**
    * Kept as raw JSON arrays; equals compares these objects as a whole.
    */
   public final JsonArray anzeigen;
   public final JsonArray aktionen;
   public final String betriebStand;
   public final String taxiKind;
   public final boolean isAirport;
   public final boolean isPort;
   public final String brand;
   public final String operatorName;
   public final OpeningHoursDto openingHours;
   public final PlaceImageDto image;
   public final PlaceImageDto streetView;
   /**
    * fuelPrices and charging stay untyped JsonElement values; any structure is left to whoever
    * reads them.
    */
   public final JsonElement fuelPrices;
   public final JsonElement charging;

   /**
    * Bit n of i marks argument n as present, counting id as bit 0; e.g. phone is argument 10, so
    * its bit is 1024, and charging is argument 28, so its bit is 268435456.
    */
   public ServiceDto(int i, String id, String category, String name, String municipality, String nearestTown, String locality, String address, String description, LongDescription longDescription, GeoPoint position, String phone, String website, boolean is24h, boolean isEmergency, Boolean verifiziert, Boolean hervorgehoben, JsonArray anzeigen, JsonArray aktionen, String betriebStand, String taxiKind, boolean isAirport, boolean isPort, String brand, String operatorName, OpeningHoursDto openingHours, PlaceImageDto image, PlaceImageDto streetView, JsonElement fuelPrices, JsonElement charging) {
      // 527 is 512 + 8 + 4 + 2 + 1, the bits of id, category, name, municipality and position. For
      // example, i = 15 lacks 512, 15 & 527 = 15, and the record is rejected.
      if (527 != (i & 527)) {
         SerializationErrors.throwMissingFields(i, 527, ServiceDtoSerializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingFields returns; throwing null then raises
         // NullPointerException, so no record is built with required bits missing.
         throw null;
      } else {
         this.id = id;
         this.category = category;
         this.name = name;
         this.municipality = municipality;
         // An absent optional field is stored as null even if a non-null argument was passed; e.g.
         // i without 16 discards nearestTown.
         if ((i & 16) == 0) {
            this.nearestTown = null;
         } else {
            this.nearestTown = nearestTown;
         }

         if ((i & 32) == 0) {
            this.locality = null;
         } else {
            this.locality = locality;
         }

         if ((i & 64) == 0) {
            this.address = null;
         } else {
            this.address = address;
         }

         if ((i & 128) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         if ((i & 256) == 0) {
            this.longDescription = null;
         } else {
            this.longDescription = longDescription;
         }

         this.position = position;
         if ((i & 1024) == 0) {
            this.phone = null;
         } else {
            this.phone = phone;
         }

         if ((i & 2048) == 0) {
            this.website = null;
         } else {
            this.website = website;
         }

         // is24h is false when bit 4096 is clear, regardless of the argument.
         if ((i & 4096) == 0) {
            this.is24h = false;
         } else {
            this.is24h = is24h;
         }

         if ((i & 8192) == 0) {
            this.isEmergency = false;
         } else {
            this.isEmergency = isEmergency;
         }

         if ((i & 16384) == 0) {
            this.verifiziert = null;
         } else {
            this.verifiziert = verifiziert;
         }

         if ((i & 32768) == 0) {
            this.hervorgehoben = null;
         } else {
            this.hervorgehoben = hervorgehoben;
         }

         if ((i & 65536) == 0) {
            this.anzeigen = null;
         } else {
            this.anzeigen = anzeigen;
         }

         if ((i & 131072) == 0) {
            this.aktionen = null;
         } else {
            this.aktionen = aktionen;
         }

         if ((i & 262144) == 0) {
            this.betriebStand = null;
         } else {
            this.betriebStand = betriebStand;
         }

         if ((i & 524288) == 0) {
            this.taxiKind = null;
         } else {
            this.taxiKind = taxiKind;
         }

         if ((i & 1048576) == 0) {
            this.isAirport = false;
         } else {
            this.isAirport = isAirport;
         }

         if ((i & 2097152) == 0) {
            this.isPort = false;
         } else {
            this.isPort = isPort;
         }

         if ((i & 4194304) == 0) {
            this.brand = null;
         } else {
            this.brand = brand;
         }

         if ((i & 8388608) == 0) {
            this.operatorName = null;
         } else {
            this.operatorName = operatorName;
         }

         if ((i & 16777216) == 0) {
            this.openingHours = null;
         } else {
            this.openingHours = openingHours;
         }

         if ((i & 33554432) == 0) {
            this.image = null;
         } else {
            this.image = image;
         }

         // Clears the parameter rather than the field, which gives the same result as the other
         // optional fields: null when the bit is clear.
         if ((i & 67108864) == 0) {
            streetView = null;
         }

         this.streetView = streetView;
         // Same parameter-clearing approach for bit 134217728.
         if ((i & 134217728) == 0) {
            fuelPrices = null;
         }

         this.fuelPrices = fuelPrices;
         if ((i & 268435456) == 0) {
            this.charging = null;
         } else {
            this.charging = charging;
         }
      }
   }

   @Override
   public boolean equals(Object obj) {
      // The identity check returns early; otherwise every field must match, checked in declaration
      // order, and the first difference returns false.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ServiceDto)) {
         return false;
      } else {
         ServiceDto serviceDto = (ServiceDto)obj;
         if (!MapComposeKt.objectsEqual(this.id, serviceDto.id)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.category, serviceDto.category)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.name, serviceDto.name)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.municipality, serviceDto.municipality)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.nearestTown, serviceDto.nearestTown)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.locality, serviceDto.locality)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.address, serviceDto.address)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.description, serviceDto.description)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.longDescription, serviceDto.longDescription)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.position, serviceDto.position)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.phone, serviceDto.phone)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.website, serviceDto.website)) {
            return false;
         } else if (this.is24h != serviceDto.is24h) {
            return false;
         } else if (this.isEmergency != serviceDto.isEmergency) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.verifiziert, serviceDto.verifiziert)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.hervorgehoben, serviceDto.hervorgehoben)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.anzeigen, serviceDto.anzeigen)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.aktionen, serviceDto.aktionen)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.betriebStand, serviceDto.betriebStand)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.taxiKind, serviceDto.taxiKind)) {
            return false;
         } else if (this.isAirport != serviceDto.isAirport) {
            return false;
         } else if (this.isPort != serviceDto.isPort) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.brand, serviceDto.brand)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.operatorName, serviceDto.operatorName)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.openingHours, serviceDto.openingHours)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.image, serviceDto.image)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.streetView, serviceDto.streetView)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.fuelPrices, serviceDto.fuelPrices)) {
            return false;
         } else if (!MapComposeKt.objectsEqual(this.charging, serviceDto.charging)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id's hash times 31 and folds in category, name and municipality through
      // HashCombiner.addHash with multiplier 31.
      int result = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(this.id.hashCode() * 31, this.category, 31), this.name, 31), this.municipality, 31);
      // Each optional reference field folds in as (result + hash) * 31, with 0 for null; e.g.
      // result 10 and a null nearestTown give 310.
      result = (result + (this.nearestTown == null ? 0 : this.nearestTown.hashCode())) * 31;
      result = (result + (this.locality == null ? 0 : this.locality.hashCode())) * 31;
      result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.longDescription == null ? 0 : this.longDescription.hashCode())) * 31;
      // position has no null branch, unlike the fields around it.
      result = (this.position.hashCode() + result) * 31;
      result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
      // website is folded in, and then is24h and isEmergency go through HashCombiner.addBoolean in
      // that order; swapping them changes the hash.
      result = HashCombiner.addBoolean(HashCombiner.addBoolean((result + (this.website == null ? 0 : this.website.hashCode())) * 31, 31, this.is24h), 31, this.isEmergency);
      result = (result + (this.verifiziert == null ? 0 : this.verifiziert.hashCode())) * 31;
      result = (result + (this.hervorgehoben == null ? 0 : this.hervorgehoben.hashCode())) * 31;
      // Only the values field of anzeigen and aktionen feeds the hash, while equals compares the
      // whole JsonArray objects.
      result = (result + (this.anzeigen == null ? 0 : this.anzeigen.values.hashCode())) * 31;
      result = (result + (this.aktionen == null ? 0 : this.aktionen.values.hashCode())) * 31;
      result = (result + (this.betriebStand == null ? 0 : this.betriebStand.hashCode())) * 31;
      // taxiKind is folded in before isAirport and isPort, matching their order in equals.
      result = HashCombiner.addBoolean(HashCombiner.addBoolean((result + (this.taxiKind == null ? 0 : this.taxiKind.hashCode())) * 31, 31, this.isAirport), 31, this.isPort);
      result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
      result = (result + (this.operatorName == null ? 0 : this.operatorName.hashCode())) * 31;
      result = (result + (this.openingHours == null ? 0 : this.openingHours.hashCode())) * 31;
      result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
      result = (result + (this.streetView == null ? 0 : this.streetView.hashCode())) * 31;
      result = (result + (this.fuelPrices == null ? 0 : this.fuelPrices.hashCode())) * 31;
      // The last field is added without a trailing * 31, so with charging null the result equals
      // the previous step's value.
      return result + (this.charging == null ? 0 : this.charging.hashCode());
   }

   @Override
   public String toString() {
      // Each helper call ends with the next field's label, so the following call or append must
      // start with that field's value; moving a field means moving both its label and its value.
      StringBuilder builder = FloatHash.startBuilder("ServiceDto(id=", this.id, ", category=", this.category, ", name=");
      FloatHash.appendPairs(builder, this.name, ", municipality=", this.municipality, ", nearestTown=");
      FloatHash.appendPairs(builder, this.nearestTown, ", locality=", this.locality, ", address=");
      FloatHash.appendPairs(builder, this.address, ", description=", this.description, ", longDescription=");
      builder.append(this.longDescription);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", phone=");
      FloatHash.appendPairs(builder, this.phone, ", website=", this.website, ", is24h=");
      // The booleans are written through StringFormat.appendFlags, which is passed the labels that
      // surround them.
      StringFormat.appendFlags(builder, this.is24h, ", isEmergency=", this.isEmergency, ", verifiziert=");
      builder.append(this.verifiziert);
      builder.append(", hervorgehoben=");
      builder.append(this.hervorgehoben);
      builder.append(", anzeigen=");
      builder.append(this.anzeigen);
      builder.append(", aktionen=");
      builder.append(this.aktionen);
      builder.append(", betriebStand=");
      FloatHash.appendPairs(builder, this.betriebStand, ", taxiKind=", this.taxiKind, ", isAirport=");
      StringFormat.appendFlags(builder, this.isAirport, ", isPort=", this.isPort, ", brand=");
      FloatHash.appendPairs(builder, this.brand, ", operatorName=", this.operatorName, ", openingHours=");
      builder.append(this.openingHours);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", streetView=");
      builder.append(this.streetView);
      builder.append(", fuelPrices=");
      builder.append(this.fuelPrices);
      builder.append(", charging=");
      builder.append(this.charging);
      // The closing parenthesis matches the "ServiceDto(" opened by startBuilder.
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Holds one service listing as an immutable value. The constructor first passes the five
 * identifying strings to BuilderHelper.requireAllNonNull, then stores thirty-two primary fields
 * and fills a second group of alias fields from them. copy and copy$default build a changed entry
 * by feeding every primary value back through that same constructor, so each alias except email
 * always holds the value of the primary field it mirrors. equals, hashCode and toString work on
 * the primary fields only, in declaration order. The aliases are left out of all three, but
 * because they are derived they cannot make two equal entries differ.
 */
package unnamed;

public final class ServiceEntry {
    public final String id;
    public final String category;
    public final String name;
    public final String municipality;
    public final String nearestTown;
    public final String locality;
    public final String address;
    public final String description;
    /**
     * Also published as longText and metadata, so all three fields share one ServiceCoordinates
     * reference.
     */
    public final ServiceCoordinates longDescription;
    public final double latitude;
    public final double longitude;
    /**
     * Plain booleans; equals compares them with != and hashCode folds them through
     * HashCombiner.addBooleanHash.
     */
    public final boolean is24h;
    public final boolean isEmergency;
    public final boolean verifiziert;
    public final boolean hervorgehoben;
    public final String anzeigenJson;
    public final String aktionenJson;
    public final String betriebStand;
    public final String taxiKind;
    public final boolean isAirport;
    public final boolean isPort;
    public final String brand;
    public final String operatorName;
    public final String phone;
    public final String website;
    public final String hoursRaw;
    public final String hoursStructuredJson;
    public final String imageR2Path;
    public final ServiceImage image;
    public final ServiceImage streetView;
    public final String fuelPricesJson;
    public final String chargingJson;
    /** The names the service writer (ContentSyncTask) reads, set from the fields above. */
    public final boolean tagged;
    public final boolean flagged;
    public final String note;
    public final String label;
    public final String link;
    public final double lat;
    public final double lng;
    public final ServiceCoordinates longText;
    public final String hoursJson;
    public final String imageId;
    public final ServiceImage photo;
    /**
     * The names the safety contacts' parser (PlaceParser) reads: metadata is the long description (localized as
     * OpeningHoursParser does). No field holds an email address, so email is null.
     */
    public final ServiceCoordinates metadata;
    public final String email;

    /**
     * Parameters follow the primary field declarations, counted from 0 (id is 0, chargingJson is
     * 31); bit n of copy$default's mask refers to parameter n of this list.
     */
    public ServiceEntry(String id, String category, String name, String municipality, String nearestTown, String locality, String address, String description, ServiceCoordinates longDescription, double latitude, double longitude, boolean is24h, boolean isEmergency, boolean verifiziert, boolean hervorgehoben, String anzeigenJson, String aktionenJson, String betriebStand, String taxiKind, boolean isAirport, boolean isPort, String brand, String operatorName, String phone, String website, String hoursRaw, String hoursStructuredJson, String imageR2Path, ServiceImage image, ServiceImage streetView, String fuelPricesJson, String chargingJson) {
        // Only these five are passed to the check, so locality, address, every JSON string and
        // both images may be null, which is why hashCode guards every field after these five and
        // treats null as 0.
        BuilderHelper.requireAllNonNull(id, category, name, municipality, nearestTown);
        this.id = id;
        this.category = category;
        this.name = name;
        this.municipality = municipality;
        this.nearestTown = nearestTown;
        this.locality = locality;
        this.address = address;
        this.description = description;
        this.longDescription = longDescription;
        this.latitude = latitude;
        this.longitude = longitude;
        this.is24h = is24h;
        this.isEmergency = isEmergency;
        this.verifiziert = verifiziert;
        this.hervorgehoben = hervorgehoben;
        this.anzeigenJson = anzeigenJson;
        this.aktionenJson = aktionenJson;
        this.betriebStand = betriebStand;
        this.taxiKind = taxiKind;
        this.isAirport = isAirport;
        this.isPort = isPort;
        this.brand = brand;
        this.operatorName = operatorName;
        this.phone = phone;
        this.website = website;
        this.hoursRaw = hoursRaw;
        this.hoursStructuredJson = hoursStructuredJson;
        this.imageR2Path = imageR2Path;
        this.image = image;
        this.streetView = streetView;
        this.fuelPricesJson = fuelPricesJson;
        this.chargingJson = chargingJson;
        // The alias block assigns the same values or references as the primary fields just set
        // (tagged and verifiziert, lat and latitude, and so on). Every instance, including those
        // made by copy, is built here, so an alias can never drift from its source field.
        this.tagged = verifiziert;
        this.flagged = hervorgehoben;
        this.note = anzeigenJson;
        this.label = aktionenJson;
        this.link = betriebStand;
        this.lat = latitude;
        this.lng = longitude;
        this.longText = longDescription;
        this.hoursJson = hoursStructuredJson;
        this.imageId = imageR2Path;
        this.photo = image;
        this.metadata = longDescription;
        // email is the one alias with no primary field behind it, so it stays null on every
        // instance.
        this.email = null;
    }

    /** copy$default, under the name its callers use. */
    public static ServiceEntry copy(ServiceEntry source, ServiceCoordinates longDescription, boolean verifiziert, boolean hervorgehoben, String betriebStand, ServiceImage image, ServiceImage streetView, String fuelPricesJson, String chargingJson, int mask) {
        // Forwards every argument unchanged, mask included.
        return copy$default(source, longDescription, verifiziert, hervorgehoben, betriebStand, image, streetView, fuelPricesJson, chargingJson, mask);
    }

    // A set bit in mask keeps the source's value for the matching field.
    public static ServiceEntry copy$default(ServiceEntry source, ServiceCoordinates longDescription, boolean verifiziert, boolean hervorgehoben, String betriebStand, ServiceImage image, ServiceImage streetView, String fuelPricesJson, String chargingJson, int mask) {
        // Fields 0 to 7 (id through description) have no parameter here and always come from
        // source.
        String idVar = source.id;
        String catVar = source.category;
        String nameVar = source.name;
        String muniVar = source.municipality;
        String nearVar = source.nearestTown;
        String locVar = source.locality;
        String addrVar = source.address;
        String descVar = source.description;
        // Bit 8 (256) selects longDescription. Example: mask 256 | 8192 = 8448 keeps
        // source.longDescription and source.verifiziert and takes the other six arguments as
        // given.
        ServiceCoordinates longDescVar = (mask & 256) != 0 ? source.longDescription : longDescription;
        // Parameters 9 to 12 (latitude, longitude, is24h, isEmergency) cannot be changed through
        // copy.
        double latVar = source.latitude;
        double lngVar = source.longitude;
        boolean is24hVar = source.is24h;
        boolean emergVar = source.isEmergency;
        // Bits 13 and 14 (8192 and 16384) select verifiziert and hervorgehoben.
        boolean verVar = (mask & 8192) != 0 ? source.verifiziert : verifiziert;
        boolean hervVar = (mask & 16384) != 0 ? source.hervorgehoben : hervorgehoben;
        // anzeigenJson and aktionenJson, bits 15 and 16, have no argument and stay as in source.
        String anzVar = source.anzeigenJson;
        String aktVar = source.aktionenJson;
        // Bit 17 (131072) selects betriebStand.
        String standVar = (mask & 131072) != 0 ? source.betriebStand : betriebStand;
        // Parameters 18 to 27, taxiKind through imageR2Path, are always taken from source.
        String taxiVar = source.taxiKind;
        boolean airVar = source.isAirport;
        boolean portVar = source.isPort;
        String brandVar = source.brand;
        String opVar = source.operatorName;
        String phoneVar = source.phone;
        String webVar = source.website;
        String hoursVar = source.hoursRaw;
        String hoursJsonVar = source.hoursStructuredJson;
        String imagePathVar = source.imageR2Path;
        // Bits 28 to 31 cover image, streetView, fuelPricesJson and chargingJson, in that order.
        ServiceImage imageVar = (mask & 268435456) != 0 ? source.image : image;
        ServiceImage streetVar = (mask & 536870912) != 0 ? source.streetView : streetView;
        String fuelVar = (mask & 1073741824) != 0 ? source.fuelPricesJson : fuelPricesJson;
        // Bit 31 is the int sign bit, written as Integer.MIN_VALUE, so any mask that keeps
        // chargingJson is negative. Mask -1 keeps all eight fields and returns an entry equal to
        // source; mask 0 takes all eight arguments.
        String chargeVar = (mask & Integer.MIN_VALUE) != 0 ? source.chargingJson : chargingJson;
        // Going through the constructor reapplies the null check on the five identifying fields
        // and recomputes every alias from the chosen values.
        return new ServiceEntry(idVar, catVar, nameVar, muniVar, nearVar, locVar, addrVar, descVar, longDescVar, latVar, lngVar, is24hVar, emergVar, verVar, hervVar, anzVar, aktVar, standVar, taxiVar, airVar, portVar, brandVar, opVar, phoneVar, webVar, hoursVar, hoursJsonVar, imagePathVar, imageVar, streetVar, fuelVar, chargeVar);
    }

    /**
     * Compares the 32 primary fields in declaration order and returns false at the first
     * difference. Alias fields need no check because the constructor derives them from the
     * compared ones.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof ServiceEntry)) return false;
        
        ServiceEntry thatVar = (ServiceEntry) obj;
        if (!MapComposeKt.objectsEqual(this.id, thatVar.id)) return false;
        if (!MapComposeKt.objectsEqual(this.category, thatVar.category)) return false;
        if (!MapComposeKt.objectsEqual(this.name, thatVar.name)) return false;
        if (!MapComposeKt.objectsEqual(this.municipality, thatVar.municipality)) return false;
        if (!MapComposeKt.objectsEqual(this.nearestTown, thatVar.nearestTown)) return false;
        if (!MapComposeKt.objectsEqual(this.locality, thatVar.locality)) return false;
        if (!MapComposeKt.objectsEqual(this.address, thatVar.address)) return false;
        if (!MapComposeKt.objectsEqual(this.description, thatVar.description)) return false;
        if (!MapComposeKt.objectsEqual(this.longDescription, thatVar.longDescription)) return false;
        // Double.compare is used instead of ==, so two NaN coordinates count as equal, while 0.0
        // and -0.0 count as different.
        if (Double.compare(this.latitude, thatVar.latitude) != 0) return false;
        if (Double.compare(this.longitude, thatVar.longitude) != 0) return false;
        if (this.is24h != thatVar.is24h) return false;
        if (this.isEmergency != thatVar.isEmergency) return false;
        if (this.verifiziert != thatVar.verifiziert) return false;
        if (this.hervorgehoben != thatVar.hervorgehoben) return false;
        if (!MapComposeKt.objectsEqual(this.anzeigenJson, thatVar.anzeigenJson)) return false;
        if (!MapComposeKt.objectsEqual(this.aktionenJson, thatVar.aktionenJson)) return false;
        if (!MapComposeKt.objectsEqual(this.betriebStand, thatVar.betriebStand)) return false;
        if (!MapComposeKt.objectsEqual(this.taxiKind, thatVar.taxiKind)) return false;
        if (this.isAirport != thatVar.isAirport) return false;
        if (this.isPort != thatVar.isPort) return false;
        if (!MapComposeKt.objectsEqual(this.brand, thatVar.brand)) return false;
        if (!MapComposeKt.objectsEqual(this.operatorName, thatVar.operatorName)) return false;
        if (!MapComposeKt.objectsEqual(this.phone, thatVar.phone)) return false;
        if (!MapComposeKt.objectsEqual(this.website, thatVar.website)) return false;
        if (!MapComposeKt.objectsEqual(this.hoursRaw, thatVar.hoursRaw)) return false;
        if (!MapComposeKt.objectsEqual(this.hoursStructuredJson, thatVar.hoursStructuredJson)) return false;
        if (!MapComposeKt.objectsEqual(this.imageR2Path, thatVar.imageR2Path)) return false;
        if (!MapComposeKt.objectsEqual(this.image, thatVar.image)) return false;
        if (!MapComposeKt.objectsEqual(this.streetView, thatVar.streetView)) return false;
        if (!MapComposeKt.objectsEqual(this.fuelPricesJson, thatVar.fuelPricesJson)) return false;
        if (!MapComposeKt.objectsEqual(this.chargingJson, thatVar.chargingJson)) return false;
        return true;
    }

    /**
     * Folds the same 32 fields that equals compares, in the same order, as result = (result +
     * fieldHash) * 31, with null contributing 0. Equal entries therefore always hash alike. Int
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        // id is dereferenced without a null guard; this relies on the constructor's check of the
        // five identifying fields, and the other four of them go through HashCombiner.addHash.
        int resultVar = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(this.id.hashCode() * 31, this.category, 31), this.name, 31), this.municipality, 31), this.nearestTown, 31);
        String locVal = this.locality;
        // Worked step: with resultVar 10 and locality "a" (hash 97), the result is (10 + 97) * 31
        // = 3317.
        resultVar = (resultVar + (locVal == null ? 0 : locVal.hashCode())) * 31;
        String addrVal = this.address;
        resultVar = (resultVar + (addrVal == null ? 0 : addrVal.hashCode())) * 31;
        String descVal = this.description;
        resultVar = (resultVar + (descVal == null ? 0 : descVal.hashCode())) * 31;
        ServiceCoordinates longDescVal = this.longDescription;
        resultVar = (resultVar + (longDescVal == null ? 0 : longDescVal.hashCode())) * 31;
        // Both coordinates and the boolean groups are handed to HashCombiner helpers along with
        // the running result and the multiplier 31.
        resultVar = HashCombiner.addDoubleHash(this.latitude, resultVar, 31);
        resultVar = HashCombiner.addDoubleHash(this.longitude, resultVar, 31);
        resultVar = HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(resultVar, 31, this.is24h), 31, this.isEmergency), 31, this.verifiziert), 31, this.hervorgehoben);
        String anzVal = this.anzeigenJson;
        resultVar = (resultVar + (anzVal == null ? 0 : anzVal.hashCode())) * 31;
        String aktVal = this.aktionenJson;
        resultVar = (resultVar + (aktVal == null ? 0 : aktVal.hashCode())) * 31;
        String standVal = this.betriebStand;
        resultVar = (resultVar + (standVal == null ? 0 : standVal.hashCode())) * 31;
        String taxiVal = this.taxiKind;
        resultVar = (resultVar + (taxiVal == null ? 0 : taxiVal.hashCode())) * 31;
        resultVar = HashCombiner.addBooleanHash(HashCombiner.addBooleanHash(resultVar, 31, this.isAirport), 31, this.isPort);
        String brandVal = this.brand;
        resultVar = (resultVar + (brandVal == null ? 0 : brandVal.hashCode())) * 31;
        String opVal = this.operatorName;
        resultVar = (resultVar + (opVal == null ? 0 : opVal.hashCode())) * 31;
        String phoneVal = this.phone;
        resultVar = (resultVar + (phoneVal == null ? 0 : phoneVal.hashCode())) * 31;
        String webVal = this.website;
        resultVar = (resultVar + (webVal == null ? 0 : webVal.hashCode())) * 31;
        String hoursVal = this.hoursRaw;
        resultVar = (resultVar + (hoursVal == null ? 0 : hoursVal.hashCode())) * 31;
        String hJsonVal = this.hoursStructuredJson;
        resultVar = (resultVar + (hJsonVal == null ? 0 : hJsonVal.hashCode())) * 31;
        String pathVal = this.imageR2Path;
        resultVar = (resultVar + (pathVal == null ? 0 : pathVal.hashCode())) * 31;
        ServiceImage imgVal = this.image;
        resultVar = (resultVar + (imgVal == null ? 0 : imgVal.hashCode())) * 31;
        ServiceImage strVal = this.streetView;
        resultVar = (resultVar + (strVal == null ? 0 : strVal.hashCode())) * 31;
        String fuelVal = this.fuelPricesJson;
        resultVar = (resultVar + (fuelVal == null ? 0 : fuelVal.hashCode())) * 31;
        String chargeVal = this.chargingJson;
        // The last field is added without the trailing multiply by 31.
        resultVar = (resultVar + (chargeVal == null ? 0 : chargeVal.hashCode()));
        return resultVar;
    }

    /**
     * Builds text of the form ServiceEntry(id=…, category=…, …, chargingJson=…) from the primary
     * fields in declaration order. The label strings and values are passed to the FloatHash,
     * HashCombiner, StringFormat and BuilderHelper helpers. Alias fields do not appear.
     */
    @Override
    public String toString() {
        StringBuilder s = FloatHash.startBuilder("ServiceEntry(id=", this.id, ", category=", this.category, ", name=");
        FloatHash.appendPair(s, this.name, ", municipality=", this.municipality, ", nearestTown=");
        FloatHash.appendPair(s, this.nearestTown, ", locality=", this.locality, ", address=");
        FloatHash.appendPair(s, this.address, ", description=", this.description, ", longDescription=");
        // Values appended with StringBuilder.append directly print null as "null".
        s.append(this.longDescription);
        s.append(", latitude=");
        s.append(this.latitude);
        HashCombiner.appendDouble(s, ", longitude=", this.longitude, ", is24h=");
        StringFormat.appendBooleanPair(s, this.is24h, ", isEmergency=", this.isEmergency, ", verifiziert=");
        StringFormat.appendBooleanPair(s, this.verifiziert, ", hervorgehoben=", this.hervorgehoben, ", anzeigenJson=");
        FloatHash.appendPair(s, this.anzeigenJson, ", aktionenJson=", this.aktionenJson, ", betriebStand=");
        FloatHash.appendPair(s, this.betriebStand, ", taxiKind=", this.taxiKind, ", isAirport=");
        StringFormat.appendBooleanPair(s, this.isAirport, ", isPort=", this.isPort, ", brand=");
        FloatHash.appendPair(s, this.brand, ", operatorName=", this.operatorName, ", phone=");
        FloatHash.appendPair(s, this.phone, ", website=", this.website, ", hoursRaw=");
        FloatHash.appendPair(s, this.hoursRaw, ", hoursStructuredJson=", this.hoursStructuredJson, ", imageR2Path=");
        s.append(this.imageR2Path);
        s.append(", image=");
        s.append(this.image);
        s.append(", streetView=");
        s.append(this.streetView);
        s.append(", fuelPricesJson=");
        s.append(this.fuelPricesJson);
        s.append(", chargingJson=");
        return BuilderHelper.appendClosing(s, this.chargingJson, ")");
    }
}

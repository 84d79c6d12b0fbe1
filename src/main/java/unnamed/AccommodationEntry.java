/*
 * Immutable record of one accommodation listing: name, location, capacity, star rating, contact
 * details, registry source, images, flags and several raw JSON strings. The constructor takes
 * every value positionally and also fills a second group of fields that point at the same objects
 * under other names, so readers of either naming see identical data. copy and copy$default build a
 * new entry from an existing one and replace only image, street view, social, the two flags,
 * operating status, the municipality flag, long description and season pause, with bitmasks
 * choosing which of these keep the old value. equals, hashCode and toString use only the first
 * group of fields.
 */
package unnamed;

import java.util.List;

public final class AccommodationEntry {
    public final String accommodationId;
    public final String actionsJson;
    public final String address;
    /**
     * amenities is an untyped List; equals calls amenities.equals directly, so a null list in this
     * entry makes equals throw NullPointerException.
     */
    public final List amenities;
    public final String brand;
    /**
     * beds and units are primitive ints and so always present, while rooms, openedYear and stars
     * are Integer and may be null; hashCode counts a null Integer as 0.
     */
    public final int beds;
    public final String description;
    public final String descriptionSourceUrl;
    public final String displayJson;
    public final String email;
    public final boolean highlighted;
    public final ServiceImage image;
    /**
     * Coordinates are boxed and may be null; a null coordinate adds 0 to the hash in its step.
     */
    public final Double latitude;
    public final String locality;
    public final Double longitude;
    public final LocalizedText longDescription;
    public final String municipality;
    public final String name;
    public final boolean onlyMunicipality;
    public final String operatingStatus;
    public final Integer openedYear;
    public final String phone;
    /**
     * registrySignature, registrySource and registryLicense are compared with their own equals, so
     * they must be non-null for equals to work, while registrySourceUrl goes through the same
     * comparison as the other nullable fields.
     */
    public final String registryLicense;
    public final String registrySignature;
    public final String registrySource;
    public final String registrySourceUrl;
    public final Integer rooms;
    /**
     * seasonPauseJson, displayJson and actionsJson are kept as given strings; nothing in this
     * class parses them.
     */
    public final String seasonPauseJson;
    public final List social;
    public final ServiceImage streetView;
    public final Integer stars;
    public final String starKind;
    public final String starNote;
    public final String type;
    public final String typeLabel;
    public final int units;
    public final boolean verified;
    public final String website;
    /** The names the accommodation writer (ContentSyncTask) reads, set from the fields above. */
    public final String id;
    /**
     * Each alias mirrors one primary field: lat and lng are the coordinates, photo is image,
     * tagged is verified, flagged is highlighted, note is displayJson, label is actionsJson, link
     * is operatingStatus, typeData is social, municipalityPoint is onlyMunicipality, longText is
     * longDescription and saisonpauseRaw is seasonPauseJson.
     */
    public final Double lat;
    public final Double lng;
    public final ServiceImage photo;
    public final boolean tagged;
    public final boolean flagged;
    public final String note;
    public final String label;
    public final String link;
    public final List typeData;
    public final boolean municipalityPoint;
    public final LocalizedText longText;
    public final String saisonpauseRaw;

    /**
     * The parameter order differs from the field order; it is the order copy$default passes values
     * in and the order the mask bits count, with bit n of mask standing for parameter n counted
     * from 0 and bit n of mask2 for parameter 32 + n. Many parameters are Strings, so swapping two
     * of them still compiles.
     */
    public AccommodationEntry(String accommodationId, String name, String type, String typeLabel, String municipality, String locality, String address, Double latitude, Double longitude, int beds, int units, Integer rooms, Integer openedYear, Integer stars, String starKind, String starNote, String brand, String phone, String email, String website, List amenities, String description, String descriptionSourceUrl, String registrySignature, String registrySource, String registrySourceUrl, String registryLicense, ServiceImage image, ServiceImage streetView, List social, boolean verified, boolean highlighted, String displayJson, String actionsJson, String operatingStatus, boolean onlyMunicipality, LocalizedText longDescription, String seasonPauseJson) {
        this.accommodationId = accommodationId;
        this.name = name;
        this.type = type;
        this.typeLabel = typeLabel;
        this.municipality = municipality;
        this.locality = locality;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.beds = beds;
        this.units = units;
        this.rooms = rooms;
        this.openedYear = openedYear;
        this.stars = stars;
        this.starKind = starKind;
        this.starNote = starNote;
        this.brand = brand;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.amenities = amenities;
        this.description = description;
        this.descriptionSourceUrl = descriptionSourceUrl;
        this.registrySignature = registrySignature;
        this.registrySource = registrySource;
        this.registrySourceUrl = registrySourceUrl;
        this.registryLicense = registryLicense;
        this.image = image;
        this.streetView = streetView;
        this.social = social;
        this.verified = verified;
        this.highlighted = highlighted;
        this.displayJson = displayJson;
        this.actionsJson = actionsJson;
        this.operatingStatus = operatingStatus;
        this.onlyMunicipality = onlyMunicipality;
        this.longDescription = longDescription;
        this.seasonPauseJson = seasonPauseJson;
        // The aliases are assigned from the parameters, and all fields are final, so an alias can
        // never differ from its primary field; a new field that needs an alias must be assigned in
        // both places.
        this.id = accommodationId;
        this.lat = latitude;
        this.lng = longitude;
        this.photo = image;
        this.tagged = verified;
        this.flagged = highlighted;
        this.note = displayJson;
        this.label = actionsJson;
        this.link = operatingStatus;
        this.typeData = social;
        this.municipalityPoint = onlyMunicipality;
        this.longText = longDescription;
        this.saisonpauseRaw = seasonPauseJson;
    }

    /** copy$default under the name the accommodation task uses (SuspendTaskLambda kind 16). */
    public static AccommodationEntry copy(AccommodationEntry accommodationEntry, ServiceImage image, ServiceImage streetView,
            List social, boolean verified, boolean highlighted, String operatingStatus, boolean onlyMunicipality,
            LocalizedText longDescription, String seasonPauseJson, int mask, int mask2) {
        // All arguments pass through unchanged, so mask and mask2 keep the meaning described on
        // copy$default; callers still supply a value for every replaceable field, even ones the
        // mask ignores.
        return copy$default(accommodationEntry, image, streetView, social, verified, highlighted, operatingStatus,
                onlyMunicipality, longDescription, seasonPauseJson, mask, mask2);
    }

    // A set bit in mask or mask2 keeps the entry's own value instead of the argument.
    public static AccommodationEntry copy$default(AccommodationEntry accommodationEntry, ServiceImage image, ServiceImage streetView, List social, boolean verified, boolean highlighted, String operatingStatus, boolean onlyMunicipality, LocalizedText longDescription, String seasonPauseJson, int mask, int mask2) {
        // Mask bits 27 to 31 (134217728 up to Integer.MIN_VALUE) cover image, streetView, social,
        // verified and highlighted, matching their constructor positions. Example: mask 402653184
        // (bits 27 and 28) keeps the old image and street view and takes social, verified and
        // highlighted from the arguments; mask -134217728 sets all five bits and keeps all five.
        // Lower bits of mask are not read.
        ServiceImage newImage = (mask & 134217728) != 0 ? accommodationEntry.image : image;
        ServiceImage newStreetView = (mask & 268435456) != 0 ? accommodationEntry.streetView : streetView;
        List newSocial = (mask & 536870912) != 0 ? accommodationEntry.social : social;
        boolean newVerified = (mask & 1073741824) != 0 ? accommodationEntry.verified : verified;
        boolean newHighlighted = (mask & Integer.MIN_VALUE) != 0 ? accommodationEntry.highlighted : highlighted;
        // displayJson and actionsJson have no argument and no mask bit, so a copy always carries
        // the original's values.
        String displayJson = accommodationEntry.displayJson;
        String actionsJson = accommodationEntry.actionsJson;
        // mask2 bits 2 to 5 (4, 8, 16, 32) cover constructor positions 34 to 37; for example mask2
        // 60 keeps operating status, municipality flag, long description and season pause, while
        // mask2 0 replaces all four.
        String newOperatingStatus = (mask2 & 4) != 0 ? accommodationEntry.operatingStatus : operatingStatus;
        boolean newOnlyMunicipality = (mask2 & 8) != 0 ? accommodationEntry.onlyMunicipality : onlyMunicipality;
        LocalizedText newLongDescription = (mask2 & 16) != 0 ? accommodationEntry.longDescription : longDescription;
        String newSeasonPauseJson = (mask2 & 32) != 0 ? accommodationEntry.seasonPauseJson : seasonPauseJson;
        // Every field outside the replaceable set is taken from the original entry in constructor
        // order, and the new instance sets its alias fields from these values.
        return new AccommodationEntry(accommodationEntry.accommodationId, accommodationEntry.name, accommodationEntry.type, accommodationEntry.typeLabel, accommodationEntry.municipality, accommodationEntry.locality, accommodationEntry.address, accommodationEntry.latitude, accommodationEntry.longitude, accommodationEntry.beds, accommodationEntry.units, accommodationEntry.rooms, accommodationEntry.openedYear, accommodationEntry.stars, accommodationEntry.starKind, accommodationEntry.starNote, accommodationEntry.brand, accommodationEntry.phone, accommodationEntry.email, accommodationEntry.website, accommodationEntry.amenities, accommodationEntry.description, accommodationEntry.descriptionSourceUrl, accommodationEntry.registrySignature, accommodationEntry.registrySource, accommodationEntry.registrySourceUrl, accommodationEntry.registryLicense, newImage, newStreetView, newSocial, newVerified, newHighlighted, displayJson, actionsJson, newOperatingStatus, newOnlyMunicipality, newLongDescription, newSeasonPauseJson);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccommodationEntry)) {
            return false;
        }
        AccommodationEntry accommodationEntry = (AccommodationEntry) obj;
        // Comparison stops at the first differing field and covers all 38 primary fields; the
        // alias fields are not compared because each one mirrors a compared field.
        return vv4.B(this.accommodationId, accommodationEntry.accommodationId) && vv4.B(this.name, accommodationEntry.name) && vv4.B(this.type, accommodationEntry.type) && vv4.B(this.typeLabel, accommodationEntry.typeLabel) && vv4.B(this.municipality, accommodationEntry.municipality) && vv4.B(this.locality, accommodationEntry.locality) && vv4.B(this.address, accommodationEntry.address) && vv4.B(this.latitude, accommodationEntry.latitude) && vv4.B(this.longitude, accommodationEntry.longitude) && this.beds == accommodationEntry.beds && this.units == accommodationEntry.units && vv4.B(this.rooms, accommodationEntry.rooms) && vv4.B(this.openedYear, accommodationEntry.openedYear) && vv4.B(this.stars, accommodationEntry.stars) && vv4.B(this.starKind, accommodationEntry.starKind) && vv4.B(this.starNote, accommodationEntry.starNote) && vv4.B(this.brand, accommodationEntry.brand) && vv4.B(this.phone, accommodationEntry.phone) && vv4.B(this.email, accommodationEntry.email) && vv4.B(this.website, accommodationEntry.website) && this.amenities.equals(accommodationEntry.amenities) && vv4.B(this.description, accommodationEntry.description) && vv4.B(this.descriptionSourceUrl, accommodationEntry.descriptionSourceUrl) && this.registrySignature.equals(accommodationEntry.registrySignature) && this.registrySource.equals(accommodationEntry.registrySource) && vv4.B(this.registrySourceUrl, accommodationEntry.registrySourceUrl) && this.registryLicense.equals(accommodationEntry.registryLicense) && vv4.B(this.image, accommodationEntry.image) && vv4.B(this.streetView, accommodationEntry.streetView) && vv4.B(this.social, accommodationEntry.social) && this.verified == accommodationEntry.verified && this.highlighted == accommodationEntry.highlighted && vv4.B(this.displayJson, accommodationEntry.displayJson) && vv4.B(this.actionsJson, accommodationEntry.actionsJson) && vv4.B(this.operatingStatus, accommodationEntry.operatingStatus) && this.onlyMunicipality == accommodationEntry.onlyMunicipality && vv4.B(this.longDescription, accommodationEntry.longDescription) && vv4.B(this.seasonPauseJson, accommodationEntry.seasonPauseJson);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the same 38 fields equals compares, in the same order,
        // so equal entries hash equally. accommodationId is dereferenced directly, so a null id
        // throws here; nullable fields read into locals contribute 0 when null.
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.accommodationId.hashCode() * 31, this.name, 31), this.type, 31), this.typeLabel, 31), this.municipality, 31);
        String locality = this.locality;
        int combine = HashCombiner.combine((hashCode + (locality == null ? 0 : locality.hashCode())) * 31, this.address, 31);
        Double latitude = this.latitude;
        int hashCode2 = (combine + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int combineInt = FloatHash.combineInt(this.units, FloatHash.combineInt(this.beds, (hashCode2 + (longitude == null ? 0 : longitude.hashCode())) * 31, 31), 31);
        Integer rooms = this.rooms;
        // Each such step computes (h + fieldHash) * 31; for example h 2 with a null rooms gives (2
        // + 0) * 31 = 62.
        int hashCode3 = (combineInt + (rooms == null ? 0 : rooms.hashCode())) * 31;
        Integer openedYear = this.openedYear;
        int hashCode4 = (hashCode3 + (openedYear == null ? 0 : openedYear.hashCode())) * 31;
        Integer stars = this.stars;
        int hashCode5 = (hashCode4 + (stars == null ? 0 : stars.hashCode())) * 31;
        String starKind = this.starKind;
        int hashCode6 = (hashCode5 + (starKind == null ? 0 : starKind.hashCode())) * 31;
        String starNote = this.starNote;
        int hashCode7 = (hashCode6 + (starNote == null ? 0 : starNote.hashCode())) * 31;
        String brand = this.brand;
        int hashCode8 = (hashCode7 + (brand == null ? 0 : brand.hashCode())) * 31;
        String phone = this.phone;
        int hashCode9 = (hashCode8 + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int hashCode10 = (hashCode9 + (email == null ? 0 : email.hashCode())) * 31;
        String website = this.website;
        int combine2 = HashCombiner.combine(HashCombiner.combineList((hashCode10 + (website == null ? 0 : website.hashCode())) * 31, 31, this.amenities), this.description, 31);
        String descriptionSourceUrl = this.descriptionSourceUrl;
        int combine3 = HashCombiner.combine(HashCombiner.combine((combine2 + (descriptionSourceUrl == null ? 0 : descriptionSourceUrl.hashCode())) * 31, this.registrySignature, 31), this.registrySource, 31);
        String registrySourceUrl = this.registrySourceUrl;
        int combine4 = HashCombiner.combine((combine3 + (registrySourceUrl == null ? 0 : registrySourceUrl.hashCode())) * 31, this.registryLicense, 31);
        ServiceImage image = this.image;
        int hashCode11 = (combine4 + (image == null ? 0 : image.hashCode())) * 31;
        ServiceImage streetView = this.streetView;
        // The list fields and the boolean flags go through the HashCombiner helpers in the same
        // chain, with verified folded in before highlighted.
        int combineBoolean = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineList((hashCode11 + (streetView == null ? 0 : streetView.hashCode())) * 31, 31, this.social), 31, this.verified), 31, this.highlighted);
        String displayJson = this.displayJson;
        int hashCode12 = (combineBoolean + (displayJson == null ? 0 : displayJson.hashCode())) * 31;
        String actionsJson = this.actionsJson;
        int hashCode13 = (hashCode12 + (actionsJson == null ? 0 : actionsJson.hashCode())) * 31;
        String operatingStatus = this.operatingStatus;
        int combineBoolean2 = HashCombiner.combineBoolean((hashCode13 + (operatingStatus == null ? 0 : operatingStatus.hashCode())) * 31, 31, this.onlyMunicipality);
        LocalizedText longDescription = this.longDescription;
        int hashCode14 = (combineBoolean2 + (longDescription == null ? 0 : longDescription.hashCode())) * 31;
        String seasonPauseJson = this.seasonPauseJson;
        // The last field, seasonPauseJson, is added without a final multiply by 31.
        return hashCode14 + (seasonPauseJson != null ? seasonPauseJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with AccommodationPayloadEntry and prints accommodationId as id; from
        // verified onward the labels are German words (verifiziert, hervorgehoben, anzeigenJson,
        // aktionenJson, betriebStand, nurGemeinde, saisonpauseJson), so anything searching the
        // text must use these labels rather than the field names.
        StringBuilder builder = FloatHash.builderOf("AccommodationPayloadEntry(id=", this.accommodationId, ", name=", this.name, ", type=");
        FloatHash.appendFields(builder, this.type, ", typeLabel=", this.typeLabel, ", municipality=");
        FloatHash.appendFields(builder, this.municipality, ", locality=", this.locality, ", address=");
        builder.append(this.address);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", beds=");
        builder.append(this.beds);
        builder.append(", units=");
        builder.append(this.units);
        builder.append(", rooms=");
        builder.append(this.rooms);
        builder.append(", openedYear=");
        MathAndReflectionUtils.appendFields(builder, this.openedYear, ", stars=", this.stars, ", starKind=");
        FloatHash.appendFields(builder, this.starKind, ", starNote=", this.starNote, ", brand=");
        FloatHash.appendFields(builder, this.brand, ", phone=", this.phone, ", email=");
        FloatHash.appendFields(builder, this.email, ", website=", this.website, ", amenities=");
        builder.append(this.amenities);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", descriptionSourceUrl=");
        FloatHash.appendFields(builder, this.descriptionSourceUrl, ", registrySignature=", this.registrySignature, ", registrySource=");
        FloatHash.appendFields(builder, this.registrySource, ", registrySourceUrl=", this.registrySourceUrl, ", registryLicense=");
        builder.append(this.registryLicense);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", streetView=");
        builder.append(this.streetView);
        builder.append(", social=");
        builder.append(this.social);
        builder.append(", verifiziert=");
        StringFormat.appendFlags(builder, this.verified, ", hervorgehoben=", this.highlighted, ", anzeigenJson=");
        FloatHash.appendFields(builder, this.displayJson, ", aktionenJson=", this.actionsJson, ", betriebStand=");
        HashCombiner.appendFieldAndFlag(builder, this.operatingStatus, ", nurGemeinde=", this.onlyMunicipality, ", longDescription=");
        builder.append(this.longDescription);
        builder.append(", saisonpauseJson=");
        builder.append(this.seasonPauseJson);
        builder.append(")");
        return builder.toString();
    }
}

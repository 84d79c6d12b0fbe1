/*
 * Describes one dive spot as an immutable value with sixteen fields, compares and hashes all of
 * them, and prints them under German labels. Several getters return fields again under the names
 * the card uses. Fields read through MapComposeKt.isEqual, or guarded against null in hashCode,
 * may be null. spotId, spotType, position, source, license and providers are dereferenced directly
 * and must be set.
 */
package unnamed;

import java.util.List;

public final class DivingSpot {
    public final String spotId;
    public final String spotName;
    public final SpotKind spotType;
    public final GeoPoint position;
    public final Double depthMeters;
    public final ActivityLevel entry;
    public final String nearestPlaceId;
    public final String nearestPlace;
    public final String municipality;
    public final String protectedAreaId;
    public final String website;
    public final String source;
    public final String license;
    public final MediaImage image;
    public final LocalizedText description;
    /**
     * Compared with List.equals, so two spots with the same providers in a different order are not
     * equal.
     */
    public final List providers;

    public DivingSpot(String spotId, String spotName, SpotKind spotType, GeoPoint position, Double depthMeters, ActivityLevel entry, String nearestPlaceId, String nearestPlace, String municipality, String protectedAreaId, String website, String source, String license, MediaImage image, LocalizedText description, List providers) {
        this.spotId = spotId;
        this.spotName = spotName;
        this.spotType = spotType;
        this.position = position;
        this.depthMeters = depthMeters;
        this.entry = entry;
        this.nearestPlaceId = nearestPlaceId;
        this.nearestPlace = nearestPlace;
        this.municipality = municipality;
        this.protectedAreaId = protectedAreaId;
        this.website = website;
        this.source = source;
        this.license = license;
        this.image = image;
        this.description = description;
        this.providers = providers;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // instanceof also rejects null, so no separate null check is needed.
            if (obj instanceof DivingSpot) {
                DivingSpot divingSpot = (DivingSpot) obj;
                // spotType and entry are compared with ==, so they must be the very same
                // instances; the nullable fields go through MapComposeKt.isEqual.
                if (this.spotId.equals(divingSpot.spotId) && MapComposeKt.isEqual(this.spotName, divingSpot.spotName) && this.spotType == divingSpot.spotType && this.position.equals(divingSpot.position) && MapComposeKt.isEqual(this.depthMeters, divingSpot.depthMeters) && this.entry == divingSpot.entry && MapComposeKt.isEqual(this.nearestPlaceId, divingSpot.nearestPlaceId) && MapComposeKt.isEqual(this.nearestPlace, divingSpot.nearestPlace) && MapComposeKt.isEqual(this.municipality, divingSpot.municipality) && MapComposeKt.isEqual(this.protectedAreaId, divingSpot.protectedAreaId) && MapComposeKt.isEqual(this.website, divingSpot.website) && this.source.equals(divingSpot.source) && this.license.equals(divingSpot.license) && MapComposeKt.isEqual(this.image, divingSpot.image) && MapComposeKt.isEqual(this.description, divingSpot.description) && this.providers.equals(divingSpot.providers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step adds the next field's hash, or 0 for a null field, and multiplies by 31, in
        // the same field order equals checks. mixObject and mixString fold in position, source and
        // license at their places in that chain.
        int hashCode = ((this.spotId.hashCode() * 31) + (this.spotName == null ? 0 : this.spotName.hashCode())) * 31;
        int f = HashCombiner.mixObject(this.position, (this.spotType.hashCode() + hashCode) * 31, 31);
        Double d = this.depthMeters;
        int hashCode2 = (f + (d == null ? 0 : d.hashCode())) * 31;
        ActivityLevel activityLevel = this.entry;
        int hashCode3 = (hashCode2 + (activityLevel == null ? 0 : activityLevel.hashCode())) * 31;
        String str = this.nearestPlaceId;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.nearestPlace;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str5 = this.municipality;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str7 = this.protectedAreaId;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str9 = this.website;
        int e = HashCombiner.mixString(HashCombiner.mixString((hashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31, this.source, 31), this.license, 31);
        MediaImage mediaImage = this.image;
        int hashCode8 = (e + (mediaImage == null ? 0 : mediaImage.hashCode())) * 31;
        LocalizedText localizedText = this.description;
        // providers is added last, with no final multiply by 31.
        return this.providers.hashCode() + ((hashCode8 + (localizedText == null ? 0 : localizedText.hashCode())) * 31);
    }

    public String toString() {
        String str = this.spotId;
        String str2 = this.spotName;
        SpotKind spotKind = this.spotType;
        GeoPoint geoPoint = this.position;
        Double d = this.depthMeters;
        ActivityLevel activityLevel = this.entry;
        String str3 = this.nearestPlaceId;
        String str4 = this.nearestPlace;
        String str5 = this.municipality;
        String str6 = this.protectedAreaId;
        String str7 = this.website;
        String str8 = this.source;
        String str9 = this.license;
        MediaImage mediaImage = this.image;
        LocalizedText localizedText = this.description;
        List list = this.providers;
        // The labels differ from the field names, for example spotType prints as art and
        // depthMeters as tiefeM, so search printed text by the labels.
        return "Tauchspot(id=" + str + ", name=" + str2 + ", art=" + spotKind + ", position=" + geoPoint + ", tiefeM=" + d + ", einstieg=" + activityLevel + ", naechsterOrtId=" + str3 + ", naechsterOrt=" + str4 + ", gemeinde=" + str5 + ", schutzgebietId=" + str6 + ", website=" + str7 + ", quelle=" + str8 + ", lizenz=" + str9 + ", bild=" + mediaImage + ", text=" + localizedText + ", anbieter=" + list + ")";
    }

    // The names the Kotlin card (MallorcaNowComposablesKt.diveSpotCard) reads.
    public String getId() {
        return spotId;
    }

    public SpotKind getType() {
        return spotType;
    }

    public Double getDepth() {
        return depthMeters;
    }

    public GeoPoint getLocation() {
        return position;
    }

    /** The card's subtitle: the nearest place. */
    public String getSubtitle() {
        // No fallback happens here: a null nearestPlace comes back as null, and getAreaName
        // supplies municipality separately.
        return nearestPlace;
    }

    /** The subtitle's fallback: the municipality. */
    public String getAreaName() {
        return municipality;
    }

    /** The card's web line. */
    public String getSummary() {
        // Returns website, not a summary text, and may be null.
        return website;
    }

    /** The card's long text. */
    public LocalizedText getSourceInfo() {
        // Returns the description object itself, which may be null.
        return description;
    }

    /** The card's source line. */
    public String getTags() {
        // Returns source, a field that equals and hashCode dereference directly, unlike the
        // nullable website behind getSummary.
        return source;
    }
}

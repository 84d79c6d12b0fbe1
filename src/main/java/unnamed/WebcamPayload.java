/*
 * Immutable value holding one webcam record: text identity fields, coordinates as doubles, links,
 * attribution and a featured flag. The constructor runs null checks before assigning. equals
 * compares all eighteen fields, hashCode folds them in the same order with multiplier 31, and
 * toString prints them under the label WebcamPayloadEntry.
 */
package unnamed;

/** A webcam entry with its location, media links and attribution. */
public final class WebcamPayload {

    public final String id;

    public final String name;

    public final String category;

    public final String entityType;

    public final String entityId;

    public final String municipality;

    public final double latitude;

    public final double longitude;

    public final String playerUrl;

    public final String streamUrl;

    public final String snapshotUrl;

    public final String operator;

    public final String attribution;

    public final String providerUrl;

    public final String lastImageAt;

    public final boolean isFeatured;

    public final String kind;

    public final String videoId;

    public WebcamPayload(String id, String name, String category,
                         String entityType, String entityId, String municipality,
                         double latitude, double longitude,
                         String playerUrl, String streamUrl, String snapshotUrl,
                         String operator, String attribution, String providerUrl,
                         String lastImageAt, boolean isFeatured,
                         String kind, String videoId) {
        // hashCode null-guards exactly the seven strings that are not passed to these two checks:
        // entityId, streamUrl, snapshotUrl, providerUrl, lastImageAt, kind and videoId.
        Checks2.checkNotNull(id, name, category, entityType, municipality);
        HashCombiner.checkNotNull(playerUrl, operator, attribution);
        this.id = id; this.name = name; this.category = category; this.entityType = entityType; this.entityId = entityId; this.municipality = municipality; this.latitude = latitude; this.longitude = longitude; this.playerUrl = playerUrl; this.streamUrl = streamUrl; this.snapshotUrl = snapshotUrl; this.operator = operator; this.attribution = attribution; this.providerUrl = providerUrl; this.lastImageAt = lastImageAt; this.isFeatured = isFeatured; this.kind = kind; this.videoId = videoId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WebcamPayload)) return false;
        WebcamPayload other = (WebcamPayload) o;
        if (!Equality.objectsEqual(id, other.id)) return false;
        if (!Equality.objectsEqual(name, other.name)) return false;
        if (!Equality.objectsEqual(category, other.category)) return false;
        if (!Equality.objectsEqual(entityType, other.entityType)) return false;
        if (!Equality.objectsEqual(entityId, other.entityId)) return false;
        if (!Equality.objectsEqual(municipality, other.municipality)) return false;
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(latitude, other.latitude) != 0) return false;
        if (Double.compare(longitude, other.longitude) != 0) return false;
        if (!Equality.objectsEqual(playerUrl, other.playerUrl)) return false;
        if (!Equality.objectsEqual(streamUrl, other.streamUrl)) return false;
        if (!Equality.objectsEqual(snapshotUrl, other.snapshotUrl)) return false;
        if (!Equality.objectsEqual(operator, other.operator)) return false;
        if (!Equality.objectsEqual(attribution, other.attribution)) return false;
        if (!Equality.objectsEqual(providerUrl, other.providerUrl)) return false;
        if (!Equality.objectsEqual(lastImageAt, other.lastImageAt)) return false;
        if (isFeatured != other.isFeatured) return false;
        if (!Equality.objectsEqual(kind, other.kind)) return false;
        if (!Equality.objectsEqual(videoId, other.videoId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Rolls a base-31 polynomial hash in field order, calling id.hashCode() directly with no
        // null guard.
        int hashToEntityType = id.hashCode() * 31;
        hashToEntityType = HashCombiner.addHash(hashToEntityType, name, 31);
        hashToEntityType = HashCombiner.addHash(hashToEntityType, category, 31);
        hashToEntityType = HashCombiner.addHash(hashToEntityType, entityType, 31);

        // The inlined steps for the guarded strings write each step as (h + fieldHash) * 31, with
        // 0 for null. For example, with h at 10 and an entityId hashing to 5, the next value is
        // (10 + 5) * 31 = 465, while a null entityId gives 310.
        int hashToPlayerUrl = entityId == null ? 0 : entityId.hashCode();
        hashToPlayerUrl = (hashToEntityType + hashToPlayerUrl) * 31;
        hashToPlayerUrl = HashCombiner.addHash(hashToPlayerUrl, municipality, 31);
        hashToPlayerUrl = HashCombiner.addDoubleHash(latitude, hashToPlayerUrl, 31);
        hashToPlayerUrl = HashCombiner.addDoubleHash(longitude, hashToPlayerUrl, 31);
        hashToPlayerUrl = HashCombiner.addHash(hashToPlayerUrl, playerUrl, 31);

        int hashToStreamUrl = streamUrl == null ? 0 : streamUrl.hashCode();
        hashToStreamUrl = (hashToPlayerUrl + hashToStreamUrl) * 31;

        int hashToAttribution = snapshotUrl == null ? 0 : snapshotUrl.hashCode();
        hashToAttribution = (hashToStreamUrl + hashToAttribution) * 31;
        hashToAttribution = HashCombiner.addHash(hashToAttribution, operator, 31);
        hashToAttribution = HashCombiner.addHash(hashToAttribution, attribution, 31);

        int hashToProviderUrl = providerUrl == null ? 0 : providerUrl.hashCode();
        hashToProviderUrl = (hashToAttribution + hashToProviderUrl) * 31;

        int hashToFeatured = lastImageAt == null ? 0 : lastImageAt.hashCode();
        hashToFeatured = (hashToProviderUrl + hashToFeatured) * 31;
        hashToFeatured = HashCombiner.addBooleanHash(hashToFeatured, 31, isFeatured);

        int hashToKind = kind == null ? 0 : kind.hashCode();
        hashToKind = (hashToFeatured + hashToKind) * 31;

        int hashToVideoId = videoId == null ? 0 : videoId.hashCode();
        // The last field is added without a multiply, so videoId's hash enters the result
        // unscaled; int overflow along the way simply wraps.
        hashToVideoId = hashToKind + hashToVideoId;
        return hashToVideoId;
    }

    @Override
    public final String toString() {
        // Builds the text in field order through helpers that each take a value and the label of
        // the next field. The label printed is WebcamPayloadEntry, not the class name.
        final var sb = HashHelper.startBuilder("WebcamPayloadEntry(id=", id, ", name=", name, ", category=");
        HashHelper.appendPair(sb, category, ", entityType=", entityType, ", entityId=");
        HashHelper.appendPair(sb, entityId, ", municipality=", municipality, ", latitude=");
        // latitude is appended directly through StringBuilder.append(double), so it prints in
        // Java's standard double format.
        sb.append(latitude);
        HashCombiner.appendDouble(sb, ", longitude=", longitude, ", playerUrl=");
        HashHelper.appendPair(sb, playerUrl, ", streamUrl=", streamUrl, ", snapshotUrl=");
        HashHelper.appendPair(sb, snapshotUrl, ", operator=", operator, ", attribution=");
        HashHelper.appendPair(sb, attribution, ", providerUrl=", providerUrl, ", lastImageAt=");
        HashCombiner.appendBoolean(sb, lastImageAt, ", isFeatured=", isFeatured, ", kind=");
        return HashHelper.finishPair(sb, kind, ", videoId=", videoId, ")");
    }
}

/*
 * Holds one catalogue place as final fields, many of them aliases that the constructor fills from
 * a single argument so that each caller can read its own name. Values are set only in the
 * constructor: copy rebuilds a place through it and replaces only the extras that mask2 leaves
 * clear, so derived fields such as area, open and photoAlt are worked out again on every copy.
 * Equality and hashing both walk the ordered array of constructor inputs from fields(), so the
 * aliases never affect either.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One place of the catalogue, as AlertParser.toPlace builds it from a PlacePayloadEntry and
 * PlaceCatalog3 completes it with copy; files that call it Place are pointed here. The callers read
 * some fields under more than one name; each such name holds the same value as the field it is
 * listed beside (score is the location that NameDeduplicator measures distances between).
 */
public final class Place2 {
    public final String id;
    public final String imageId;
    public final String key;
    public final String imageGroup;
    public final String name;
    public final String title;
    public final String displayName;
    public final String municipality;
    public final String region;
    public final String nearestTown;
    public final String town;
    public final String locality;
    public final String localName;
    public final String subtitle;
    /**
     * The town the culture screen's cards and markers show (PlaceListKt): the nearest town, which the catalogue never
     * leaves empty (its server writes the municipality there otherwise), else the municipality.
     */
    public final String area;
    public final PlaceCategory4 category;
    public final PlaceCategory4 kind;
    public final VenueType type;
    public final VenueType venueType;
    public final VenueType subtype;
    public final Kueche cuisine;
    public final SizeClass size;
    public final GeoPoint location;
    public final GeoPoint point;
    public final GeoPoint position;
    public final GeoPoint score;
    public final double lat;
    public final double latitude;
    public final double lng;
    public final double longitude;
    public final String description;
    public final String summary;
    public final String longDescription;
    public final String content;
    public final String extra;
    public final List tags;
    public final List keywords;
    public final List tokens;
    public final List names;
    public final List categories;
    public final List amenities;
    public final boolean hasLunchMenu;
    public final PriceRange priceRange;
    public final Boolean familyFriendly;
    public final Boolean kidFriendly;
    public final int rank;
    public final int popularity;
    public final Integer tier;
    public final Integer scale;
    public final ClosureStatus closure;
    public final ClosureStatus closureStatus;
    public final boolean open;
    public final OpenStatus openStatus;
    public final OpenStatus openingState;
    public final boolean featured;
    public final String address;
    public final String longAddress;
    public final String phone;
    public final String website;
    public final String email;
    public final OpeningHours openingHours;
    public final OpeningHours hours;
    public final OpeningHours openingInfo;
    public final OpeningHours crowdInfo;
    public final boolean hasRoof;
    public final boolean hasShade;
    public final MediaImage image;
    public final MediaImage photo;
    public final MediaImage coverImage;
    public final String photoAlt;
    public final List images;
    public final String fallbackImage;
    public final String imageFallback;
    public final String fallbackPhoto;
    /** The "now" screen's names: its opening hours (history), its name and municipality as the duplicate key (find, merge). */
    public final OpeningHours history;
    public final String find;
    public final String merge;
    /** The place card's highlight (no place data names one yet: none). */
    public final PlaceHighlight highlight = null;
    public final String imageUrl;
    public final String thumbnail;
    public final boolean visible;
    public final List videos;
    public final List extraTags;
    public final Object booking;
    public final Object notice;
    public final Object filter;
    public final List entityLinks;
    public final boolean hasPrimaryMarker;
    public final boolean hasSecondaryMarker;
    public final String infoHeadline;
    public final String infoDetail;
    public final List aktionen;

    public Place2(String id, String name, String municipality, String nearestTown, String locality,
            PlaceCategory4 category, VenueType type, Kueche cuisine, SizeClass size, GeoPoint location,
            String description, String summary, String longDescription, List tags, List names, List categories,
            List amenities, boolean hasLunchMenu, PriceRange priceRange, Boolean familyFriendly, int rank,
            Integer tier, ClosureStatus closure, OpenStatus openStatus, boolean featured, String address,
            String phone, String website, String email, OpeningHours openingHours, boolean hasRoof, boolean hasShade,
            MediaImage image, List images, String fallbackImage,
            boolean visible, List videos, List extraTags, Object booking, Object notice, Object filter,
            List entityLinks, boolean hasPrimaryMarker, boolean hasSecondaryMarker, String infoHeadline,
            String infoDetail, List aktionen) {
        // id, name, municipality, category and location go through the non-null check; location
        // must be non-null in any case, because lat and lng dereference it below.
        BuilderHelper.checkAllNotNull(id, name, municipality, category, location);
        // The chained assignment gives imageId and key the same string as id, so changing how id
        // is stored changes all three.
        this.id = this.imageId = this.key = id;
        // Every place gets the same image group; it is not a constructor argument and copy cannot
        // change it.
        this.imageGroup = "places";
        this.name = this.title = this.displayName = name;
        this.municipality = this.region = municipality;
        this.find = name;
        this.merge = municipality;
        this.nearestTown = this.town = nearestTown;
        this.locality = this.localName = this.subtitle = locality;
        // Worked case: nearestTown null and municipality "A" gives area "A"; with nearestTown "B"
        // the area is "B". An empty nearestTown still wins, since only null falls back.
        this.area = nearestTown != null ? nearestTown : municipality;
        this.category = this.kind = category;
        this.type = this.venueType = this.subtype = type;
        this.cuisine = cuisine;
        this.size = size;
        this.location = this.point = this.position = this.score = location;
        // The coordinates are read once here and kept as doubles, so lat and latitude always equal
        // location.latitude as it was at construction.
        this.lat = this.latitude = location.latitude;
        this.lng = this.longitude = location.longitude;
        this.description = description;
        this.summary = this.extra = summary;
        this.longDescription = this.content = longDescription;
        this.tags = this.keywords = this.tokens = tags;
        this.names = names;
        this.categories = categories;
        this.amenities = amenities;
        this.hasLunchMenu = hasLunchMenu;
        this.priceRange = priceRange;
        this.familyFriendly = this.kidFriendly = familyFriendly;
        this.rank = this.popularity = rank;
        this.tier = this.scale = tier;
        this.closure = this.closureStatus = closure;
        // A place counts as open unless its closure is PERMANENTLY_CLOSED; a null closure also
        // gives true.
        this.open = closure != ClosureStatus.PERMANENTLY_CLOSED;
        this.openStatus = this.openingState = openStatus;
        this.featured = featured;
        this.address = this.longAddress = address;
        this.phone = phone;
        this.website = website;
        this.email = email;
        this.openingHours = this.hours = this.openingInfo = this.crowdInfo = openingHours;
        // history is the same OpeningHours object as openingHours, hours, openingInfo and
        // crowdInfo.
        this.history = openingHours;
        this.hasRoof = hasRoof;
        this.hasShade = hasShade;
        this.image = this.photo = this.coverImage = image;
        // With no image, photoAlt is null rather than an empty string.
        this.photoAlt = image != null ? image.altText : null;
        this.images = images;
        // All five image-fallback names share one value, so a caller that reads thumbnail gets the
        // fallback image and not a separate thumbnail.
        this.fallbackImage = this.imageFallback = this.fallbackPhoto = this.imageUrl = this.thumbnail = fallbackImage;
        this.visible = visible;
        this.videos = videos;
        this.extraTags = extraTags;
        this.booking = booking;
        this.notice = notice;
        this.filter = filter;
        this.entityLinks = entityLinks;
        this.hasPrimaryMarker = hasPrimaryMarker;
        this.hasSecondaryMarker = hasSecondaryMarker;
        this.infoHeadline = infoHeadline;
        this.infoDetail = infoDetail;
        this.aktionen = aktionen;
    }

    /**
     * Copies the place with the extras PlaceCatalog3 adds; a set bit takes the original's value
     * instead of the argument. Bit 2 of mask2 is videos, bits 6 to 15 are extraTags to aktionen;
     * images answers to bit 0. mask1 covers the fields that no caller replaces.
     */
    public static Place2 copy(Place2 place, List images, List videos, List extraTags, Object booking, Object notice,
            Object filter, List entityLinks, boolean hasPrimaryMarker, boolean hasSecondaryMarker, String infoHeadline,
            String infoDetail, List aktionen, int mask1, int mask2) {
        // Every field outside the extras comes from the original unchanged. Worked case: mask2 = 5
        // (bits 0 and 2) keeps the original images and videos and takes every other extra from the
        // arguments; mask2 = 0 takes all the extras from the arguments. The constructor runs
        // again, so aliases and derived fields match the new values.
        return new Place2(place.id, place.name, place.municipality, place.nearestTown, place.locality, place.category,
                place.type, place.cuisine, place.size, place.location, place.description, place.summary,
                place.longDescription, place.tags, place.names, place.categories, place.amenities, place.hasLunchMenu,
                place.priceRange, place.familyFriendly, place.rank, place.tier, place.closure, place.openStatus,
                place.featured, place.address, place.phone, place.website, place.email, place.openingHours,
                place.hasRoof, place.hasShade, place.image,
                (mask2 & 1) != 0 ? place.images : images, place.fallbackImage, place.visible,
                (mask2 & 4) != 0 ? place.videos : videos,
                (mask2 & 64) != 0 ? place.extraTags : extraTags,
                (mask2 & 128) != 0 ? place.booking : booking,
                (mask2 & 256) != 0 ? place.notice : notice,
                (mask2 & 512) != 0 ? place.filter : filter,
                (mask2 & 1024) != 0 ? place.entityLinks : entityLinks,
                (mask2 & 2048) != 0 ? place.hasPrimaryMarker : hasPrimaryMarker,
                (mask2 & 4096) != 0 ? place.hasSecondaryMarker : hasSecondaryMarker,
                (mask2 & 8192) != 0 ? place.infoHeadline : infoHeadline,
                (mask2 & 16384) != 0 ? place.infoDetail : infoDetail,
                (mask2 & 32768) != 0 ? place.aktionen : aktionen);
    }

    /**
     * Lists each constructor input once, in constructor order, and no alias. A new field left out
     * of this array is ignored by equals and hashCode.
     */
    private Object[] fields() {
        return new Object[]{id, name, municipality, nearestTown, locality, category, type, cuisine, size, location,
                description, summary, longDescription, tags, names, categories, amenities, hasLunchMenu, priceRange,
                familyFriendly, rank, tier, closure, openStatus, featured, address, phone, website, email, openingHours,
                hasRoof, hasShade, image, images, fallbackImage, visible, videos, extraTags, booking, notice, filter,
                entityLinks, hasPrimaryMarker, hasSecondaryMarker, infoHeadline, infoDetail, aktionen};
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once, which skips building the two arrays.
        if (this == other) return true;
        if (!(other instanceof Place2)) return false;
        // Both arrays come from the same method, so position i holds the same field on each side
        // and their lengths match.
        Object[] mine = fields();
        Object[] theirs = ((Place2) other).fields();
        for (int i = 0; i < mine.length; i++) {
            // Objects.equals treats two nulls as equal and uses each value's own equals, so lists
            // compare element by element and primitives compare after boxing.
            if (!Objects.equals(mine[i], theirs[i])) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from 0, each field is folded in through HashCombiner.combine with 31 in
        // fields() order, so equal places (equal arrays) give equal hashes.
        int result = 0;
        for (Object field : fields()) {
            result = HashCombiner.combine(result, field, 31);
        }
        return result;
    }

    @Override
    public final String toString() {
        // Only seven fields are printed under the name Place, so two places that are not equal can
        // print the same.
        return "Place(id=" + id + ", name=" + name + ", municipality=" + municipality + ", locality=" + locality
                + ", category=" + category + ", type=" + type + ", location=" + location + ")";
    }

    /** The opening hours under the name the Kotlin place list reads. */
    public OpeningHours getSchedule() {
        // Returns the same object as openingHours, since the constructor assigns both from one
        // argument.
        return hours;
    }
}

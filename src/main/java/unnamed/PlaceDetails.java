package unnamed;

import java.util.List;

/**
 * A place's details as the trip map's entries carry them along (AppUtil: saved places, matched stays) and
 * the place sheet (FuelPricesKt.PlaceSheet) shows them. The fields are in the order FuelPricesKt's
 * constructor calls give them (safety and service points); where a call leaves a value to its default
 * (the mask), lists are empty and the rest is null or false.
 */
public final class PlaceDetails {
    public final String id;
    public final PlaceKind kind;
    public final String title;
    public final String summary;
    public final String locality;
    public final String categoryLabel;
    public final long categoryColor;
    public final boolean highlighted;
    public final SourceLine source;
    public final GeoPoint location;
    public final String phone;
    public final String website;
    public final OpeningHours openingHours;
    public final String hoursNote;
    public final String hoursSource;
    public final Object booking;
    public final String description;
    public final String address;
    public final String contactNote;
    public final List contactLinks;
    public final Action2 contactExtra;
    public final HeaderExtra headerExtra;
    public final FeatureInfo feature;
    public final Object headerBadge;
    public final OfferList offers;
    public final List attributes;
    public final String kindNote;
    public final ImageRef coverImage;
    public final List gallery;
    /** The route hero's headline over the details (ComposeContentLambda2): summary under that name (less certain). */
    public final String headline;
    /** Whether the details are still loading / failed to load (ComposeContentLambda2): a built details object is neither. */
    public final boolean loading = false;
    public final boolean failed = false;
    /** The hero's hint line (ComposeContentLambda2): no field of that meaning is held, so none (null). */
    public final String hint = null;
    public final List tags;
    public final boolean verified;
    /** Two values no reader names (positions 32 and 33 of the constructor). */
    public final Object slot32;
    public final Object slot33;
    public final ServiceType serviceType;
    /** categoryLabel under the name the place sheet's tag section parses (ComposeLambda2 kind 19; less certain). */
    public final String categoryText;
    /** The place's videos (ComposeLambda2 kind 19): a place page sets its place's (Place2.videos); else none. */
    public List videos = java.util.Collections.emptyList();
    /** The place sheet's extra section entries (ComposeLambda2 kind 19): no field holds them, so none (empty). */
    public final List extras = java.util.Collections.emptyList();

    public PlaceDetails(String id, PlaceKind kind, String title, String summary, String locality, String categoryLabel,
            long categoryColor, boolean highlighted, SourceLine source, GeoPoint location, String phone, String website,
            OpeningHours openingHours, String hoursNote, String hoursSource, Object booking, String description, String address,
            String contactNote, List contactLinks, Action2 contactExtra, HeaderExtra headerExtra, FeatureInfo feature,
            Object headerBadge, OfferList offers, List attributes, String kindNote, ImageRef coverImage, List gallery, List tags,
            boolean verified, Object slot32, Object slot33, ServiceType serviceType) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.headline = summary;
        this.locality = locality;
        this.categoryLabel = categoryLabel;
        this.categoryText = categoryLabel;
        this.categoryColor = categoryColor;
        this.highlighted = highlighted;
        this.source = source;
        this.location = location;
        this.phone = phone;
        this.website = website;
        this.openingHours = openingHours;
        this.hoursNote = hoursNote;
        this.hoursSource = hoursSource;
        this.booking = booking;
        this.description = description;
        this.address = address;
        this.contactNote = contactNote;
        this.contactLinks = contactLinks;
        this.contactExtra = contactExtra;
        this.headerExtra = headerExtra;
        this.feature = feature;
        this.headerBadge = headerBadge;
        this.offers = offers;
        this.attributes = attributes;
        this.kindNote = kindNote;
        this.coverImage = coverImage;
        this.gallery = gallery;
        this.tags = tags;
        this.verified = verified;
        this.slot32 = slot32;
        this.slot33 = slot33;
        this.serviceType = serviceType;
    }

    /**
     * With the Kotlin defaults masks of the callers: a set bit in mask (values 1 to 32) or mask2 (33, 34)
     * takes the value's default (an empty list for the lists, else null or false).
     */
    public PlaceDetails(String id, PlaceKind kind, String title, String summary, String locality, String categoryLabel,
            long categoryColor, boolean highlighted, SourceLine source, GeoPoint location, String phone, String website,
            OpeningHours openingHours, String hoursNote, String hoursSource, Object booking, String description, String address,
            String contactNote, List contactLinks, Action2 contactExtra, HeaderExtra headerExtra, FeatureInfo feature,
            Object headerBadge, OfferList offers, List attributes, String kindNote, ImageRef coverImage, List gallery, List tags,
            boolean verified, Object slot32, Object slot33, ServiceType serviceType, int mask, int mask2) {
        this(id, kind, title, summary, locality, categoryLabel, categoryColor, highlighted, source, location, phone, website,
                openingHours, hoursNote, hoursSource, booking, description, address, contactNote,
                (mask & (1 << 19)) != 0 || contactLinks == null ? NoItems.INSTANCE : contactLinks, contactExtra, headerExtra,
                feature, headerBadge, offers, (mask & (1 << 25)) != 0 || attributes == null ? NoItems.INSTANCE : attributes,
                kindNote, coverImage, gallery == null ? NoItems.INSTANCE : gallery,
                (mask & (1 << 29)) != 0 || tags == null ? NoItems.INSTANCE : tags, (mask & (1 << 30)) == 0 && verified, slot32,
                slot33, (mask2 & 2) != 0 ? null : serviceType);
    }
}

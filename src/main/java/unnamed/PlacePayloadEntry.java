/*
 * Holds one place record in final fields: identity and location, texts, prices, season and
 * opening-hours data, media, flags and business details. A block of alias fields points at some of
 * the same values under other names. The constructor checks the required values and fills both
 * sets. copy and copy$default build a changed clone and use two bit masks to choose, field by
 * field, between the original value and an argument. equals, hashCode and toString cover the
 * primary fields in constructor order and skip the aliases, so a new field must be added to all
 * three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacePayloadEntry {
    /**
     * The constructor passes id, name, municipality, nearestTown and category to
     * BuilderHelper.checkAllNotNull, and copy$default always copies them from the original.
     * hashCode calls id.hashCode() with no null guard.
     */
    public final String id;
    public final String name;
    public final String municipality;
    public final String nearestTown;

    /**
     * Nullable, unlike category. hashCode counts a null locality as 0, and equals compares it
     * through vv4.B.
     */
    public final String locality;

    public final String category;
    public final String art;
    public final String kueche;

    /**
     * equals compares both coordinates with Double.compare, so NaN matches NaN while 0.0 and -0.0
     * differ. lat and lng hold the same two values.
     */
    public final double latitude;
    public final double longitude;

    public final String description;
    /**
     * Must not be null. The constructor calls getClass on it, and copy$default does the same on
     * whichever list it selects.
     */
    public final List descriptionLinks;
    public final String poeticLine;
    public final ServiceCoordinates longDescription;
    /**
     * equals calls tags.equals directly, so tags on this side must not be null, even though the
     * constructor does not check it.
     */
    public final List tags;
    /**
     * hasMenuDelDia, isFeatured, isHighlight, verifiziert and hervorgehoben are primitive
     * booleans, so they are never null, and equals compares them with ==.
     */
    public final boolean hasMenuDelDia;
    /**
     * The price fields are nullable Integers. A null price adds 0 to the hash and prints as null.
     */
    public final Integer priceLevel;
    public final Integer priceFromEuro;

    public final Integer priceToEuro;

    /**
     * familyFriendly is a nullable Boolean, so it can be left unknown, unlike isFeatured. A null
     * hashes as 0.
     */
    public final Boolean familyFriendly;

    public final boolean isFeatured;
    public final boolean isHighlight;
    public final String lohntSichGrund;
    /**
     * These JSON values are kept as plain strings and nothing here parses them. equals and
     * hashCode treat them as text, so two different spellings of the same JSON count as unequal.
     */
    public final String regularOffersJson;
    public final String seasonClosingJson;
    public final String seasonBreakJson;
    public final String tauchinfoJson;
    /**
     * A primitive int compared with ==. copy$default takes it from the argument unless bit 27 of
     * mask is set.
     */
    public final int prominenz;
    public final String prominenzQuelleJson;
    public final Integer urlaubswert;
    /**
     * equals calls status.equals directly, unlike the nullable strings around it, so status must
     * not be null.
     */
    public final String status;
    public final String closedSince;
    public final String address;
    public final String phone;

    public final String website;

    public final String hoursRaw;
    public final String hoursSource;
    public final String hoursSourceUrl;
    public final String betriebsart;
    /**
     * drinnen, ueberdacht, schattig and windgeschuetzt are nullable Booleans, so null is a third
     * state that equals and hashCode keep apart from false.
     */
    public final Boolean drinnen;

    public final Boolean ueberdacht;
    public final Boolean schattig;
    public final Boolean windgeschuetzt;
    public final String hoursNote;
    public final String hoursStructuredJson;
    public final ServiceImage image;
    /**
     * Like tags, gallery and videos are compared by calling equals on this side's list directly.
     */
    public final List gallery;
    public final ServiceImage streetView;
    /**
     * The constructor checks that social is not null, and copy$default always takes it from the
     * original entry, whatever the masks say.
     */
    public final List social;
    public final boolean verifiziert;

    public final boolean hervorgehoben;
    public final String anzeigenJson;
    public final String aktionenJson;
    /**
     * Shares its value with the alias link. A null betrieb adds 0 to the hash.
     */
    public final ReservationInfo betrieb;
    public final PlaceMenu menu;
    public final List videos;
    /** The names the place writer (ContentSyncTask) reads: descriptionLinks and longDescription. */
    public final List descriptionMentions;
    /**
     * Holds the same reference as longDescription. The constructor sets every alias field last,
     * from the same parameter as its primary field, and no alias takes part in equals, hashCode or
     * toString.
     */
    public final ServiceCoordinates longText;
    /** More writer names: the verified and highlighted flags, the display and action JSON, the business details, the lat/lng, the social channels (saveTagGroups writes social_kanal) and the stored raw texts. */
    public final boolean tagged;
    public final boolean flagged;
    public final String note;
    public final String label;
    public final ReservationInfo link;
    public final double lat;
    public final double lng;
    public final List typeData;
    /**
     * lohntSichReason, prominenzSourceJson and saisonpauseRaw repeat lohntSichGrund,
     * prominenzQuelleJson and seasonBreakJson.
     */
    public final String lohntSichReason;
    public final String prominenzSourceJson;
    public final String saisonpauseRaw;

    public PlacePayloadEntry(String id, String name, String municipality, String nearestTown, String locality, String category, String art, String kueche, double latitude, double longitude, String description, List descriptionLinks, String poeticLine, ServiceCoordinates longDescription, List tags, boolean hasMenuDelDia, Integer priceLevel, Integer priceFromEuro, Integer priceToEuro, Boolean familyFriendly, boolean isFeatured, boolean isHighlight, String lohntSichGrund, String regularOffersJson, String seasonClosingJson, String seasonBreakJson, String tauchinfoJson, int prominenz, String prominenzQuelleJson, Integer urlaubswert, String status, String closedSince, String address, String phone, String website, String hoursRaw, String hoursSource, String hoursSourceUrl, String betriebsart, Boolean drinnen, Boolean ueberdacht, Boolean schattig, Boolean windgeschuetzt, String hoursNote, String hoursStructuredJson, ServiceImage image, List gallery, ServiceImage streetView, List social, boolean verifiziert, boolean hervorgehoben, String anzeigenJson, String aktionenJson, ReservationInfo betrieb, PlaceMenu menu, List videos) {
        // A null descriptionLinks or social throws NullPointerException from the getClass calls
        // below before any field is assigned.
        BuilderHelper.checkAllNotNull(id, name, municipality, nearestTown, category);
        descriptionLinks.getClass();
        social.getClass();
        this.id = id;
        this.name = name;
        this.municipality = municipality;
        this.nearestTown = nearestTown;
        this.locality = locality;
        this.category = category;
        this.art = art;
        this.kueche = kueche;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
        this.descriptionLinks = descriptionLinks;
        this.poeticLine = poeticLine;
        this.longDescription = longDescription;
        this.tags = tags;
        this.hasMenuDelDia = hasMenuDelDia;
        this.priceLevel = priceLevel;
        this.priceFromEuro = priceFromEuro;
        this.priceToEuro = priceToEuro;
        this.familyFriendly = familyFriendly;
        this.isFeatured = isFeatured;
        this.isHighlight = isHighlight;
        this.lohntSichGrund = lohntSichGrund;
        this.regularOffersJson = regularOffersJson;
        this.seasonClosingJson = seasonClosingJson;
        this.seasonBreakJson = seasonBreakJson;
        this.tauchinfoJson = tauchinfoJson;
        this.prominenz = prominenz;
        this.prominenzQuelleJson = prominenzQuelleJson;
        this.urlaubswert = urlaubswert;
        this.status = status;
        this.closedSince = closedSince;
        this.address = address;
        this.phone = phone;
        this.website = website;
        this.hoursRaw = hoursRaw;
        this.hoursSource = hoursSource;
        this.hoursSourceUrl = hoursSourceUrl;
        this.betriebsart = betriebsart;
        this.drinnen = drinnen;
        this.ueberdacht = ueberdacht;
        this.schattig = schattig;
        this.windgeschuetzt = windgeschuetzt;
        this.hoursNote = hoursNote;
        this.hoursStructuredJson = hoursStructuredJson;
        this.image = image;
        this.gallery = gallery;
        this.streetView = streetView;
        this.social = social;
        this.verifiziert = verifiziert;
        this.hervorgehoben = hervorgehoben;
        this.anzeigenJson = anzeigenJson;
        this.aktionenJson = aktionenJson;
        this.betrieb = betrieb;
        this.menu = menu;
        this.videos = videos;
        // Each alias is set from the same parameter as its primary field and every field is final,
        // so the two names always refer to the same value.
        this.descriptionMentions = descriptionLinks;
        this.longText = longDescription;
        this.tagged = verifiziert;
        this.flagged = hervorgehoben;
        this.note = anzeigenJson;
        this.label = aktionenJson;
        this.link = betrieb;
        this.lat = latitude;
        this.lng = longitude;
        this.typeData = social;
        this.lohntSichReason = lohntSichGrund;
        this.prominenzSourceJson = prominenzQuelleJson;
        this.saisonpauseRaw = seasonBreakJson;
    }

    /** copy$default, under the name its callers use. */
    public static PlacePayloadEntry copy(PlacePayloadEntry placePayloadEntry, ArrayList list, String poeticLine, ServiceCoordinates longDescription, int prominenz, Integer urlaubswert, String status, String closedSince, ServiceImage streetView, int mask, int mask2) {
        // Passes every argument on unchanged, so the masks mean the same as in copy$default.
        return copy$default(placePayloadEntry, list, poeticLine, longDescription, prominenz, urlaubswert, status, closedSince, streetView, mask, mask2);
    }

    /** Copies the entry; bits in the masks select which fields are taken from the original instead of the arguments. */
    public static PlacePayloadEntry copy$default(PlacePayloadEntry placePayloadEntry, ArrayList list, String poeticLine, ServiceCoordinates longDescription, int prominenz, Integer urlaubswert, String status, String closedSince, ServiceImage streetView, int mask, int mask2) {
        // The five required strings always come from the original entry, and no argument or mask
        // bit can change them.
        String id = placePayloadEntry.id;
        String name = placePayloadEntry.name;
        String municipality = placePayloadEntry.municipality;
        String nearestTown = placePayloadEntry.nearestTown;
        String category = placePayloadEntry.category;
        // Each mask bit matches the field's position in the constructor's parameter list.
        // descriptionLinks is parameter 11, so its bit is 1 << 11 = 2048, and poeticLine (12) and
        // longDescription (13) use 4096 and 8192. A set bit keeps the original value and ignores
        // the argument. A clear bit takes the argument as given, even null.
        List links = (mask & 2048) != 0 ? placePayloadEntry.descriptionLinks : list;
        String poeticLine2 = (mask & 4096) != 0 ? placePayloadEntry.poeticLine : poeticLine;
        ServiceCoordinates longDescription2 = (mask & 8192) != 0 ? placePayloadEntry.longDescription : longDescription;
        // The same rule gives prominenz, parameter 27, the bit 1 << 27 = 134217728. urlaubswert is
        // parameter 29, status 30 and closedSince 31, whose bit is the sign bit Integer.MIN_VALUE.
        int prominenz2 = (134217728 & mask) != 0 ? placePayloadEntry.prominenz : prominenz;
        Integer urlaubswert2 = (536870912 & mask) != 0 ? placePayloadEntry.urlaubswert : urlaubswert;
        String status2 = (1073741824 & mask) != 0 ? placePayloadEntry.status : status;
        String closedSince2 = (mask & Integer.MIN_VALUE) != 0 ? placePayloadEntry.closedSince : closedSince;
        // Parameters from 32 on use mask2. streetView is parameter 47, so its bit is 1 << (47 -
        // 32) = 32768. With mask2 = 0, the passed streetView is used even if it is null.
        ServiceImage streetView2 = (mask2 & 32768) != 0 ? placePayloadEntry.streetView : streetView;
        List social = placePayloadEntry.social;
        // These getClass calls throw NullPointerException for a null original or a null required
        // value before anything is built. For example, a null list with bit 2048 clear fails at
        // links.getClass().
        placePayloadEntry.getClass();
        id.getClass();
        name.getClass();
        municipality.getClass();
        nearestTown.getClass();
        category.getClass();
        links.getClass();
        social.getClass();
        // Every field without a mask bit is copied straight from the original. The constructor
        // then fills the clone's alias fields from the chosen values.
        return new PlacePayloadEntry(id, name, municipality, nearestTown, placePayloadEntry.locality, category, placePayloadEntry.art, placePayloadEntry.kueche, placePayloadEntry.latitude, placePayloadEntry.longitude, placePayloadEntry.description, links, poeticLine2, longDescription2, placePayloadEntry.tags, placePayloadEntry.hasMenuDelDia, placePayloadEntry.priceLevel, placePayloadEntry.priceFromEuro, placePayloadEntry.priceToEuro, placePayloadEntry.familyFriendly, placePayloadEntry.isFeatured, placePayloadEntry.isHighlight, placePayloadEntry.lohntSichGrund, placePayloadEntry.regularOffersJson, placePayloadEntry.seasonClosingJson, placePayloadEntry.seasonBreakJson, placePayloadEntry.tauchinfoJson, prominenz2, placePayloadEntry.prominenzQuelleJson, urlaubswert2, status2, closedSince2, placePayloadEntry.address, placePayloadEntry.phone, placePayloadEntry.website, placePayloadEntry.hoursRaw, placePayloadEntry.hoursSource, placePayloadEntry.hoursSourceUrl, placePayloadEntry.betriebsart, placePayloadEntry.drinnen, placePayloadEntry.ueberdacht, placePayloadEntry.schattig, placePayloadEntry.windgeschuetzt, placePayloadEntry.hoursNote, placePayloadEntry.hoursStructuredJson, placePayloadEntry.image, placePayloadEntry.gallery, streetView2, social, placePayloadEntry.verifiziert, placePayloadEntry.hervorgehoben, placePayloadEntry.anzeigenJson, placePayloadEntry.aktionenJson, placePayloadEntry.betrieb, placePayloadEntry.menu, placePayloadEntry.videos);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlacePayloadEntry) {
                PlacePayloadEntry other2 = (PlacePayloadEntry) other;
                // Fields are compared in constructor order, and the chain stops at the first
                // mismatch. The aliases are skipped because they repeat primary fields. The
                // coordinates use Double.compare, and the primitive flags and prominenz use ==.
                if (vv4.B(this.id, other2.id) && vv4.B(this.name, other2.name) && vv4.B(this.municipality, other2.municipality)
                        && vv4.B(this.nearestTown, other2.nearestTown) && vv4.B(this.locality, other2.locality)
                        && vv4.B(this.category, other2.category) && vv4.B(this.art, other2.art) && vv4.B(this.kueche, other2.kueche)
                        && Double.compare(this.latitude, other2.latitude) == 0 && Double.compare(this.longitude, other2.longitude) == 0
                        && vv4.B(this.description, other2.description) && vv4.B(this.descriptionLinks, other2.descriptionLinks)
                        && vv4.B(this.poeticLine, other2.poeticLine) && vv4.B(this.longDescription, other2.longDescription)
                        && this.tags.equals(other2.tags) && this.hasMenuDelDia == other2.hasMenuDelDia
                        && vv4.B(this.priceLevel, other2.priceLevel) && vv4.B(this.priceFromEuro, other2.priceFromEuro)
                        && vv4.B(this.priceToEuro, other2.priceToEuro) && vv4.B(this.familyFriendly, other2.familyFriendly)
                        && this.isFeatured == other2.isFeatured && this.isHighlight == other2.isHighlight
                        && vv4.B(this.lohntSichGrund, other2.lohntSichGrund) && vv4.B(this.regularOffersJson, other2.regularOffersJson)
                        && vv4.B(this.seasonClosingJson, other2.seasonClosingJson) && vv4.B(this.seasonBreakJson, other2.seasonBreakJson)
                        && vv4.B(this.tauchinfoJson, other2.tauchinfoJson) && this.prominenz == other2.prominenz
                        && vv4.B(this.prominenzQuelleJson, other2.prominenzQuelleJson) && vv4.B(this.urlaubswert, other2.urlaubswert)
                        && this.status.equals(other2.status) && vv4.B(this.closedSince, other2.closedSince)
                        && vv4.B(this.address, other2.address) && vv4.B(this.phone, other2.phone)
                        && vv4.B(this.website, other2.website) && vv4.B(this.hoursRaw, other2.hoursRaw)
                        && vv4.B(this.hoursSource, other2.hoursSource) && vv4.B(this.hoursSourceUrl, other2.hoursSourceUrl)
                        && vv4.B(this.betriebsart, other2.betriebsart) && vv4.B(this.drinnen, other2.drinnen)
                        && vv4.B(this.ueberdacht, other2.ueberdacht) && vv4.B(this.schattig, other2.schattig)
                        && vv4.B(this.windgeschuetzt, other2.windgeschuetzt) && vv4.B(this.hoursNote, other2.hoursNote)
                        && vv4.B(this.hoursStructuredJson, other2.hoursStructuredJson) && vv4.B(this.image, other2.image)
                        && this.gallery.equals(other2.gallery) && vv4.B(this.streetView, other2.streetView)
                        && vv4.B(this.social, other2.social) && this.verifiziert == other2.verifiziert
                        && this.hervorgehoben == other2.hervorgehoben && vv4.B(this.anzeigenJson, other2.anzeigenJson)
                        && vv4.B(this.aktionenJson, other2.aktionenJson) && vv4.B(this.betrieb, other2.betrieb)
                        && vv4.B(this.menu, other2.menu) && this.videos.equals(other2.videos)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at id.hashCode() * 31. Each inline step then computes (result + field hash) * 31
        // with null counting as 0; for example, a result of 10 and a null art give 310 at the art
        // step. The helper calls fold in their fields at the same points in constructor order.
        int result = DataClassHelpers.mixString(DataClassHelpers.mixString(DataClassHelpers.mixString(this.id.hashCode() * 31, this.name, 31), this.municipality, 31), this.nearestTown, 31);
        result = DataClassHelpers.mixString((result + (this.locality == null ? 0 : this.locality.hashCode())) * 31, this.category, 31);
        result = (result + (this.art == null ? 0 : this.art.hashCode())) * 31;
        result = (result + (this.kueche == null ? 0 : this.kueche.hashCode())) * 31;
        result = DataClassHelpers.mixDouble(this.latitude, result, 31);
        result = DataClassHelpers.mixDouble(this.longitude, result, 31);
        result = DataClassHelpers.mixList((result + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.descriptionLinks);
        result = (result + (this.poeticLine == null ? 0 : this.poeticLine.hashCode())) * 31;
        result = DataClassHelpers.mixBoolean(DataClassHelpers.mixList((result + (this.longDescription == null ? 0 : this.longDescription.hashCode())) * 31, 31, this.tags), 31, this.hasMenuDelDia);
        result = (result + (this.priceLevel == null ? 0 : this.priceLevel.hashCode())) * 31;
        result = (result + (this.priceFromEuro == null ? 0 : this.priceFromEuro.hashCode())) * 31;
        result = (result + (this.priceToEuro == null ? 0 : this.priceToEuro.hashCode())) * 31;
        result = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean((result + (this.familyFriendly == null ? 0 : this.familyFriendly.hashCode())) * 31, 31, this.isFeatured), 31, this.isHighlight);
        result = (result + (this.lohntSichGrund == null ? 0 : this.lohntSichGrund.hashCode())) * 31;
        result = (result + (this.regularOffersJson == null ? 0 : this.regularOffersJson.hashCode())) * 31;
        result = (result + (this.seasonClosingJson == null ? 0 : this.seasonClosingJson.hashCode())) * 31;
        result = (result + (this.seasonBreakJson == null ? 0 : this.seasonBreakJson.hashCode())) * 31;
        result = (result + (this.tauchinfoJson == null ? 0 : this.tauchinfoJson.hashCode())) * 31;
        // FloatHash.mixInt folds prominenz in as a plain int, so it has no null case.
        result = FloatHash.mixInt(this.prominenz, result, 31);
        result = (result + (this.prominenzQuelleJson == null ? 0 : this.prominenzQuelleJson.hashCode())) * 31;
        result = DataClassHelpers.mixString((result + (this.urlaubswert == null ? 0 : this.urlaubswert.hashCode())) * 31, this.status, 31);
        result = (result + (this.closedSince == null ? 0 : this.closedSince.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.website == null ? 0 : this.website.hashCode())) * 31;
        result = (result + (this.hoursRaw == null ? 0 : this.hoursRaw.hashCode())) * 31;
        result = (result + (this.hoursSource == null ? 0 : this.hoursSource.hashCode())) * 31;
        result = (result + (this.hoursSourceUrl == null ? 0 : this.hoursSourceUrl.hashCode())) * 31;
        result = (result + (this.betriebsart == null ? 0 : this.betriebsart.hashCode())) * 31;
        result = (result + (this.drinnen == null ? 0 : this.drinnen.hashCode())) * 31;
        result = (result + (this.ueberdacht == null ? 0 : this.ueberdacht.hashCode())) * 31;
        result = (result + (this.schattig == null ? 0 : this.schattig.hashCode())) * 31;
        result = (result + (this.windgeschuetzt == null ? 0 : this.windgeschuetzt.hashCode())) * 31;
        result = (result + (this.hoursNote == null ? 0 : this.hoursNote.hashCode())) * 31;
        result = (result + (this.hoursStructuredJson == null ? 0 : this.hoursStructuredJson.hashCode())) * 31;
        result = DataClassHelpers.mixList((result + (this.image == null ? 0 : this.image.hashCode())) * 31, 31, this.gallery);
        result = DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixList((result + (this.streetView == null ? 0 : this.streetView.hashCode())) * 31, 31, this.social), 31, this.verifiziert), 31, this.hervorgehoben);
        result = (result + (this.anzeigenJson == null ? 0 : this.anzeigenJson.hashCode())) * 31;
        result = (result + (this.aktionenJson == null ? 0 : this.aktionenJson.hashCode())) * 31;
        result = (result + (this.betrieb == null ? 0 : this.betrieb.hashCode())) * 31;
        result = (result + (this.menu == null ? 0 : this.menu.hashCode())) * 31;
        // videos is added last without a final multiply by 31. Equal entries get equal hashes only
        // while hashCode and equals keep covering the same fields.
        return this.videos.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the primary fields in constructor order as name=value pairs inside
        // PlacePayloadEntry(...), leaving out the aliases. The arguments of each helper call
        // alternate labels and values in output order, and the last argument is the label for the
        // value the next statement appends.
        StringBuilder sb = FloatHash.newBuilder("PlacePayloadEntry(id=", id, ", name=", name, ", municipality=");
        FloatHash.appendStrings(sb, municipality, ", nearestTown=", nearestTown, ", locality=");
        FloatHash.appendStrings(sb, locality, ", category=", category, ", art=");
        FloatHash.appendStrings(sb, art, ", kueche=", kueche, ", latitude=");
        // The double is appended with StringBuilder's own formatting, so 39.5 prints as 39.5 and
        // NaN prints as NaN.
        sb.append(latitude);
        DataClassHelpers.appendDouble(sb, ", longitude=", longitude, ", description=");
        MathAndReflectionUtils.appendStringList(sb, description, ", descriptionLinks=", descriptionLinks, ", poeticLine=");
        sb.append(poeticLine);
        sb.append(", longDescription=");
        sb.append(longDescription);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", hasMenuDelDia=");
        sb.append(hasMenuDelDia);
        sb.append(", priceLevel=");
        MathAndReflectionUtils.appendIntegers(sb, priceLevel, ", priceFromEuro=", priceFromEuro, ", priceToEuro=");
        sb.append(priceToEuro);
        sb.append(", familyFriendly=");
        sb.append(familyFriendly);
        sb.append(", isFeatured=");
        StringFormat.appendBooleans(sb, isFeatured, ", isHighlight=", isHighlight, ", lohntSichGrund=");
        FloatHash.appendStrings(sb, lohntSichGrund, ", regularOffersJson=", regularOffersJson, ", seasonClosingJson=");
        FloatHash.appendStrings(sb, seasonClosingJson, ", seasonBreakJson=", seasonBreakJson, ", tauchinfoJson=");
        FloatHash.appendStringInt(sb, tauchinfoJson, ", prominenz=", prominenz, ", prominenzQuelleJson=");
        BuilderHelper.appendStringInteger(sb, prominenzQuelleJson, ", urlaubswert=", urlaubswert, ", status=");
        FloatHash.appendStrings(sb, status, ", closedSince=", closedSince, ", address=");
        FloatHash.appendStrings(sb, address, ", phone=", phone, ", website=");
        FloatHash.appendStrings(sb, website, ", hoursRaw=", hoursRaw, ", hoursSource=");
        FloatHash.appendStrings(sb, hoursSource, ", hoursSourceUrl=", hoursSourceUrl, ", betriebsart=");
        sb.append(betriebsart);
        sb.append(", drinnen=");
        sb.append(drinnen);
        sb.append(", ueberdacht=");
        sb.append(ueberdacht);
        sb.append(", schattig=");
        sb.append(schattig);
        sb.append(", windgeschuetzt=");
        sb.append(windgeschuetzt);
        sb.append(", hoursNote=");
        sb.append(hoursNote);
        sb.append(", hoursStructuredJson=");
        sb.append(hoursStructuredJson);
        sb.append(", image=");
        sb.append(image);
        sb.append(", gallery=");
        sb.append(gallery);
        sb.append(", streetView=");
        sb.append(streetView);
        sb.append(", social=");
        sb.append(social);
        sb.append(", verifiziert=");
        sb.append(verifiziert);
        sb.append(", hervorgehoben=");
        // Starts with hervorgehoben's value, whose label the line before appended, and ends with
        // the label for aktionenJson.
        DataClassHelpers.appendBooleanString(sb, hervorgehoben, ", anzeigenJson=", anzeigenJson, ", aktionenJson=");
        sb.append(aktionenJson);
        sb.append(", betrieb=");
        sb.append(betrieb);
        sb.append(", menu=");
        sb.append(menu);
        sb.append(", videos=");
        sb.append(videos);
        sb.append(")");
        return sb.toString();
    }
}

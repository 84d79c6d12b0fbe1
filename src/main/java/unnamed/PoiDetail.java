/*
 * Immutable value describing one place for a detail page: contact data, status, opening hours,
 * seasonal and service entries, images, badges and actions. The primary constructor rejects null
 * for a fixed set of required fields and fills imageId and four alias fields from id, title,
 * eyebrow and image. A mask constructor swaps chosen arguments for null, false or EmptyList.h, and
 * copyWith rebuilds an instance with a new long description. equals, hashCode and toString all
 * walk the constructor's fields in parameter order and leave out the derived ones.
 */
package unnamed;

import java.util.List;

/** Detaildaten für die Standort-Seite (Kontakt, Öffnungszeiten, Badges). */
public final class PoiDetail {
    public final String id;
    /**
     * Required; equals compares it by identity.
     */
    public final TripType savedKind;
    public final String title;
    public final String eyebrow;
    public final String savedLocation;
    /**
     * A color value: equals compares it through ColorValue.valuesEqual, and toString prints it
     * through ColorValue.format.
     */
    public final long statusTint;
    public final String statusText;
    public final boolean nightService;
    public final String address;
    /**
     * The only field copyWith can clear; the copy holds null here unless bit 512 of copyWith's
     * mask is set.
     */
    public final GeoPoint position;
    public final String phone;
    /**
     * The one field copyWith can replace; it may be null.
     */
    public final LocalizedText longDescription;
    public final String website;
    public final String reservationUrl;
    public final MediaImage image;
    /** The image's id (the label actions' key, ScopedLaunchAction); null without an image. */
    public final String imageId;
    public final String sourceLine;
    public final OpeningHours hours;
    /**
     * Neither constructor null-checks it.
     */
    public final List gallery;
    public final List badges;
    public final List aktionen;
    public final String hoursSourceUrl;
    /**
     * Compared by identity in equals; it may be null, and the mask constructor clears it with
     * mask2 bit 2.
     */
    public final ServiceType dienstKategorie;
    public final DutyEntry dutyToday;
    public final Match ortsfeiertag;
    /**
     * Required non-null, like noteVerweise, badges and aktionen; the mask constructor can put
     * EmptyList.h in its place.
     */
    public final List hausangebote;
    public final SeasonEnd saisonende;
    public final SeasonPause saisonpause;
    public final SuspendFunction2 zusatz;
    /**
     * No mask bit defaults it, so callers pass null directly when there is none.
     */
    public final String note;
    public final List noteVerweise;
    public final String poeticLine;
    public final ServiceImage terminPlakat;
    /**
     * Compared by identity in equals.
     */
    public final ChristmasKind weihnachtsArt;
    /**
     * The mask constructor forces it to false with bit 30.
     */
    public final boolean verifiziert;
    /** The names the trip actions read: label (the title), detailText (the kind line), media (the image) and key (the id). */
    public final String label;
    public final String detailText;
    public final MediaImage media;
    public final String key;

    /**
     * Primary constructor. The getClass calls throw NullPointerException before any field is set,
     * so a null id, savedKind, title, eyebrow, savedLocation or statusText, or a null list among
     * the four required ones, never yields an instance; every other argument may be null. Some
     * parameter names differ from the fields they fill: match fills ortsfeiertag, seasonEnd fills
     * saisonende, openRange fills saisonpause, sectionTitles fills zusatz, and category fills
     * dienstKategorie.
     */
    public PoiDetail(final String id, final TripType savedKind, final String title, final String eyebrow, final String savedLocation, final String statusText, final long statusTint, final boolean nightService, final DutyEntry dutyToday, final GeoPoint position, final String phone, final String website, final OpeningHours hours, final Match match, final List hausangebote, final SeasonEnd seasonEnd, final SeasonPause openRange, final String address, final String note, final SuspendFunction2 sectionTitles, final List noteVerweise, final String poeticLine, final LocalizedText longDescription, final String hoursSourceUrl, final ServiceImage terminPlakat, final ChristmasKind weihnachtsArt, final String sourceLine, final MediaImage image, final List gallery, final List badges, final boolean verifiziert, final List aktionen, final String reservationUrl, final ServiceType category) {
        id.getClass();
        savedKind.getClass();
        title.getClass();
        eyebrow.getClass();
        savedLocation.getClass();
        statusText.getClass();
        hausangebote.getClass();
        noteVerweise.getClass();
        badges.getClass();
        aktionen.getClass();
        this.id = id;
        this.savedKind = savedKind;
        this.title = title;
        this.eyebrow = eyebrow;
        this.savedLocation = savedLocation;
        this.statusTint = statusTint;
        this.statusText = statusText;
        this.nightService = nightService;
        this.dutyToday = dutyToday;
        this.position = position;
        this.phone = phone;
        this.website = website;
        this.hours = hours;
        this.ortsfeiertag = match;
        this.hausangebote = hausangebote;
        this.saisonende = seasonEnd;
        this.saisonpause = openRange;
        this.address = address;
        this.note = note;
        this.zusatz = sectionTitles;
        this.noteVerweise = noteVerweise;
        this.poeticLine = poeticLine;
        this.longDescription = longDescription;
        this.hoursSourceUrl = hoursSourceUrl;
        this.terminPlakat = terminPlakat;
        this.weihnachtsArt = weihnachtsArt;
        this.sourceLine = sourceLine;
        this.image = image;
        this.imageId = image != null ? image.id : null;
        this.gallery = gallery;
        this.badges = badges;
        this.verifiziert = verifiziert;
        // The alias fields point at the same objects as title, eyebrow, image and id, so they
        // always match those fields.
        this.label = title;
        this.detailText = eyebrow;
        this.media = image;
        this.key = id;
        this.aktionen = aktionen;
        this.reservationUrl = reservationUrl;
        this.dienstKategorie = category;
    }
    /**
     * Defaulting constructor. Bit n of mask (n from 0 to 31), or bit n-32 of mask2, stands for the
     * parameter at position n, counting id as 0. A set bit replaces that argument with null, false
     * or EmptyList.h, whatever was passed. For example, mask 256 drops dutyToday (position 8),
     * 8192 drops match (position 13), the sign bit gives an empty aktionen (position 31), and
     * mask2 value 2 drops category (position 33). Only fifteen parameters are tested here; the
     * rest pass through unchanged, so the required ones must still be non-null.
     */
    public PoiDetail(String id, TripType savedKind, String title, String eyebrow, String savedLocation, String statusText, long statusTint, boolean nightService, DutyEntry dutyToday, GeoPoint position, String phone, String website, OpeningHours hours, Match match, List hausangebote, SeasonEnd seasonEnd, SeasonPause openRange, String address, String note, SuspendFunction2 extraContent, List noteVerweise, String poeticLine, LocalizedText longDescription, String hoursSourceUrl, ServiceImage terminPlakat, ChristmasKind weihnachtsArt, String sourceLine, MediaImage image, List gallery, List badges, boolean verifiziert, List aktionen, String reservationUrl, ServiceType category, int mask, int mask2) {
        this(id, savedKind, title, eyebrow, savedLocation, statusText, statusTint, nightService, (mask & 256) != 0 ? null : dutyToday, position, phone, website, hours, (mask & 8192) != 0 ? null : match, (mask & 16384) != 0 ? EmptyList.h : hausangebote, (32768 & mask) != 0 ? null : seasonEnd, (65536 & mask) != 0 ? null : openRange, address, note, (524288 & mask) != 0 ? null : extraContent, (1048576 & mask) != 0 ? EmptyList.h : noteVerweise, poeticLine, longDescription, (8388608 & mask) != 0 ? null : hoursSourceUrl, (16777216 & mask) != 0 ? null : terminPlakat, (33554432 & mask) != 0 ? null : weihnachtsArt, sourceLine, image, gallery, (536870912 & mask) != 0 ? EmptyList.h : badges, (1073741824 & mask) != 0 ? false : verifiziert, (mask & (-2147483648)) != 0 ? EmptyList.h : aktionen, (mask2 & 1) != 0 ? null : reservationUrl, (mask2 & 2) != 0 ? null : category);
    }

    /**
     * Copies poiDetail field by field, using the same bit positions as the mask constructor. A set
     * bit 9 (512) keeps position and a set bit 22 (4194304) keeps the old longDescription; a clear
     * bit 9 leaves position null, and a clear bit 22 takes localizedText. All other bits of n are
     * ignored. For example, n = 0 gives a copy with the new text and no position, while n = 512 |
     * 4194304 gives a copy equal to poiDetail.
     */
    public static PoiDetail copyWith(final PoiDetail poiDetail, LocalizedText localizedText, int n) {
        String id = poiDetail.id;
        TripType savedKind = poiDetail.savedKind;
        String title = poiDetail.title;
        String eyebrow = poiDetail.eyebrow;
        String savedLocation = poiDetail.savedLocation;
        String statusText = poiDetail.statusText;
        long statusTint = poiDetail.statusTint;
        boolean nightService = poiDetail.nightService;
        DutyEntry dutyToday = poiDetail.dutyToday;
        GeoPoint position = (((n & 512) != 0) ? poiDetail.position : null);
        String phone = poiDetail.phone;
        String website = poiDetail.website;
        OpeningHours hours = poiDetail.hours;
        Match ortsfeiertag = poiDetail.ortsfeiertag;
        List hausangebote = poiDetail.hausangebote;
        SeasonEnd saisonende = poiDetail.saisonende;
        SeasonPause saisonpause = poiDetail.saisonpause;
        String address = poiDetail.address;
        String note = poiDetail.note;
        SuspendFunction2 zusatz = poiDetail.zusatz;
        List noteVerweise = poiDetail.noteVerweise;
        String poeticLine = poiDetail.poeticLine;
        // A set bit 22 discards the localizedText argument.
        if ((n & 4194304) != 0) {
            localizedText = poiDetail.longDescription;
        }
        LocalizedText longDescription = localizedText;
        String hoursSourceUrl = poiDetail.hoursSourceUrl;
        ServiceImage terminPlakat = poiDetail.terminPlakat;
        ChristmasKind weihnachtsArt = poiDetail.weihnachtsArt;
        String sourceLine = poiDetail.sourceLine;
        MediaImage image = poiDetail.image;
        List gallery = poiDetail.gallery;
        List badges = poiDetail.badges;
        boolean verifiziert = poiDetail.verifiziert;
        List aktionen = poiDetail.aktionen;
        String reservationUrl = poiDetail.reservationUrl;
        ServiceType dienstKategorie = poiDetail.dienstKategorie;
        // The copied required fields are checked again before the primary constructor runs, and
        // that constructor derives imageId and the alias fields anew.
        id.getClass();
        savedKind.getClass();
        title.getClass();
        eyebrow.getClass();
        savedLocation.getClass();
        statusText.getClass();
        hausangebote.getClass();
        noteVerweise.getClass();
        badges.getClass();
        aktionen.getClass();
        return new PoiDetail(id, savedKind, title, eyebrow, savedLocation, statusText, statusTint, nightService, dutyToday, position, phone, website, hours, ortsfeiertag, hausangebote, saisonende, saisonpause, address, note, zusatz, noteVerweise, poeticLine, longDescription, hoursSourceUrl, terminPlakat, weihnachtsArt, sourceLine, image, gallery, badges, verifiziert, aktionen, reservationUrl, dienstKategorie);
    }

    /**
     * Equal when every field set from a constructor argument matches. savedKind, weihnachtsArt and
     * dienstKategorie are compared by identity, statusTint through ColorValue.valuesEqual,
     * nightService and verifiziert by value, and the rest through MapComposeKt.objectsEqual.
     * imageId and the aliases are skipped because they follow from id, title, eyebrow and image.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so null is never equal.
        if (!(o instanceof PoiDetail)) {
            return false;
        }
        final PoiDetail other = (PoiDetail)o;
        return MapComposeKt.objectsEqual(this.id, other.id) && this.savedKind == other.savedKind && MapComposeKt.objectsEqual(this.title, other.title) && MapComposeKt.objectsEqual(this.eyebrow, other.eyebrow) && MapComposeKt.objectsEqual(this.savedLocation, other.savedLocation) && MapComposeKt.objectsEqual(this.statusText, other.statusText) && ColorValue.valuesEqual(this.statusTint, other.statusTint) && this.nightService == other.nightService && MapComposeKt.objectsEqual(this.dutyToday, other.dutyToday) && MapComposeKt.objectsEqual(this.position, other.position) && MapComposeKt.objectsEqual(this.phone, other.phone) && MapComposeKt.objectsEqual(this.website, other.website) && MapComposeKt.objectsEqual(this.hours, other.hours) && MapComposeKt.objectsEqual(this.ortsfeiertag, other.ortsfeiertag) && MapComposeKt.objectsEqual(this.hausangebote, other.hausangebote) && MapComposeKt.objectsEqual(this.saisonende, other.saisonende) && MapComposeKt.objectsEqual(this.saisonpause, other.saisonpause) && MapComposeKt.objectsEqual(this.address, other.address) && MapComposeKt.objectsEqual(this.note, other.note) && MapComposeKt.objectsEqual(this.zusatz, other.zusatz) && MapComposeKt.objectsEqual(this.noteVerweise, other.noteVerweise) && MapComposeKt.objectsEqual(this.poeticLine, other.poeticLine) && MapComposeKt.objectsEqual(this.longDescription, other.longDescription) && MapComposeKt.objectsEqual(this.hoursSourceUrl, other.hoursSourceUrl) && MapComposeKt.objectsEqual(this.terminPlakat, other.terminPlakat) && this.weihnachtsArt == other.weihnachtsArt && MapComposeKt.objectsEqual(this.sourceLine, other.sourceLine) && MapComposeKt.objectsEqual(this.image, other.image) && MapComposeKt.objectsEqual(this.gallery, other.gallery) && MapComposeKt.objectsEqual(this.badges, other.badges) && this.verifiziert == other.verifiziert && MapComposeKt.objectsEqual(this.aktionen, other.aktionen) && MapComposeKt.objectsEqual(this.reservationUrl, other.reservationUrl) && this.dienstKategorie == other.dienstKategorie;
    }

    /**
     * Folds the same fields as equals, in the same order, with multiplier 31; a field added to
     * equals must also be folded in here, or equal objects could hash differently. Strings, lists,
     * the long tint and the booleans go through HashCombiner, StringFormat and similar helper
     * calls, each given the running value and 31.
     */
    @Override
    public final int hashCode() {
        // id is non-null by construction, so its hash starts the chain directly; savedKind follows
        // with one more multiply.
        int intValue = this.id.hashCode();
        final int n = (intValue * 31 + this.savedKind.hashCode()) * 31;
        final int e = HashCombiner.combineString(n, this.title, 31);
        final int e2 = HashCombiner.combineString(e, this.eyebrow, 31);
        final int e3 = HashCombiner.combineString(e2, this.savedLocation, 31);
        final int e4 = HashCombiner.combineString(e3, this.statusText, 31);
        final int b = StringFormat.combineLong(e4, 31, this.statusTint);
        final int d = HashCombiner.combineBoolean(b, 31, this.nightService);
        final DutyEntry dutyToday = this.dutyToday;
        // intValue is reused as the final term and stays 0 unless dienstKategorie is non-null.
        intValue = 0;
        int hashCode;
        if (dutyToday == null) {
            hashCode = 0;
        }
        else {
            hashCode = dutyToday.hashCode();
        }
        // Pattern for each nullable field: add its hash, or 0 for null, then multiply by 31 before
        // the next field.
        final int n2 = (d + hashCode) * 31;
        final GeoPoint position = this.position;
        int hashCode2;
        if (position == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = position.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        final String phone = this.phone;
        int hashCode3;
        if (phone == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = phone.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        final String website = this.website;
        int hashCode4;
        if (website == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = website.hashCode();
        }
        final int n5 = (n4 + hashCode4) * 31;
        final OpeningHours hours = this.hours;
        int hashCode5;
        if (hours == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = hours.hashCode();
        }
        final int n6 = (n5 + hashCode5) * 31;
        final Match ortsfeiertag = this.ortsfeiertag;
        int hashCode6;
        if (ortsfeiertag == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = ortsfeiertag.hashCode();
        }
        final int n7 = (n6 + hashCode6) * 31;
        // hausangebote goes to the helper with no null branch, since the constructor requires it.
        final int b2 = HashCombiner.combineHash(n7, 31, this.hausangebote);
        final SeasonEnd saisonende = this.saisonende;
        int hashCode7;
        if (saisonende == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = saisonende.hashCode();
        }
        final int n8 = (b2 + hashCode7) * 31;
        final SeasonPause saisonpause = this.saisonpause;
        int hashCode8;
        if (saisonpause == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = saisonpause.hashCode();
        }
        final int n9 = (n8 + hashCode8) * 31;
        final String address = this.address;
        int hashCode9;
        if (address == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = address.hashCode();
        }
        final int n10 = (n9 + hashCode9) * 31;
        final String note = this.note;
        int hashCode10;
        if (note == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = note.hashCode();
        }
        final int n11 = (n10 + hashCode10) * 31;
        final SuspendFunction2 zusatz = this.zusatz;
        int hashCode11;
        if (zusatz == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = zusatz.hashCode();
        }
        // noteVerweise joins the same way as hausangebote, right after zusatz.
        final int b3 = HashCombiner.combineHash((n11 + hashCode11) * 31, 31, this.noteVerweise);
        final String poeticLine = this.poeticLine;
        int hashCode12;
        if (poeticLine == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = poeticLine.hashCode();
        }
        final int n12 = (b3 + hashCode12) * 31;
        final LocalizedText longDescription = this.longDescription;
        int hashCode13;
        if (longDescription == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = longDescription.hashCode();
        }
        final int n13 = (n12 + hashCode13) * 31;
        final String hoursSourceUrl = this.hoursSourceUrl;
        int hashCode14;
        if (hoursSourceUrl == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = hoursSourceUrl.hashCode();
        }
        final int n14 = (n13 + hashCode14) * 31;
        final ServiceImage terminPlakat = this.terminPlakat;
        int hashCode15;
        if (terminPlakat == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = terminPlakat.hashCode();
        }
        final int n15 = (n14 + hashCode15) * 31;
        final ChristmasKind weihnachtsArt = this.weihnachtsArt;
        int hashCode16;
        if (weihnachtsArt == null) {
            hashCode16 = 0;
        }
        else {
            hashCode16 = weihnachtsArt.hashCode();
        }
        final int n16 = (n15 + hashCode16) * 31;
        final String sourceLine = this.sourceLine;
        int hashCode17;
        if (sourceLine == null) {
            hashCode17 = 0;
        }
        else {
            hashCode17 = sourceLine.hashCode();
        }
        final int n17 = (n16 + hashCode17) * 31;
        final MediaImage image = this.image;
        int hashCode18;
        if (image == null) {
            hashCode18 = 0;
        }
        else {
            hashCode18 = image.hashCode();
        }
        // The nested calls fold in gallery, badges, verifiziert and aktionen in that order,
        // innermost first.
        final int d2 = HashCombiner.combineHash(HashCombiner.combineBoolean(HashCombiner.combineHash(HashCombiner.combineHash((n17 + hashCode18) * 31, 31, this.gallery), 31, this.badges), 31, this.verifiziert), 31, this.aktionen);
        final String reservationUrl = this.reservationUrl;
        int hashCode20;
        if (reservationUrl == null) {
            hashCode20 = 0;
        }
        else {
            hashCode20 = reservationUrl.hashCode();
        }
        final int n19 = (d2 + hashCode20) * 31;
        final ServiceType dienstKategorie = this.dienstKategorie;
        if (dienstKategorie != null) {
            intValue = dienstKategorie.hashCode();
        }
        // The last field is added without a trailing multiply.
        return n19 + intValue;
    }

    /**
     * Prints PoiDetail( and then each field set from a constructor argument as name=value, in
     * parameter order, with statusTint formatted by ColorValue.format; imageId and the aliases are
     * not printed.
     */
    @Override
    public final String toString() {
        final String id = this.id;
        final TripType savedKind = this.savedKind;
        final String title = this.title;
        final String eyebrow = this.eyebrow;
        final String savedLocation = this.savedLocation;
        final String statusText = this.statusText;
        final String i = ColorValue.format(this.statusTint);
        final boolean nightService = this.nightService;
        final DutyEntry dutyToday = this.dutyToday;
        final GeoPoint position = this.position;
        final String phone = this.phone;
        final String website = this.website;
        final OpeningHours hours = this.hours;
        final Match ortsfeiertag = this.ortsfeiertag;
        final List hausangebote = this.hausangebote;
        final SeasonEnd saisonende = this.saisonende;
        final SeasonPause saisonpause = this.saisonpause;
        final String address = this.address;
        final SuspendFunction2 zusatz = this.zusatz;
        final List noteVerweise = this.noteVerweise;
        final String poeticLine = this.poeticLine;
        final LocalizedText longDescription = this.longDescription;
        final String hoursSourceUrl = this.hoursSourceUrl;
        final ServiceImage terminPlakat = this.terminPlakat;
        final ChristmasKind weihnachtsArt = this.weihnachtsArt;
        final String sourceLine = this.sourceLine;
        final MediaImage image = this.image;
        final List gallery = this.gallery;
        final List badges = this.badges;
        final boolean verifiziert = this.verifiziert;
        final List aktionen = this.aktionen;
        final String reservationUrl = this.reservationUrl;
        final ServiceType dienstKategorie = this.dienstKategorie;
        // The labels use the field names, not the parameter names, e.g. ortsfeiertag rather than
        // match.
        final StringBuilder sb = new StringBuilder("PoiDetail(id=");
        sb.append(id);
        sb.append(", savedKind=");
        sb.append(savedKind);
        sb.append(", title=");
        FloatHash.appendStrings(sb, title, ", eyebrow=", eyebrow, ", savedLocation=");
        FloatHash.appendStrings(sb, savedLocation, ", statusText=", statusText, ", statusTint=");
        HashCombiner.appendBoolean(sb, i, ", nightService=", nightService, ", dutyToday=");
        sb.append(dutyToday);
        sb.append(", position=");
        sb.append(position);
        sb.append(", phone=");
        FloatHash.appendStrings(sb, phone, ", website=", website, ", hours=");
        sb.append(hours);
        sb.append(", ortsfeiertag=");
        sb.append(ortsfeiertag);
        sb.append(", hausangebote=");
        sb.append(hausangebote);
        sb.append(", saisonende=");
        sb.append(saisonende);
        sb.append(", saisonpause=");
        sb.append(saisonpause);
        sb.append(", address=");
        sb.append(address);
        sb.append(", note=");
        // note has no local copy and is read from the field here.
        sb.append(this.note);
        sb.append(", zusatz=");
        sb.append(zusatz);
        sb.append(", noteVerweise=");
        sb.append(noteVerweise);
        sb.append(", poeticLine=");
        sb.append(poeticLine);
        sb.append(", longDescription=");
        sb.append(longDescription);
        sb.append(", hoursSourceUrl=");
        sb.append(hoursSourceUrl);
        sb.append(", terminPlakat=");
        sb.append(terminPlakat);
        sb.append(", weihnachtsArt=");
        sb.append(weihnachtsArt);
        sb.append(", sourceLine=");
        sb.append(sourceLine);
        sb.append(", image=");
        sb.append(image);
        sb.append(", gallery=");
        FloatHash.appendObjects(sb, gallery, ", badges=", badges, ", verifiziert=");
        sb.append(verifiziert);
        sb.append(", aktionen=");
        sb.append(aktionen);
        sb.append(", reservationUrl=");
        sb.append(reservationUrl);
        sb.append(", dienstKategorie=");
        sb.append(dienstKategorie);
        sb.append(")");
        return sb.toString();
    }
}

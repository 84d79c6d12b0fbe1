/*
 * Holds one rental record as 26 nullable properties that a single constructor fills, using an int
 * bit mask to decide, argument by argument, which values are kept and which become null. After
 * those assignments the constructor derives six alias properties from them, turning the two
 * JsonArray values into text and grouping the English and Spanish long descriptions in a map. The
 * static $childSerializers table has one lazily created entry per property position, set only for
 * the list and map properties. equals and hashCode cover the 26 stored properties and ignore the
 * derived ones, and toString prints the same 26 under German labels.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The class is final, so the instanceof check in equals only ever matches RentalDto itself and
 * never a subclass.
 */
@SerializableAnnotation
public final class RentalDto {
    /**
     * Stored from the constructor's id argument under bit 1 of flags; the public id property below
     * holds the same reference.
     */
    public final String rentalId;

    /**
     * Single static companion object, created when the class initializes; no member of this class
     * refers to it.
     */
    public static final RentalDtoCompanion Companion = new RentalDtoCompanion();

    public final String name;

    public final String kind;

    /**
     * Boxed Double, so a coordinate is null when bit 8 of flags is clear; lng follows the same
     * rule with bit 0x10.
     */
    public final Double lat;

    public final Double lng;

    public final String address;

    public final String phone;

    public final String website;

    public final String openingHours;

    /**
     * Raw List whose element type is not fixed here; its $childSerializers slot is index 9.
     */
    public final List sources;

    public final String location;

    /**
     * offer, offerEn and offerEs are raw lists in $childSerializers slots 11, 12 and 13, and
     * prices below uses slot 14.
     */
    public final List offer;

    public final List offerEn;

    public final List offerEs;

    public final List prices;

    /**
     * Raw map in slot 15 of $childSerializers, and the same reference that the descriptions
     * property exposes.
     */
    public final Map shortDescription;

    public final String shortDescriptionSource;

    public final String detailsSource;

    public final String detailsDate;

    public final StreetViewDto streetView;

    public final PlaceImageDto image;

    /**
     * Its toString text becomes rentalText, and aktionen below likewise feeds rentalInfo.
     */
    public final JsonArray anzeigen;

    public final JsonArray aktionen;

    /**
     * The German long description, exposed again as germanText; the En and Es variants become the
     * values of translations.
     */
    public final LongDescription longDescription;

    public final LongDescription longDescriptionEn;

    public final LongDescription longDescriptionEs;

    /*
     * The names the rental writer (LambdaDispatcher2 kind 10) reads, set once from the fields
     * above: id is rentalId, descriptions the short descriptions by language, rentalText and
     * rentalInfo the adverts' and actions' JSON text (betrieb_anzeige, betrieb_aktion), germanText
     * the German long description and translations the "en" and "es" ones.
     */
    public final String id;
    public final Map descriptions;
    public final String rentalText;
    public final String rentalInfo;
    public final LocalizedText germanText;
    public final Map translations;

    /**
     * One slot per constructor data argument in the same order, 26 in all, so index i lines up
     * with bit 1 << i of the constructor's flags.
     */
    public static final Lazy[] $childSerializers;

    static {
        // lazy entries for the list and map properties, null for all others
        ProviderFactory p0 = new ProviderFactory((byte) 12);
        // PUBLICATION mode lets several threads run the factory at the same time and keeps the
        // first result, so each factory may be invoked more than once.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, p0);
        ProviderFactory p1 = new ProviderFactory((byte) 13);
        Lazy lazy2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, p1);
        ProviderFactory p2 = new ProviderFactory((byte) 14);
        Lazy lazy3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, p2);
        ProviderFactory p3 = new ProviderFactory((byte) 15);
        Lazy lazy4 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, p3);
        ProviderFactory p4 = new ProviderFactory((byte) 16);
        Lazy lazy5 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, p4);
        ProviderFactory p5 = new ProviderFactory((byte) 17);
        // Nine nulls, then lazy at index 9 (sources), null at 10 (location), indices 11 to 15 for
        // offer, offerEn, offerEs, prices and shortDescription, and ten trailing nulls for indices
        // 16 to 25.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                lazy,
                null,
                lazy2,
                lazy3,
                lazy4, lazy5,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, p5),
                null, null, null, null, null, null, null, null, null, null
        };
    }

    // each bit of flags tells whether the matching argument was given
    public RentalDto(
            int flags,
            String id,
            String name,
            String kind,
            Double lat,
            Double lng,
            String address,
            String phone,
            String website,
            String openingHours,
            List sources,
            String location,
            List offer,
            List offerEn,
            List offerEs,
            List prices,
            Map shortDescription,
            String shortDescriptionSource,
            String detailsSource,
            String detailsDate,
            StreetViewDto streetView,
            PlaceImageDto image,
            JsonArray anzeigen,
            JsonArray aktionen,
            LongDescription longDescription,
            LongDescription longDescriptionEn,
            LongDescription longDescriptionEs
    ) {
        // Bit i of flags guards the i-th data argument, from 1 for id up to 0x2000000 for
        // longDescriptionEs, and a clear bit stores null even when the argument is non-null. With
        // flags 3, only rentalId and name keep their arguments and every other property is null.
        if ((flags & 1) == 0) this.rentalId = null;
        else this.rentalId = id;

        if ((flags & 2) == 0) this.name = null;
        else this.name = name;

        if ((flags & 4) == 0) this.kind = null;
        else this.kind = kind;

        if ((flags & 8) == 0) this.lat = null;
        else this.lat = lat;

        if ((flags & 0x10) == 0) this.lng = null;
        else this.lng = lng;

        if ((flags & 32) == 0) this.address = null;
        else this.address = address;

        if ((flags & 64) == 0) this.phone = null;
        else this.phone = phone;

        if ((flags & 128) == 0) this.website = null;
        else this.website = website;

        if ((flags & 256) == 0) this.openingHours = null;
        else this.openingHours = openingHours;

        if ((flags & 512) == 0) this.sources = null;
        else this.sources = sources;

        if ((flags & 1024) == 0) this.location = null;
        else this.location = location;

        if ((flags & 2048) == 0) this.offer = null;
        else this.offer = offer;

        if ((flags & 4096) == 0) this.offerEn = null;
        else this.offerEn = offerEn;

        if ((flags & 8192) == 0) this.offerEs = null;
        else this.offerEs = offerEs;

        if ((flags & 16384) == 0) this.prices = null;
        else this.prices = prices;

        if ((flags & 0x8000) == 0) this.shortDescription = null;
        else this.shortDescription = shortDescription;

        if ((flags & 0x10000) == 0) this.shortDescriptionSource = null;
        else this.shortDescriptionSource = shortDescriptionSource;

        if ((flags & 0x20000) == 0) this.detailsSource = null;
        else this.detailsSource = detailsSource;

        if ((flags & 0x40000) == 0) this.detailsDate = null;
        else this.detailsDate = detailsDate;

        // streetView is the twentieth data argument, so it is guarded by bit 0x80000.
        if ((flags & 0x80000) == 0) {
            this.streetView = null;
        } else {
            this.streetView = streetView;
        }

        if ((flags & 0x100000) == 0) this.image = null;
        else this.image = image;

        if ((flags & 0x200000) == 0) this.anzeigen = null;
        else this.anzeigen = anzeigen;

        if ((flags & 0x400000) == 0) {
            this.aktionen = null;
        } else {
            this.aktionen = aktionen;
        }

        if ((flags & 0x800000) == 0) this.longDescription = null;
        else this.longDescription = longDescription;

        if ((flags & 0x1000000) == 0) this.longDescriptionEn = null;
        else this.longDescriptionEn = longDescriptionEn;

        if ((flags & 0x2000000) == 0) {
            this.longDescriptionEs = null;
        } else {
            this.longDescriptionEs = longDescriptionEs;
        }
        // The derived properties are set only after every flag check because they read the masked
        // fields, not the raw arguments, so a field dropped by its bit also yields a null alias.
        this.id = this.rentalId;
        this.descriptions = this.shortDescription;
        // toString is called only on a present JsonArray, so an absent anzeigen or aktionen gives
        // null text instead of an exception.
        this.rentalText = this.anzeigen != null ? this.anzeigen.toString() : null;
        this.rentalInfo = this.aktionen != null ? this.aktionen.toString() : null;
        this.germanText = this.longDescription;
        // A fresh LinkedHashMap, so iteration yields "en" before "es"; both keys are put
        // unconditionally, so translations always has two entries even when both long descriptions
        // are null.
        java.util.LinkedHashMap texts = new java.util.LinkedHashMap();
        texts.put("en", this.longDescriptionEn);
        texts.put("es", this.longDescriptionEs);
        this.translations = texts;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before any field comparison.
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof never matches null.
        if (!(other instanceof RentalDto)) {
            return false;
        }
        RentalDto otherObj = (RentalDto) other;
        // Compares the 26 stored properties in declaration order and returns at the first
        // mismatch; the derived properties are skipped because they are computed from these.
        if (!MapComposeKt.objectsEqual(rentalId, otherObj.rentalId))
            return false;
        if (!MapComposeKt.objectsEqual(name, otherObj.name))
            return false;
        if (!MapComposeKt.objectsEqual(kind, otherObj.kind))
            return false;
        if (!MapComposeKt.objectsEqual(lat, otherObj.lat))
            return false;
        if (!MapComposeKt.objectsEqual(lng, otherObj.lng))
            return false;
        if (!MapComposeKt.objectsEqual(address, otherObj.address))
            return false;
        if (!MapComposeKt.objectsEqual(phone, otherObj.phone))
            return false;
        if (!MapComposeKt.objectsEqual(website, otherObj.website))
            return false;
        if (!MapComposeKt.objectsEqual(openingHours, otherObj.openingHours))
            return false;
        if (!MapComposeKt.objectsEqual(sources, otherObj.sources))
            return false;
        if (!MapComposeKt.objectsEqual(location, otherObj.location))
            return false;
        if (!MapComposeKt.objectsEqual(offer, otherObj.offer))
            return false;
        if (!MapComposeKt.objectsEqual(offerEn, otherObj.offerEn))
            return false;
        if (!MapComposeKt.objectsEqual(offerEs, otherObj.offerEs))
            return false;
        if (!MapComposeKt.objectsEqual(prices, otherObj.prices))
            return false;
        if (!MapComposeKt.objectsEqual(shortDescription, otherObj.shortDescription))
            return false;
        if (!MapComposeKt.objectsEqual(shortDescriptionSource, otherObj.shortDescriptionSource))
            return false;
        if (!MapComposeKt.objectsEqual(detailsSource, otherObj.detailsSource))
            return false;
        if (!MapComposeKt.objectsEqual(detailsDate, otherObj.detailsDate))
            return false;
        if (!MapComposeKt.objectsEqual(streetView, otherObj.streetView))
            return false;
        if (!MapComposeKt.objectsEqual(image, otherObj.image))
            return false;
        if (!MapComposeKt.objectsEqual(anzeigen, otherObj.anzeigen))
            return false;
        if (!MapComposeKt.objectsEqual(aktionen, otherObj.aktionen))
            return false;
        if (!MapComposeKt.objectsEqual(longDescription, otherObj.longDescription))
            return false;
        if (!MapComposeKt.objectsEqual(longDescriptionEn, otherObj.longDescriptionEn))
            return false;
        // The last comparison's result is returned directly, so equality needs all 26 pairs to
        // match.
        return MapComposeKt.objectsEqual(longDescriptionEs, otherObj.longDescriptionEs);
    }

    @Override
    public final int hashCode() {
        // Folds the same 26 properties that equals compares with a multiplier of 31, counting 0
        // for each null, so a record with every property null hashes to 0; int arithmetic wraps
        // silently on overflow.
        int result = rentalId == null ? 0 : rentalId.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (kind == null ? 0 : kind.hashCode());
        result = result * 31 + (lat == null ? 0 : lat.hashCode());
        result = result * 31 + (lng == null ? 0 : lng.hashCode());
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        result = result * 31 + (website == null ? 0 : website.hashCode());
        result = result * 31 + (openingHours == null ? 0 : openingHours.hashCode());
        result = result * 31 + (sources == null ? 0 : sources.hashCode());
        result = result * 31 + (location == null ? 0 : location.hashCode());
        result = result * 31 + (offer == null ? 0 : offer.hashCode());
        result = result * 31 + (offerEn == null ? 0 : offerEn.hashCode());
        result = result * 31 + (offerEs == null ? 0 : offerEs.hashCode());
        result = result * 31 + (prices == null ? 0 : prices.hashCode());
        result = result * 31 + (shortDescription == null ? 0 : shortDescription.hashCode());
        result = result * 31 + (shortDescriptionSource == null ? 0 : shortDescriptionSource.hashCode());
        result = result * 31 + (detailsSource == null ? 0 : detailsSource.hashCode());
        result = result * 31 + (detailsDate == null ? 0 : detailsDate.hashCode());
        result = result * 31 + (streetView == null ? 0 : streetView.hashCode());
        result = result * 31 + (image == null ? 0 : image.hashCode());
        // anzeigen and aktionen add the hash of their value field, not of the JsonArray itself.
        // Equal JsonArray objects must have equal value hashes, or equal records could hash
        // differently.
        result = result * 31 + (anzeigen == null ? 0 : anzeigen.value.hashCode());
        result = result * 31 + (aktionen == null ? 0 : aktionen.value.hashCode());
        result = result * 31 + (longDescription == null ? 0 : longDescription.hashCode());
        result = result * 31 + (longDescriptionEn == null ? 0 : longDescriptionEn.hashCode());
        return result * 31 + (longDescriptionEs == null ? 0 : longDescriptionEs.hashCode());
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: kind prints as art, address as adresse,
        // openingHours as oeffnungszeiten and the class as VerleihDto. Derived properties are not
        // printed, and JsonArray values print through their own toString.
        return "VerleihDto(id=" + this.rentalId +
                ", name=" + this.name +
                ", art=" + this.kind +
                ", lat=" + this.lat +
                ", lng=" + this.lng +
                ", adresse=" + this.address +
                ", telefon=" + this.phone +
                ", webseite=" + this.website +
                ", oeffnungszeiten=" + this.openingHours +
                ", quellen=" + this.sources +
                ", ort=" + this.location +
                ", angebot=" + this.offer +
                ", angebotEn=" + this.offerEn +
                ", angebotEs=" + this.offerEs +
                ", preise=" + this.prices +
                ", kurz=" + this.shortDescription +
                ", kurzQuelle=" + this.shortDescriptionSource +
                ", detailsFundstelle=" + this.detailsSource +
                ", detailsStand=" + this.detailsDate +
                ", streetView=" + this.streetView +
                ", image=" + this.image +
                ", anzeigen=" + this.anzeigen +
                ", aktionen=" + this.aktionen +
                ", longDescription=" + this.longDescription +
                ", longDescriptionEn=" + this.longDescriptionEn +
                ", longDescriptionEs=" + this.longDescriptionEs + ")";
    }
}

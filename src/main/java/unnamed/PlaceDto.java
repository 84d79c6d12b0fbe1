/*
 * Holds one place record, built by a constructor that takes two presence bitmasks and then one
 * argument per property in index order. The constructor rejects input that lacks any required bit
 * through ComposeUtils.throwMissingKeys, using PlaceDtoSerializer's descriptor, and keeps an
 * argument only when its bit is set. childSerializers gives, per property index, a lazily built
 * serializer for the seven List-typed properties. equals, hashCode and toString each walk the
 * constructor's properties in the same declaration order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The place detail record.
 *
 * id / name / municipality / category / position are required; every other
 * property falls back to a default when it is absent.
 */

@SerializableAnnotation
public final class PlaceDto {
	
	public static final PlaceDtoCompanion Companion = new PlaceDtoCompanion();
	
	/**
	 * Has one slot per property index, 55 in all (0 is id, 54 is closedSince). Only the seven
	 * List-typed properties get a lazily built entry, and every other slot stays null.
	 */
	public static final Lazy[] childSerializers;
	
	/**
	 * Property 0, required (seen0 bit 0x1); hashCode calls id.hashCode() directly, so it must be
	 * non-null.
	 */
	public final String id;
	/**
	 * Property 1, required (seen0 bit 0x2).
	 */
	public final String name;
	/**
	 * Property 2, required (seen0 bit 0x4).
	 */
	public final String municipality;
	
	/**
	 * Property 3 (seen0 bit 0x8); null when absent.
	 */
	public final String nearestTown;
	
	/**
	 * Property 4 (seen0 bit 0x10); null when absent.
	 */
	public final String locality;
	
	/**
	 * Property 5, required (seen0 bit 0x20).
	 */
	public final String category;
	
	/**
	 * Property 6 (seen0 bit 0x40); null when absent.
	 */
	public final String art;
	
	/**
	 * Property 7 (seen0 bit 0x80); null when absent.
	 */
	public final String kueche;
	
	/**
	 * Property 8, required (seen0 bit 0x100); hashCode dereferences it directly, so it must be
	 * non-null.
	 */
	public final GeoPoint position;
	
	/* ---------------- editorial ---------------- */
	
	public final String description;
	
	/**
	 * Property 10 (seen0 bit 0x400); its serializer is childSerializers slot 10. Null when absent.
	 */
	public final List descriptionLinks;
	
	/**
	 * Property 11 (seen0 bit 0x800); null when absent.
	 */
	public final String poeticLine;
	
	/**
	 * Property 12 (seen0 bit 0x1000); null when absent.
	 */
	public final LongDescription longDescription;
	
	/**
	 * Property 13 (seen0 bit 0x2000); kept as an untyped JsonElement, null when absent.
	 */
	public final JsonElement textBloecke;
	
	/**
	 * Property 14 (seen0 bit 0x4000); its serializer is childSerializers slot 14.
	 */
	public final List tags;
	
	/**
	 * Property 15 (seen0 bit 0x8000). It is primitive, so absence yields false, and an absent
	 * value cannot be told apart from an explicit false.
	 */
	public final boolean hasMenuDelDia;
	
	/**
	 * Property 16 (seen0 bit 0x10000); null when absent.
	 */
	public final PriceRangeDto priceRange;
	
	/**
	 * Property 17 (seen0 bit 0x20000). It is boxed, so absence stays null, which is distinct from
	 * an explicit false.
	 */
	public final Boolean familyFriendly;
	
	/**
	 * Property 18 (seen0 bit 0x40000); primitive, false when absent.
	 */
	public final boolean isFeatured;
	
	/**
	 * Property 19 (seen0 bit 0x80000); primitive, false when absent.
	 */
	public final boolean isHighlight;
	
	/**
	 * Property 20 (seen0 bit 0x100000); boxed, null when absent.
	 */
	public final Boolean lohntSichImmer;
	
	/**
	 * Property 21 (seen0 bit 0x200000); null when absent.
	 */
	public final String lohntSichImmerGrund;
	
	/**
	 * Property 22 (seen0 bit 0x400000); raw JSON, null when absent.
	 */
	public final JsonElement regularOffers;
	
	/**
	 * Property 23 (seen0 bit 0x800000); raw JSON, null when absent.
	 */
	public final JsonElement seasonClosing;
	
	/**
	 * Property 24 (seen0 bit 0x1000000); raw JSON, null when absent.
	 */
	public final JsonElement seasonBreak;
	
	/**
	 * Property 25 (seen0 bit 0x2000000); its serializer is childSerializers slot 25.
	 */
	public final List tauchZertifizierung;
	
	/**
	 * Property 26 (seen0 bit 0x4000000); its serializer is childSerializers slot 26.
	 */
	public final List tauchSprachen;
	
	/**
	 * Property 27 (seen0 bit 0x8000000); boxed, null when absent.
	 */
	public final Boolean leihausruestung;
	
	/**
	 * Property 28 (seen0 bit 0x10000000); null when absent.
	 */
	public final String tauchQuelle;
	
	/**
	 * Property 29 (seen0 bit 0x20000000); boxed, null when absent rather than 0.
	 */
	public final Integer prominenz;
	
	/**
	 * Property 30 (seen0 bit 0x40000000); raw JSON, null when absent.
	 */
	public final JsonElement prominenzQuelle;
	
	/**
	 * Property 31, flagged by seen0's sign bit (0x80000000); null when absent.
	 */
	public final Integer urlaubswert;
	
	/* ---------------- practical details ---------------- */
	
	public final String address;
	
	/**
	 * Property 33 (seen1 bit 0x2). The seen1 flags start at address, property 32, bit 0x1.
	 */
	public final String phone;
	
	/**
	 * Property 34 (seen1 bit 0x4); null when absent.
	 */
	public final String website;
	
	/**
	 * Property 35 (seen1 bit 0x8); null when absent.
	 */
	public final String betriebsart;
	
	/**
	 * Property 36 (seen1 bit 0x10); boxed, null when absent.
	 */
	public final Boolean drinnen;
	
	/**
	 * Property 37 (seen1 bit 0x20); boxed, null when absent.
	 */
	public final Boolean ueberdacht;
	
	/**
	 * Property 38 (seen1 bit 0x40); boxed, null when absent.
	 */
	public final Boolean schattig;
	
	/**
	 * Property 39 (seen1 bit 0x80); boxed, null when absent.
	 */
	public final Boolean windgeschuetzt;
	
	/**
	 * Property 40 (seen1 bit 0x100); null when absent.
	 */
	public final OpeningHoursDto openingHours;
	
	/**
	 * Property 41 (seen1 bit 0x200); null when absent.
	 */
	public final PlaceImageDto image;
	
	/**
	 * Property 42 (seen1 bit 0x400); its serializer is childSerializers slot 42.
	 */
	public final List gallery;
	
	/**
	 * Property 43 (seen1 bit 0x800); shares the PlaceImageDto type with image.
	 */
	public final PlaceImageDto streetView;
	
	/**
	 * Property 44 (seen1 bit 0x1000); its serializer is childSerializers slot 44.
	 */
	public final List social;
	
	/**
	 * Property 45 (seen1 bit 0x2000); boxed, null when absent.
	 */
	public final Boolean verifiziert;
	
	/**
	 * Property 46 (seen1 bit 0x4000); boxed, null when absent.
	 */
	public final Boolean hervorgehoben;
	
	/**
	 * Property 47 (seen1 bit 0x8000). hashCode uses its items rather than the array object.
	 */
	public final JsonArray anzeigen;
	
	/**
	 * Property 48 (seen1 bit 0x10000). It is hashed through its items like anzeigen.
	 */
	public final JsonArray aktionen;
	
	/**
	 * Property 49 (seen1 bit 0x20000); null when absent.
	 */
	public final String reservationUrl;
	
	/**
	 * Property 50 (seen1 bit 0x40000); null when absent.
	 */
	public final String betriebStand;
	
	/**
	 * Property 51 (seen1 bit 0x80000); null when absent.
	 */
	public final MenuDto menu;

	/** The details block PlaceDispatcher kind 1 reads: the catalogue's place JSON (this DTO's fields) holds none in that form, so none (null). */
	public final DetailsDto details = null;

	/** The attachments PlaceDispatcher kind 1 reads: the catalogue's place JSON holds none, so none (null). */
	public final java.util.List attachments = null;
	
	/**
	 * Property 52 (seen1 bit 0x100000); its serializer is childSerializers slot 52.
	 */
	public final List videos;
	
	/**
	 * Property 53 (seen1 bit 0x200000). It defaults to "OPEN" when absent, the only optional
	 * property whose default is neither null nor false.
	 */
	public final String status;
	
	/**
	 * Property 54 (seen1 bit 0x400000), the last property index.
	 */
	public final String closedSince;
	
	static {
		// The provider for slot 10 is built ahead of the array, and every other provider is
		// created inline. Each ResourceValueProvider gets its own byte code, one per List
		// property.
		ResourceValueProvider descriptionLinksProvider = new ResourceValueProvider((byte) 5);
		// With PUBLICATION, several threads may run an initializer at once, but every caller sees
		// the first value stored.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// Slot i belongs to property i, matching the presence bits, so the non-null entries sit at
		// 10, 14, 25, 26, 42, 44 and 52 and the array is 55 long.
		childSerializers = new Lazy[]{
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				LazyKt.lazy(mode, descriptionLinksProvider),
				null,
				null,
				null,
				LazyKt.lazy(mode, new ResourceValueProvider((byte) 6)),
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				LazyKt.lazy(mode, new ResourceValueProvider((byte) 7)),
				LazyKt.lazy(mode, new ResourceValueProvider((byte) 8)),
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				LazyKt.lazy(mode, new ResourceValueProvider((byte) 9)),
				null,
				LazyKt.lazy(mode, new ResourceValueProvider((byte) 10)),
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				LazyKt.lazy(mode, new ResourceValueProvider((byte) 11)),
				null,
				null
		};
	}
	
	/**
	 * The constructor uses an argument only when its presence bit is set, so values passed for
	 * absent properties are dropped. For example, seen0 = 0x127 with seen1 = 0 keeps only the five
	 * required values, giving nearestTown = null, hasMenuDelDia = false and status = "OPEN".
	 */
	public PlaceDto(int seen0, int seen1,
	                String id, String name, String municipality,
	                String nearestTown,
	                String locality,
	                String category,
	                String art,
	                String kueche,
	                GeoPoint position,
	                String description,
	                List descriptionLinks,
	                String poeticLine,
	                LongDescription longDescription,
	                JsonElement textBloecke,
	                List tags,
	                boolean hasMenuDelDia,
	                PriceRangeDto priceRange,
	                Boolean familyFriendly,
	                boolean isFeatured,
	                boolean isHighlight,
	                Boolean lohntSichImmer,
	                String lohntSichImmerGrund,
	                JsonElement regularOffers,
	                JsonElement seasonClosing,
	                JsonElement seasonBreak,
	                List tauchZertifizierung,
	                List tauchSprachen,
	                Boolean leihausruestung,
	                String tauchQuelle,
	                Integer prominenz,
	                JsonElement prominenzQuelle,
	                Integer urlaubswert,
	                String address,
	                String phone,
	                String website,
	                String betriebsart,
	                Boolean drinnen,
	                Boolean ueberdacht,
	                Boolean schattig,
	                Boolean windgeschuetzt,
	                OpeningHoursDto openingHours,
	                PlaceImageDto image,
	                List gallery,
	                PlaceImageDto streetView,
	                List social,
	                Boolean verifiziert,
	                Boolean hervorgehoben,
	                JsonArray anzeigen,
	                JsonArray aktionen,
	                String reservationUrl,
	                String betriebStand,
	                MenuDto menu,
	                List videos,
	                String status,
	                String closedSince) {
		// seen0 / seen1 flag which properties were present (bit i of seen0 is
		// property i, bit i of seen1 is property 32 + i). 0x127 = 295 marks the
		// required ones: id, name, municipality, category and position.
		if (295 != (seen0 & 0x127)) {
			// This call receives the actual masks, the required masks {295, 0} and the serializer
			// descriptor; seen1 has no required bits.
			ComposeUtils.throwMissingKeys(new int[]{seen0, seen1}, new int[]{295, 0}, PlaceDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		// Required properties are copied without a test, because the mask check above already
		// guarantees their bits.
		this.id = id;
		this.name = name;
		this.municipality = municipality;
		// Every optional property follows this pattern: a clear bit gives the default, and a set
		// bit gives the argument as passed, even when it is null.
		if ((seen0 & 8) == 0) {
			this.nearestTown = null;
		} else {
			this.nearestTown = nearestTown;
		}
		if ((seen0 & 0x10) == 0) {
			this.locality = null;
		} else {
			this.locality = locality;
		}
		this.category = category;
		if ((seen0 & 0x40) == 0) {
			this.art = null;
		} else {
			this.art = art;
		}
		if ((seen0 & 0x80) == 0) {
			this.kueche = null;
		} else {
			this.kueche = kueche;
		}
		this.position = position;
		if ((seen0 & 0x200) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		if ((seen0 & 0x400) == 0) {
			this.descriptionLinks = null;
		} else {
			this.descriptionLinks = descriptionLinks;
		}
		if ((seen0 & 0x800) == 0) {
			this.poeticLine = null;
		} else {
			this.poeticLine = poeticLine;
		}
		if ((seen0 & 0x1000) == 0) {
			this.longDescription = null;
		} else {
			this.longDescription = longDescription;
		}
		if ((seen0 & 0x2000) == 0) {
			this.textBloecke = null;
		} else {
			this.textBloecke = textBloecke;
		}
		if ((seen0 & 0x4000) == 0) {
			this.tags = null;
		} else {
			this.tags = tags;
		}
		if ((seen0 & 0x8000) == 0) {
			this.hasMenuDelDia = false;
		} else {
			this.hasMenuDelDia = hasMenuDelDia;
		}
		if ((seen0 & 0x10000) == 0) {
			this.priceRange = null;
		} else {
			this.priceRange = priceRange;
		}
		if ((seen0 & 0x20000) == 0) {
			this.familyFriendly = null;
		} else {
			this.familyFriendly = familyFriendly;
		}
		if ((seen0 & 0x40000) == 0) {
			this.isFeatured = false;
		} else {
			this.isFeatured = isFeatured;
		}
		// This applies the same bit rule as the surrounding if/else blocks, written as one
		// expression.
		this.isHighlight = (seen0 & 0x80000) != 0 ? isHighlight : false;
		if ((seen0 & 0x100000) == 0) {
			this.lohntSichImmer = null;
		} else {
			this.lohntSichImmer = lohntSichImmer;
		}
		if ((seen0 & 0x200000) == 0) {
			this.lohntSichImmerGrund = null;
		} else {
			this.lohntSichImmerGrund = lohntSichImmerGrund;
		}
		if ((seen0 & 0x400000) == 0) {
			this.regularOffers = null;
		} else {
			this.regularOffers = regularOffers;
		}
		if ((0x800000 & seen0) == 0) {
			this.seasonClosing = null;
		} else {
			this.seasonClosing = seasonClosing;
		}
		if ((0x1000000 & seen0) == 0) {
			this.seasonBreak = null;
		} else {
			this.seasonBreak = seasonBreak;
		}
		if ((0x2000000 & seen0) == 0) {
			this.tauchZertifizierung = null;
		} else {
			this.tauchZertifizierung = tauchZertifizierung;
		}
		if ((0x4000000 & seen0) == 0) {
			this.tauchSprachen = null;
		} else {
			this.tauchSprachen = tauchSprachen;
		}
		if ((0x8000000 & seen0) == 0) {
			this.leihausruestung = null;
		} else {
			this.leihausruestung = leihausruestung;
		}
		if ((0x10000000 & seen0) == 0) {
			this.tauchQuelle = null;
		} else {
			this.tauchQuelle = tauchQuelle;
		}
		if ((0x20000000 & seen0) == 0) {
			this.prominenz = null;
		} else {
			this.prominenz = prominenz;
		}
		if ((0x40000000 & seen0) == 0) {
			this.prominenzQuelle = null;
		} else {
			this.prominenzQuelle = prominenzQuelle;
		}
		// 0x80000000 is a negative int literal, but the AND still isolates bit 31, the flag for
		// urlaubswert.
		if ((seen0 & 0x80000000) == 0) {
			this.urlaubswert = null;
		} else {
			this.urlaubswert = urlaubswert;
		}
		// From here the flags come from seen1, where bit i marks property 32 + i, starting with
		// address.
		if ((seen1 & 1) == 0) {
			this.address = null;
		} else {
			this.address = address;
		}
		if ((seen1 & 2) == 0) {
			this.phone = null;
		} else {
			this.phone = phone;
		}
		if ((seen1 & 4) == 0) {
			this.website = null;
		} else {
			this.website = website;
		}
		if ((seen1 & 8) == 0) {
			this.betriebsart = null;
		} else {
			this.betriebsart = betriebsart;
		}
		if ((seen1 & 0x10) == 0) {
			this.drinnen = null;
		} else {
			this.drinnen = drinnen;
		}
		if ((seen1 & 0x20) == 0) {
			this.ueberdacht = null;
		} else {
			this.ueberdacht = ueberdacht;
		}
		if ((seen1 & 0x40) == 0) {
			this.schattig = null;
		} else {
			this.schattig = schattig;
		}
		if ((seen1 & 0x80) == 0) {
			this.windgeschuetzt = null;
		} else {
			this.windgeschuetzt = windgeschuetzt;
		}
		if ((seen1 & 0x100) == 0) {
			this.openingHours = null;
		} else {
			this.openingHours = openingHours;
		}
		if ((seen1 & 0x200) == 0) {
			this.image = null;
		} else {
			this.image = image;
		}
		if ((seen1 & 0x400) == 0) {
			this.gallery = null;
		} else {
			this.gallery = gallery;
		}
		if ((seen1 & 0x800) == 0) {
			this.streetView = null;
		} else {
			this.streetView = streetView;
		}
		if ((seen1 & 0x1000) == 0) {
			this.social = null;
		} else {
			this.social = social;
		}
		if ((seen1 & 0x2000) == 0) {
			this.verifiziert = null;
		} else {
			this.verifiziert = verifiziert;
		}
		if ((seen1 & 0x4000) == 0) {
			this.hervorgehoben = null;
		} else {
			this.hervorgehoben = hervorgehoben;
		}
		if ((seen1 & 0x8000) == 0) {
			this.anzeigen = null;
		} else {
			this.anzeigen = anzeigen;
		}
		if ((seen1 & 0x10000) == 0) {
			this.aktionen = null;
		} else {
			this.aktionen = aktionen;
		}
		if ((seen1 & 0x20000) == 0) {
			this.reservationUrl = null;
		} else {
			this.reservationUrl = reservationUrl;
		}
		if ((seen1 & 0x40000) == 0) {
			this.betriebStand = null;
		} else {
			this.betriebStand = betriebStand;
		}
		if ((seen1 & 0x80000) == 0) {
			this.menu = null;
		} else {
			this.menu = menu;
		}
		if ((seen1 & 0x100000) == 0) {
			this.videos = null;
		} else {
			this.videos = videos;
		}
		// Only absence yields "OPEN"; a present status keeps the argument as given, null included.
		this.status = (seen1 & 0x200000) == 0 ? "OPEN" : status;
		if ((seen1 & 0x400000) == 0) {
			this.closedSince = null;
			return;
		}
		this.closedSince = closedSince;
	}
	
	/**
	 * Compares all 55 constructor properties in declaration order and returns false at the first
	 * difference. Reference properties go through Equality.objectsEqual, and the three primitive
	 * booleans are compared with !=.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		// The class is final, so this instanceof test accepts only PlaceDto itself.
		if (!(other instanceof PlaceDto)) return false;
		PlaceDto typedOther = (PlaceDto) other;
		if (!Equality.objectsEqual(this.id, typedOther.id)) return false;
		if (!Equality.objectsEqual(this.name, typedOther.name)) return false;
		if (!Equality.objectsEqual(this.municipality, typedOther.municipality)) return false;
		if (!Equality.objectsEqual(this.nearestTown, typedOther.nearestTown)) return false;
		if (!Equality.objectsEqual(this.locality, typedOther.locality)) return false;
		if (!Equality.objectsEqual(this.category, typedOther.category)) return false;
		if (!Equality.objectsEqual(this.art, typedOther.art)) return false;
		if (!Equality.objectsEqual(this.kueche, typedOther.kueche)) return false;
		if (!Equality.objectsEqual(this.position, typedOther.position)) return false;
		if (!Equality.objectsEqual(this.description, typedOther.description)) return false;
		if (!Equality.objectsEqual(this.descriptionLinks, typedOther.descriptionLinks)) return false;
		if (!Equality.objectsEqual(this.poeticLine, typedOther.poeticLine)) return false;
		if (!Equality.objectsEqual(this.longDescription, typedOther.longDescription)) return false;
		if (!Equality.objectsEqual(this.textBloecke, typedOther.textBloecke)) return false;
		if (!Equality.objectsEqual(this.tags, typedOther.tags)) return false;
		if (this.hasMenuDelDia != typedOther.hasMenuDelDia) return false;
		if (!Equality.objectsEqual(this.priceRange, typedOther.priceRange)) return false;
		if (!Equality.objectsEqual(this.familyFriendly, typedOther.familyFriendly)) return false;
		if (this.isFeatured != typedOther.isFeatured) return false;
		if (this.isHighlight != typedOther.isHighlight) return false;
		if (!Equality.objectsEqual(this.lohntSichImmer, typedOther.lohntSichImmer)) return false;
		if (!Equality.objectsEqual(this.lohntSichImmerGrund, typedOther.lohntSichImmerGrund)) return false;
		if (!Equality.objectsEqual(this.regularOffers, typedOther.regularOffers)) return false;
		if (!Equality.objectsEqual(this.seasonClosing, typedOther.seasonClosing)) return false;
		if (!Equality.objectsEqual(this.seasonBreak, typedOther.seasonBreak)) return false;
		if (!Equality.objectsEqual(this.tauchZertifizierung, typedOther.tauchZertifizierung)) return false;
		if (!Equality.objectsEqual(this.tauchSprachen, typedOther.tauchSprachen)) return false;
		if (!Equality.objectsEqual(this.leihausruestung, typedOther.leihausruestung)) return false;
		if (!Equality.objectsEqual(this.tauchQuelle, typedOther.tauchQuelle)) return false;
		if (!Equality.objectsEqual(this.prominenz, typedOther.prominenz)) return false;
		if (!Equality.objectsEqual(this.prominenzQuelle, typedOther.prominenzQuelle)) return false;
		if (!Equality.objectsEqual(this.urlaubswert, typedOther.urlaubswert)) return false;
		if (!Equality.objectsEqual(this.address, typedOther.address)) return false;
		if (!Equality.objectsEqual(this.phone, typedOther.phone)) return false;
		if (!Equality.objectsEqual(this.website, typedOther.website)) return false;
		if (!Equality.objectsEqual(this.betriebsart, typedOther.betriebsart)) return false;
		if (!Equality.objectsEqual(this.drinnen, typedOther.drinnen)) return false;
		if (!Equality.objectsEqual(this.ueberdacht, typedOther.ueberdacht)) return false;
		if (!Equality.objectsEqual(this.schattig, typedOther.schattig)) return false;
		if (!Equality.objectsEqual(this.windgeschuetzt, typedOther.windgeschuetzt)) return false;
		if (!Equality.objectsEqual(this.openingHours, typedOther.openingHours)) return false;
		if (!Equality.objectsEqual(this.image, typedOther.image)) return false;
		if (!Equality.objectsEqual(this.gallery, typedOther.gallery)) return false;
		if (!Equality.objectsEqual(this.streetView, typedOther.streetView)) return false;
		if (!Equality.objectsEqual(this.social, typedOther.social)) return false;
		if (!Equality.objectsEqual(this.verifiziert, typedOther.verifiziert)) return false;
		if (!Equality.objectsEqual(this.hervorgehoben, typedOther.hervorgehoben)) return false;
		if (!Equality.objectsEqual(this.anzeigen, typedOther.anzeigen)) return false;
		if (!Equality.objectsEqual(this.aktionen, typedOther.aktionen)) return false;
		if (!Equality.objectsEqual(this.reservationUrl, typedOther.reservationUrl)) return false;
		if (!Equality.objectsEqual(this.betriebStand, typedOther.betriebStand)) return false;
		if (!Equality.objectsEqual(this.menu, typedOther.menu)) return false;
		if (!Equality.objectsEqual(this.videos, typedOther.videos)) return false;
		if (!Equality.objectsEqual(this.status, typedOther.status)) return false;
		if (!Equality.objectsEqual(this.closedSince, typedOther.closedSince)) return false;
		return true;
	}
	
	/**
	 * Folds the properties in the same order as equals with multiplier 31. Each step adds a
	 * property's hash, or 0 for null, and multiplies by 31. Some steps go through
	 * HashHelpers.mixString or mixBoolean, which receive the running value, the property and 31.
	 */
	@Override
	public final int hashCode() {
		// id starts the chain as id.hashCode() * 31, and then name and municipality are mixed in.
		int result = HashHelpers.mixString(HashHelpers.mixString(this.id.hashCode() * 31, this.name, 31), this.municipality, 31);
		result = (result + (this.nearestTown == null ? 0 : this.nearestTown.hashCode())) * 31;
		result = HashHelpers.mixString((result + (this.locality == null ? 0 : this.locality.hashCode())) * 31, this.category, 31);
		result = (result + (this.art == null ? 0 : this.art.hashCode())) * 31;
		result = (result + (this.kueche == null ? 0 : this.kueche.hashCode())) * 31;
		// position is added with no null guard, just like id above.
		result = (this.position.hashCode() + result) * 31;
		result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
		result = (result + (this.descriptionLinks == null ? 0 : this.descriptionLinks.hashCode())) * 31;
		result = (result + (this.poeticLine == null ? 0 : this.poeticLine.hashCode())) * 31;
		result = (result + (this.longDescription == null ? 0 : this.longDescription.hashCode())) * 31;
		result = (result + (this.textBloecke == null ? 0 : this.textBloecke.hashCode())) * 31;
		// tags gets the null-to-0 rule, and then the primitive hasMenuDelDia goes through
		// mixBoolean.
		result = HashHelpers.mixBoolean((result + (this.tags == null ? 0 : this.tags.hashCode())) * 31, 31, this.hasMenuDelDia);
		result = (result + (this.priceRange == null ? 0 : this.priceRange.hashCode())) * 31;
		// familyFriendly is boxed and may be null, so it gets the 0 rule, while the primitive
		// isFeatured and isHighlight each go through mixBoolean.
		result = HashHelpers.mixBoolean(HashHelpers.mixBoolean((result + (this.familyFriendly == null ? 0 : this.familyFriendly.hashCode())) * 31, 31, this.isFeatured), 31, this.isHighlight);
		result = (result + (this.lohntSichImmer == null ? 0 : this.lohntSichImmer.hashCode())) * 31;
		result = (result + (this.lohntSichImmerGrund == null ? 0 : this.lohntSichImmerGrund.hashCode())) * 31;
		result = (result + (this.regularOffers == null ? 0 : this.regularOffers.hashCode())) * 31;
		result = (result + (this.seasonClosing == null ? 0 : this.seasonClosing.hashCode())) * 31;
		result = (result + (this.seasonBreak == null ? 0 : this.seasonBreak.hashCode())) * 31;
		result = (result + (this.tauchZertifizierung == null ? 0 : this.tauchZertifizierung.hashCode())) * 31;
		result = (result + (this.tauchSprachen == null ? 0 : this.tauchSprachen.hashCode())) * 31;
		result = (result + (this.leihausruestung == null ? 0 : this.leihausruestung.hashCode())) * 31;
		result = (result + (this.tauchQuelle == null ? 0 : this.tauchQuelle.hashCode())) * 31;
		result = (result + (this.prominenz == null ? 0 : this.prominenz.hashCode())) * 31;
		result = (result + (this.prominenzQuelle == null ? 0 : this.prominenzQuelle.hashCode())) * 31;
		result = (result + (this.urlaubswert == null ? 0 : this.urlaubswert.hashCode())) * 31;
		result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
		result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
		result = (result + (this.website == null ? 0 : this.website.hashCode())) * 31;
		result = (result + (this.betriebsart == null ? 0 : this.betriebsart.hashCode())) * 31;
		result = (result + (this.drinnen == null ? 0 : this.drinnen.hashCode())) * 31;
		result = (result + (this.ueberdacht == null ? 0 : this.ueberdacht.hashCode())) * 31;
		result = (result + (this.schattig == null ? 0 : this.schattig.hashCode())) * 31;
		result = (result + (this.windgeschuetzt == null ? 0 : this.windgeschuetzt.hashCode())) * 31;
		result = (result + (this.openingHours == null ? 0 : this.openingHours.hashCode())) * 31;
		result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
		result = (result + (this.gallery == null ? 0 : this.gallery.hashCode())) * 31;
		result = (result + (this.streetView == null ? 0 : this.streetView.hashCode())) * 31;
		result = (result + (this.social == null ? 0 : this.social.hashCode())) * 31;
		result = (result + (this.verifiziert == null ? 0 : this.verifiziert.hashCode())) * 31;
		result = (result + (this.hervorgehoben == null ? 0 : this.hervorgehoben.hashCode())) * 31;
		// Only the items of anzeigen and aktionen are hashed, while equals compares whole objects.
		// Two JsonArray that are equal must therefore have equal items, or hashCode and equals
		// disagree.
		result = (result + (this.anzeigen == null ? 0 : this.anzeigen.items.hashCode())) * 31;
		result = (result + (this.aktionen == null ? 0 : this.aktionen.items.hashCode())) * 31;
		result = (result + (this.reservationUrl == null ? 0 : this.reservationUrl.hashCode())) * 31;
		result = (result + (this.betriebStand == null ? 0 : this.betriebStand.hashCode())) * 31;
		result = (result + (this.menu == null ? 0 : this.menu.hashCode())) * 31;
		// videos is added, and then status, the second-to-last property, is mixed in through
		// mixString.
		result = HashHelpers.mixString((result + (this.videos == null ? 0 : this.videos.hashCode())) * 31, this.status, 31);
		// closedSince ends the chain: it is added but not multiplied, so this sum is the finished
		// hash.
		return result + (this.closedSince != null ? this.closedSince.hashCode() : 0);
	}
	
	/**
	 * Builds "PlaceDto(id=…, name=…, …, closedSince=…)" with every constructor property in
	 * declaration order. Each helper call appends a value and then the label of the next value, so
	 * a label is always in place before its value arrives.
	 */
	@Override
	public final String toString() {
		StringBuilder builder = BuilderHelper.startBuilder("PlaceDto(id=", this.id, ", name=", this.name, ", municipality=");
		BuilderHelper.appendFields(builder, this.municipality, ", nearestTown=", this.nearestTown, ", locality=");
		BuilderHelper.appendFields(builder, this.locality, ", category=", this.category, ", art=");
		BuilderHelper.appendFields(builder, this.art, ", kueche=", this.kueche, ", position=");
		builder.append(this.position);
		builder.append(", description=");
		builder.append(this.description);
		builder.append(", descriptionLinks=");
		builder.append(this.descriptionLinks);
		builder.append(", poeticLine=");
		builder.append(this.poeticLine);
		builder.append(", longDescription=");
		builder.append(this.longDescription);
		builder.append(", textBloecke=");
		builder.append(this.textBloecke);
		builder.append(", tags=");
		builder.append(this.tags);
		builder.append(", hasMenuDelDia=");
		builder.append(this.hasMenuDelDia);
		builder.append(", priceRange=");
		builder.append(this.priceRange);
		builder.append(", familyFriendly=");
		builder.append(this.familyFriendly);
		builder.append(", isFeatured=");
		// This runs after ", isFeatured=" is already appended. It receives isFeatured, the
		// isHighlight label and value, and the lohntSichImmer label, whose value the next line
		// adds.
		BooleanFormatter.appendBooleanPair(builder, this.isFeatured, ", isHighlight=", this.isHighlight, ", lohntSichImmer=");
		builder.append(this.lohntSichImmer);
		builder.append(", lohntSichImmerGrund=");
		builder.append(this.lohntSichImmerGrund);
		builder.append(", regularOffers=");
		builder.append(this.regularOffers);
		builder.append(", seasonClosing=");
		builder.append(this.seasonClosing);
		builder.append(", seasonBreak=");
		builder.append(this.seasonBreak);
		builder.append(", tauchZertifizierung=");
		builder.append(this.tauchZertifizierung);
		builder.append(", tauchSprachen=");
		builder.append(this.tauchSprachen);
		builder.append(", leihausruestung=");
		builder.append(this.leihausruestung);
		builder.append(", tauchQuelle=");
		// The same pattern for tauchQuelle (a String) and prominenz (an Integer), leaving ",
		// prominenzQuelle=" ready for its value.
		BuilderHelper.appendStringInteger(builder, this.tauchQuelle, ", prominenz=", this.prominenz, ", prominenzQuelle=");
		builder.append(this.prominenzQuelle);
		builder.append(", urlaubswert=");
		builder.append(this.urlaubswert);
		builder.append(", address=");
		BuilderHelper.appendFields(builder, this.address, ", phone=", this.phone, ", website=");
		BuilderHelper.appendFields(builder, this.website, ", betriebsart=", this.betriebsart, ", drinnen=");
		// appendAndFinish gets the builder ending in ", closedSince=", then the closedSince value
		// and the closing ")".
		return BuilderHelper.appendAndFinish(builder.append(this.drinnen).append(", ueberdacht=").append(this.ueberdacht)
				.append(", schattig=").append(this.schattig)
				.append(", windgeschuetzt=").append(this.windgeschuetzt).append(", openingHours=").append(this.openingHours)
				.append(", image=").append(this.image)
				.append(", gallery=").append(this.gallery).append(", streetView=").append(this.streetView)
				.append(", social=").append(this.social)
				.append(", verifiziert=").append(this.verifiziert).append(", hervorgehoben=").append(this.hervorgehoben)
				.append(", anzeigen=").append(this.anzeigen)
				.append(", aktionen=").append(this.aktionen).append(", reservationUrl=").append(this.reservationUrl)
				.append(", betriebStand=").append(this.betriebStand).append(", menu=").append(this.menu)
				.append(", videos=").append(this.videos).append(", status=").append(this.status)
				.append(", closedSince="), this.closedSince, ")");
	}
	
}

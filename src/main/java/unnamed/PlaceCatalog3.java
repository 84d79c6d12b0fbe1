/*
 * Reads the place catalog from one AppDatabase and turns its rows into PlacePayloadEntry and
 * Place2 values. It also has loaders for betrieb actions, betrieb ads, closures, prominence and
 * urlaubswert maps, and a transactional write per language. Two read paths share the same row
 * mappers: buildPlaceEntry assembles one place with per-place queries and, when a long description
 * exists, parses its text blocks and resolves their links, while buildPlaceResults loads each part
 * in bulk and joins the parts by place id. zeileZuEintrag and zeileZuVideo are handed to queries
 * as references and run once per row, after which applyDetails, applyText and applyPhoto layer
 * details, text and photo onto each entry in that order. The static json parser is shared by all
 * instances, and the MediaWriter and RouteStore helpers are built on the catalog's own database.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaceCatalog3 {
    /**
     * Shared static parser built once from fj4.f with a PlaceQueryLambdas. zeileZuEintrag uses it
     * for tags, image, gallery and schedule JSON, and buildPlaceEntry uses it for the images of
     * linked places, so all instances decode with the same configuration.
     */
    public static final s05 json;
    /**
     * Every query in this class goes through this database, including the ones the two helper
     * fields below run, because both helpers are constructed from it.
     */
    public final AppDatabase database;
    /**
     * Source of street-view and type-specific photos. buildPlaceEntry calls photoFor for the place
     * itself, while filterPhotos and buildPlaceResults call photosFor with a list of ids.
     */
    public final MediaWriter photoLoader;
    /**
     * Built with false as its second argument. buildPlaceEntry uses it to load the
     * "place.description" list and, when a long description exists, the "place.long" list for the
     * place and language.
     */
    public final RouteStore textLoader;

    static {
        s05 photoJson = MediaWriter.json;
        json = fj4.f(new PlaceQueryLambdas((byte) 27));
    }

    /**
     * The helpers are created here rather than passed in, so a catalog and its photo and text
     * loaders always read the same database instance.
     */
    public PlaceCatalog3(AppDatabase database) {
        this.database = database;
        this.photoLoader = new MediaWriter(database);
        this.textLoader = new RouteStore(database, false);
    }

    /**
     * A null summary returns entry unchanged. Otherwise the copy carries a new ServiceCoordinates from
     * the summary's headline, teaser, body and note, with that ServiceCoordinates's other fields passed
     * as null.
     */
    public static PlacePayloadEntry applyDetails(PlacePayloadEntry entry, LongtextSummary summary) {
        if (summary == null) {
            return entry;
        }
        return PlacePayloadEntry.copy(entry, null, null,
                new ServiceCoordinates(summary.headline, summary.teaser, summary.body, summary.note, null, null, null, 496),
                0, null, null, null, null, -8193, 16777215);
    }

    /**
     * A null text returns the entry itself, not a copy. Otherwise the text becomes the copy's
     * third argument and the other slots stay null or 0, leaving their fields to the copy's own
     * handling. Both read paths pass the result of this call on to applyPhoto.
     */
    public static PlacePayloadEntry applyText(PlacePayloadEntry entry, String text) {
        if (text == null) {
            return entry;
        }
        return PlacePayloadEntry.copy(entry, null, text, null, 0, null, null, null, null, -4097, 16777215);
    }

    /**
     * Same null rule as applyText: with no photo the entry is returned as it was. This lets both
     * paths pass a missing street view from photoFor or from the photosFor map lookup straight in,
     * with no check at the call site.
     */
    public static PlacePayloadEntry applyPhoto(PlacePayloadEntry entry, ServiceImage photo) {
        if (photo == null) {
            return entry;
        }
        return PlacePayloadEntry.copy(entry, null, null, null, 0, null, null, null, photo, -1, 16744447);
    }

    /**
     * Encodes a nullable flag as 1, 0 or null. This mirrors how zeileZuEintrag reads flags back,
     * where only 1 counts as true: a stored 1 returns true, a stored 0 returns false, and a null
     * column stays null.
     */
    public static final Long toFlag(Boolean value) {
        if (value != null) {
            return value.booleanValue() ? 1L : 0L;
        }
        return null;
    }

    /**
     * Builds one typed photo map for the link resolution in buildPlaceEntry. The ids of links of
     * the given type are narrowed to those whose aq7(type, id) is in existing, photoLoader is
     * asked for photos of the given kind for those ids only, and each returned key is wrapped back
     * into aq7(type, key). For example, with place links p1 and p2 and only aq7("place", "p1") in
     * existing, photosFor receives [p1], and a result of {p1: img} becomes {aq7("place", "p1"):
     * img}. An id with no photo is absent from the result.
     */
    public static final LinkedHashMap filterPhotos(PlaceCatalog3 catalog, ArrayList links, HashSet existing, String type,
            PhotoKind kind) {
        MediaWriter photos = catalog.photoLoader;
        Iterable ids = idsOfType(type, links);
        ArrayList existingIds = new ArrayList<>();
        for (Object id : ids) {
            String linkId = (String) id;
            // A new aq7 is built for each id and looked up in existing, so the set must have been
            // filled with aq7 values built the same way, from the type string first and then the
            // id.
            if (existing.contains(new aq7(type, linkId))) {
                existingIds.add(id);
            }
        }
        Map photoMap = photos.photosFor(kind, existingIds);
        // The result is sized from the photo map and filled in that map's iteration order, so its
        // order follows what photosFor returns.
        LinkedHashMap result = new LinkedHashMap<>(MapCapacityHelper.y0(photoMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) photoMap.entrySet()) {
            Object key = entry.getKey();
            result.put(new aq7(type, key), entry.getValue());
        }
        return result;
    }

    /**
     * Returns the ids of those LinkRef elements whose type equals the given string under
     * String.equals, which is case-sensitive. Ids are collected in link order before being passed
     * through h81.H1 and h81.E1. A link whose type field is null throws NullPointerException here,
     * because the field, not the argument, is the receiver of equals.
     */
    public static final List idsOfType(String type, ArrayList links) {
        ArrayList matching = new ArrayList<>();
        for (Object link : links) {
            if (((LinkRef) link).type.equals(type)) {
                matching.add(link);
            }
        }
        ArrayList ids = new ArrayList<>(i81.y0(matching, 10));
        for (Object link : matching) {
            ids.add(((LinkRef) link).id);
        }
        return h81.E1(h81.H1(ids));
    }

    /**
     * Turns one place row into a PlacePayloadEntry. A long flag counts as true only when it is
     * exactly 1, and a nullable flag that is null stays null rather than false. Tags and schedule
     * that fail to parse fall back to EmptyListConstants.h and to null. Image and gallery parsing are not
     * guarded, so an exception from parser.b there leaves this method.
     */
    public static PlacePayloadEntry zeileZuEintrag(String id, String category, double latitude, double longitude,
            long featuredFlag, Long ratingValue, Long ratingCount, Long priceLevel, Long freeFlag, long verifiedFlag,
            String phone, String website, String email, String imageJson, String galleryJson, String name,
            String subtitle, String teaser, String description, String tagsJson, String scheduleJson,
            String instagram, String facebook, String openingNote, String priceNote, String region,
            String municipality, String address, String bookingUrl, String menuUrl, Long parkingFlag,
            Long accessibleFlag, Long familyFlag, Long dogFlag, String closedMarker) {
        List emptyList = EmptyListConstants.h;
        // Every JSON column of the row is decoded with the shared static parser, so all rows, from
        // either read path, are parsed the same way.
        s05 parser = PlaceCatalog3.json;
        PlaceMenu schedule = null;
        Object parsed = null;
        List tags;
        if (tagsJson != null) {
            Object decoded;
            try {
                SerialModuleImpl module = parser.b;
                // Tags are decoded as a JSON array of strings. A thrown exception is wrapped in a
                // Result.Failure rather than rethrown, which is what lets the mapping below turn a
                // bad tags column into no tags.
                decoded = (List) parser.b(new ArrayListSerializer(StringSerializer.a, (byte) 0), tagsJson);
            } catch (Throwable e) {
                decoded = new kotlin.Result.Failure(e);
            }
            // A parse exception is caught as ox8 and mapped here to null, then to EmptyListConstants.h, so bad
            // tags JSON gives an entry without tags instead of an error.
            tags = (List) (decoded instanceof kotlin.Result.Failure ? null : decoded);
            if (tags == null) {
                tags = emptyList;
            }
        } else {
            tags = emptyList;
        }
        boolean featured = featuredFlag == 1L;
        // The three integer counts are narrowed by a plain cast, so values above the int range
        // wrap: 2147483648L becomes -2147483648. A null column stays null instead of becoming 0.
        Integer rating = ratingValue != null ? Integer.valueOf((int) ratingValue.longValue()) : null;
        Integer ratings = ratingCount != null ? Integer.valueOf((int) ratingCount.longValue()) : null;
        Integer price = priceLevel != null ? Integer.valueOf((int) priceLevel.longValue()) : null;
        // Each nullable flag has three states. null means unknown, 1 means true, and any other
        // number, such as 0 or 2, means false. For example, a freeFlag of 2 yields Boolean.FALSE,
        // not null.
        Boolean free = freeFlag != null ? Boolean.valueOf(freeFlag.longValue() == 1L) : null;
        boolean verified = verifiedFlag == 1L;
        // Closed depends only on whether the marker column is non-null. Any string, even an empty
        // one, marks the place closed, and its content is never read.
        boolean closed = closedMarker != null;
        Boolean parking = parkingFlag != null ? Boolean.valueOf(parkingFlag.longValue() == 1L) : null;
        Boolean accessible = accessibleFlag != null ? Boolean.valueOf(accessibleFlag.longValue() == 1L) : null;
        Boolean family = familyFlag != null ? Boolean.valueOf(familyFlag.longValue() == 1L) : null;
        Boolean dogs = dogFlag != null ? Boolean.valueOf(dogFlag.longValue() == 1L) : null;
        ServiceImage image;
        if (imageJson != null) {
            SerialModuleImpl module = parser.b;
            // The parsed SavedImage2 is converted through ImageMapper.toImage. With no image
            // column the image stays null, and the gallery below is handled independently of it.
            image = ImageMapper.toImage((SavedImage2) parser.b(SavedImage2.Companion.serializer(), imageJson));
        } else {
            image = null;
        }
        List gallery;
        if (galleryJson != null) {
            SerialModuleImpl module = parser.b;
            // A null result from parsing falls back to EmptyListConstants.h as well; each gallery image is mapped
            // through ImageMapper.toImage in order.
            Iterable galleryImages = (List) parser.b(new ArrayListSerializer(SavedImage.Companion.serializer(), (byte) 0), galleryJson);
            if (galleryImages != null) {
                ArrayList converted = new ArrayList<>(i81.y0(galleryImages, 10));
                for (SavedImage2 galleryImage : (Iterable<SavedImage2>) galleryImages) {
                    converted.add(ImageMapper.toImage(galleryImage));
                }
                gallery = converted;
            } else {
                gallery = emptyList;
            }
        } else {
            gallery = emptyList;
        }
        if (scheduleJson != null) {
            Object decoded;
            try {
                SerialModuleImpl module = parser.b;
                // The schedule is decoded as a SummaryModel and converted by
                // ImageMapper.toSchedule inside the same try, so an exception from either call
                // ends as a failure and therefore as a null schedule.
                decoded = ImageMapper.toSchedule((SummaryModel) parser.b(SummaryModel.Companion.serializer(), scheduleJson));
            } catch (Throwable e) {
                decoded = new kotlin.Result.Failure(e);
            }
            if (!(decoded instanceof kotlin.Result.Failure)) {
                parsed = decoded;
            }
            // parsed is still null when decoding failed, so schedule is null in that case as well
            // as when scheduleJson is null.
            schedule = (PlaceMenu) parsed;
            parsed = schedule;
        }
        // Each entry starts with the literal status "OPEN". buildPlaceEntry later copies in the
        // place_status row's status and note when such a row exists, while buildPlaceResults
        // passes no status to its copy. EmptyListConstants.h fills several list slots, and the
        // numeric and boolean slots not read from the row are set to 0, false or null here.
        return new PlacePayloadEntry(id, name, subtitle, teaser, region, category, municipality, address, latitude,
                longitude, description, emptyList, null, null, tags, featured, rating, ratings, price, free, verified,
                closed, null, null, null, null, null, 0, null, null, "OPEN", null, phone, website, email, instagram,
                facebook, bookingUrl, menuUrl, parking, accessible, family, dogs, openingNote, priceNote, image,
                gallery, null, emptyList, false, false, null, null, null, schedule, emptyList);
    }

    /**
     * Maps one video row to aq7(placeId, video). buildPlaceResults reads the two parts back as h
     * and i in that order, so the order must stay. The parameters are the place_video columns in
     * the order the statements select them. The first VideoProvider for which vv4.B(name,
     * platformName) holds is used. With no such platform, SharedThrowHelpers.i gets the no-match message and null
     * is returned.
     */
    public static aq7 zeileZuVideo(String placeId, String videoId, String platformName, String videoUrl,
            String thumbnailUrl, String originalLanguage, String title, String author, String authorUrl, Long likesCount, Long viewsCount,
            long isFeatured, String verifiedOn, String added) {
        EnumEntries platforms = VideoProvider.ENTRIES;
        // The platforms are walked in VideoProvider.ENTRIES order, and the loop returns on the
        // first match, so when more than one provider could match platformName, the earliest entry
        // wins.
        EnumIterator iterator = HashCombiner.iterator(platforms, platforms);
        while (true) {
            boolean hasNext = iterator.hasNext();
            String missing = null;
            if (!hasNext) {
                break;
            }
            VideoProvider platform = (VideoProvider) iterator.next();
            if (vv4.B(platform.name(), platformName)) {
                // The language is always passed to vv4.J, whereas the verified and added values
                // below are passed only when non-null, so a null original language reaches vv4.J
                // as it is.
                String normalizedLanguage = vv4.J(originalLanguage);
                // The counts wrap the same way as other narrowed longs: 4294967297L becomes
                // 1.
                Integer likes = likesCount != null ? Integer.valueOf((int) likesCount.longValue()) : null;
                Integer views = viewsCount != null ? Integer.valueOf((int) viewsCount.longValue()) : null;
                // Featured uses the same exact-1 rule as the place flags: a stored 0 or 2 both
                // give false.
                boolean featured = isFeatured == 1L;
                // verified_on and hinzugefuegt go through vv4.J only when present; otherwise they
                // stay null.
                String verified = verifiedOn != null ? vv4.J(verifiedOn) : null;
                String addedOn = added != null ? vv4.J(added) : missing;
                EntityVideo video = new EntityVideo(videoId, platform, videoUrl, thumbnailUrl, normalizedLanguage, title,
                        author, authorUrl, likes, views, featured, verified, addedOn);
                // The place id goes first and the video second. zeileZuVideoOhneId reads back only
                // the second part.
                return new aq7(placeId, video);
            }
        }
        // This is reached only when no provider matched. The method then returns null after the
        // report call.
        SharedThrowHelpers.i("Collection contains no element matching the predicate.");
        return null;
    }

    /**
     * One place's video row, read without its place id (buildPlaceEntry): the video that
     * zeileZuVideo builds, or null when no platform matches.
     */
    public static EntityVideo zeileZuVideoOhneId(String videoId, String platformName, String videoUrl, String thumbnailUrl,
            String originalLanguage, String title, String author, String authorUrl, Long likesCount, Long viewsCount, long isFeatured,
            String verifiedOn, String added) {
        // An empty place id is passed because the caller already knows the place. Only the video
        // part of the result is kept, and the empty id is discarded.
        aq7 pair = zeileZuVideo("", videoId, platformName, videoUrl, thumbnailUrl, originalLanguage, title, author, authorUrl, likesCount,
                viewsCount, isFeatured, verifiedOn, added);
        return pair != null ? (EntityVideo) pair.i : null;
    }

    /**
     * Reads every betrieb_aktion row, with columns bestand, entity_id and json, in one query with
     * no filter. Each row's three values go to BetriebAktionParser.parse, and those results are
     * gathered through MutableCollectionHelpers.B0 into one list in row order. buildPlaceEntry
     * uses the same parser for a single place's json.
     */
    public final ArrayList loadBetriebAktionen() {
        BaseQueries queries = this.database.betriebAktionQueries;
        BetriebAktionMapper mapper = BetriebAktionMapper.INSTANCE;
        String[] tables = {"betrieb_aktion"};
        co driver = queries.h;
        BetriebAktionLambdas rowMapper = new BetriebAktionLambdas((byte) 26);
        Iterable rows = new SimpleQuery(-1327030365, tables, driver, "BetriebAktion.sq", "selectAlle",
                "SELECT bestand, entity_id, json FROM betrieb_aktion", rowMapper).j();
        ArrayList list = new ArrayList<>();
        for (BetriebAktionRow row : (Iterable<BetriebAktionRow>) rows) {
            MutableCollectionHelpers.B0(list, BetriebAktionParser.parse(row.bestand, row.entityId, row.json));
        }
        return list;
    }

    /**
     * Reads every betrieb_anzeige row and parses its json column as an array of ad objects. Each
     * object becomes a BetriebAnzeige carrying the row's bestand and entity id, or it is dropped.
     * Bad JSON in a row yields nothing for that row, and one bad element drops only that element,
     * so the result holds only ads that passed every check below.
     */
    public final ArrayList loadBetriebAnzeigen() {
        BaseQueries queries = this.database.betriebAnzeigeQueries;
        BetriebAnzeigeMapper mapper = BetriebAnzeigeMapper.INSTANCE;
        String[] tables = {"betrieb_anzeige"};
        co driver = queries.h;
        BetriebRowMapper rowMapper = new BetriebRowMapper((byte) 3);
        Iterable rows = new SimpleQuery(320123142, tables, driver, "BetriebAnzeige.sq", "selectAlle",
                "SELECT bestand, entity_id, json FROM betrieb_anzeige", rowMapper).j();
        ArrayList list = new ArrayList<>();
        for (BetriebAnzeigeRow row : (Iterable<BetriebAnzeigeRow>) rows) {
            String bestand = row.bestand;
            String entityId = row.entityId;
            String rawJson = row.json;
            s05 parserJson = AnzeigeParser.json;
            // When jna.v0 holds for the raw json, the row contributes EmptyListConstants.h without
            // any parse attempt.
            boolean blank = jna.v0(rawJson);
            Iterable anzeigen = EmptyListConstants.h;
            if (!blank) {
                Object parsed;
                try {
                    // Any exception from parsing the text or from JsonElements.g is turned into a
                    // failure and then into null, so that row contributes nothing and the next row
                    // is still read.
                    parsed = JsonElements.g(parserJson.e(rawJson));
                } catch (Throwable e) {
                    parsed = new kotlin.Result.Failure(e);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                JsonArray elements = (JsonArray) parsed;
                if (elements != null) {
                    ArrayList parsedAnzeigen = new ArrayList<>();
                    for (JsonElement element : (List<JsonElement>) elements.h) {
                        Object anzeige;
                        // any failure while reading one entry drops only that entry
                        parse: {
                            try {
                                JsonObject object = JsonElements.h(element);
                                AnzeigePlatz platz = null;
                                // The ad's slot is the first AnzeigePlatz for which vv4.B(name,
                                // platz value) holds. When none matches, including when the
                                // "platz" field is absent, the whole ad is dropped.
                                for (Object candidate : AnzeigePlatz.ENTRIES) {
                                    if (vv4.B(((AnzeigePlatz) candidate).name(), AnzeigeParser.stringValue(object, "platz"))) {
                                        platz = (AnzeigePlatz) candidate;
                                        break;
                                    }
                                }
                                if (platz == null) {
                                    anzeige = null;
                                    break parse;
                                }
                                // The target group follows the same rule with the "zielgruppe"
                                // field. An ad needs both a slot and a target group before its
                                // areas are even looked at.
                                Zielgruppe zielgruppe = null;
                                for (Object candidate : Zielgruppe.ENTRIES) {
                                    if (vv4.B(((Zielgruppe) candidate).name(), AnzeigeParser.stringValue(object, "zielgruppe"))) {
                                        zielgruppe = (Zielgruppe) candidate;
                                        break;
                                    }
                                }
                                if (zielgruppe == null) {
                                    anzeige = null;
                                    break parse;
                                }
                                // A missing "kreise" field, or one that is not a JSON array, is
                                // treated as an empty list rather than as an error.
                                Object kreiseValue = object.get("kreise");
                                Iterable kreiseElements = kreiseValue instanceof JsonArray ? (JsonArray) kreiseValue : null;
                                if (kreiseElements == null) {
                                    kreiseElements = EmptyListConstants.h;
                                }
                                ArrayList kreise = new ArrayList<>();
                                // A kreis needs lat, lng and radiusKm, each giving a non-null
                                // value through StringNumberConversions.Q. A kreis missing any of them is skipped and
                                // does not drop the Anzeige.
                                for (JsonElement kreisElement : (Iterable<JsonElement>) kreiseElements) {
                                    JsonObject kreisObject = kreisElement instanceof JsonObject ? (JsonObject) kreisElement : null;
                                    AnzeigeKreis kreis = null;
                                    if (kreisObject != null) {
                                        JsonElement latElement = (JsonElement) kreisObject.get("lat");
                                        if (latElement != null) {
                                            Double lat = StringNumberConversions.Q(JsonElements.i(latElement).c());
                                            if (lat != null) {
                                                JsonElement lngElement = (JsonElement) kreisObject.get("lng");
                                                if (lngElement != null) {
                                                    Double lng = StringNumberConversions.Q(JsonElements.i(lngElement).c());
                                                    if (lng != null) {
                                                        JsonElement radiusElement = (JsonElement) kreisObject.get("radiusKm");
                                                        if (radiusElement != null) {
                                                            Double radius = StringNumberConversions.Q(JsonElements.i(radiusElement).c());
                                                            if (radius != null) {
                                                                GeoPoint center = new GeoPoint(lat, lng);
                                                                kreis = new AnzeigeKreis(center, radius);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (kreis != null) {
                                        kreise.add(kreis);
                                    }
                                }
                                JsonElement inselElement = (JsonElement) object.get("insel");
                                boolean insel;
                                if (inselElement != null) {
                                    // insel is true only when ana.b on the field's content gives
                                    // Boolean.TRUE. An absent field, or any other result, leaves
                                    // it false.
                                    insel = vv4.B(ana.b(JsonElements.i(inselElement).c()), Boolean.TRUE);
                                } else {
                                    insel = false;
                                }
                                Object gruppenValue = object.get("gruppen");
                                Iterable gruppenElements = gruppenValue instanceof JsonArray ? (JsonArray) gruppenValue : null;
                                if (gruppenElements == null) {
                                    gruppenElements = EmptyListConstants.h;
                                }
                                ArrayList gruppen = new ArrayList<>();
                                for (JsonElement gruppeElement : (Iterable<JsonElement>) gruppenElements) {
                                    JsonObject gruppeObject = gruppeElement instanceof JsonObject ? (JsonObject) gruppeElement : null;
                                    AnzeigeGruppe gruppe = null;
                                    if (gruppeObject != null) {
                                        GruppenArt art = null;
                                        // Only gruppen whose "art" matches a GruppenArt entry name
                                        // are kept. A missing or JSON-null art gives a null name,
                                        // which the loop compares against each entry.
                                        for (Object candidate : GruppenArt.ENTRIES) {
                                            String candidateName = ((GruppenArt) candidate).name();
                                            JsonElement artElement = (JsonElement) gruppeObject.get("art");
                                            JsonPrimitive artPrimitive;
                                            String artName;
                                            if (artElement != null && !((artPrimitive = JsonElements.i(artElement)) instanceof JsonNull)) {
                                                artName = artPrimitive.c();
                                            } else {
                                                artName = null;
                                            }
                                            if (vv4.B(candidateName, artName)) {
                                                art = (GruppenArt) candidate;
                                                break;
                                            }
                                        }
                                        if (art != null) {
                                            JsonElement gruppeInselElement = (JsonElement) gruppeObject.get("insel");
                                            boolean gruppeInsel;
                                            if (gruppeInselElement != null) {
                                                gruppeInsel = vv4.B(ana.b(JsonElements.i(gruppeInselElement).c()), Boolean.TRUE);
                                            } else {
                                                gruppeInsel = false;
                                            }
                                            Object gruppeKreiseValue = gruppeObject.get("kreise");
                                            // The circles of a group are parsed by
                                            // AnzeigeParser.parseKreise, while the ad's own
                                            // circles above are parsed inline. Group and top-level
                                            // circles can therefore follow different rules.
                                            ArrayList gruppeKreise = AnzeigeParser.parseKreise(
                                                    gruppeKreiseValue instanceof JsonArray ? (JsonArray) gruppeKreiseValue : null);
                                            gruppe = new AnzeigeGruppe(art, gruppeInsel, gruppeKreise);
                                        }
                                    }
                                    if (gruppe != null) {
                                        gruppen.add(gruppe);
                                    }
                                }
                                // An ad must target something: insel, at least one circle, or at
                                // least one group. For example, insel false with no circles and no
                                // groups is dropped, while insel false with one valid circle is
                                // kept.
                                if (!insel && (kreise.isEmpty() && gruppen.isEmpty())) {
                                    anzeige = null;
                                    break parse;
                                }
                                // id, von and bis are required and drop the ad when missing,
                                // whereas liste may be null and is passed on as it is.
                                String id = AnzeigeParser.stringValue(object, "id");
                                if (id == null) {
                                    anzeige = null;
                                    break parse;
                                }
                                String liste = AnzeigeParser.stringValue(object, "liste");
                                String von = AnzeigeParser.stringValue(object, "von");
                                if (von == null) {
                                    anzeige = null;
                                    break parse;
                                }
                                String bis = AnzeigeParser.stringValue(object, "bis");
                                if (bis == null) {
                                    anzeige = null;
                                    break parse;
                                }
                                anzeige = new BetriebAnzeige(id, bestand, entityId, platz, liste, insel, kreise,
                                        zielgruppe, von, bis, gruppen);
                            } catch (Throwable e) {
                                anzeige = new kotlin.Result.Failure(e);
                            }
                        }
                        if (anzeige instanceof kotlin.Result.Failure) {
                            anzeige = null;
                        }
                        BetriebAnzeige parsedAnzeige = (BetriebAnzeige) anzeige;
                        if (parsedAnzeige != null) {
                            parsedAnzeigen.add(parsedAnzeige);
                        }
                    }
                    anzeigen = parsedAnzeigen;
                }
            }
            // The row's ads, or EmptyListConstants.h when the row gave none, are gathered into the
            // combined list in row order.
            MutableCollectionHelpers.B0(list, anzeigen);
        }
        return list;
    }

    /**
     * Only the exact status "PERMANENTLY_CLOSED" counts, so any other status keeps a place in
     * results. These ids are combined by SetUnionHelpers.R with those from PlaceClosures.load.
     */
    /**
     * The names PlaceListLoader calls the bulk loads by: details are the summaries (loadPlaceDetails), texts the long
     * texts (loadMapByIds), the excluded ids the closed places, the counts the prominence levels and the ranks the
     * urlaubswerte (a missing count reads as 0, a missing rank as null, as in buildPlaceResults).
     */
    public final Map loadDetails(String language, List ids) {
        return loadPlaceDetails(language, ids);
    }

    public final Map loadTexts(String language, List ids) {
        return loadMapByIds(language, ids);
    }

    public final LinkedHashSet excludedIds() {
        return loadClosedPlaceIds();
    }

    public final LinkedHashMap countsById() {
        return loadProminenceLevels();
    }

    public final LinkedHashMap ranksById() {
        return loadUrlaubswerte();
    }

    public final LinkedHashSet loadClosedPlaceIds() {
        // Every status row is read, and the filtering happens in memory. The status set is then
        // combined with the ids from PlaceClosures.load on the same database, so a place counts as
        // closed if either source lists it.
        AppDatabase db = this.database;
        Iterable statuses = db.placeStatusQueries.selectAll().j();
        ArrayList closed = new ArrayList<>();
        for (Object status : statuses) {
            if (((PlaceStatus) status).status.equals("PERMANENTLY_CLOSED")) {
                closed.add(status);
            }
        }
        ArrayList closedIds = new ArrayList<>(i81.y0(closed, 10));
        for (Object status : closed) {
            closedIds.add(((PlaceStatus) status).placeId);
        }
        return SetUnionHelpers.R(h81.I1(closedIds), (Iterable) PlaceClosures.load(db));
    }

    /**
     * Returns the place ids of the summary rows in the given language for which
     * TextMarkers.find("x", null, title, text) returns non-null. The result is a HashSet, so
     * duplicate ids collapse and no row order is kept.
     */
    public final HashSet loadMatchingIds(String language) {
        PlaceTableQueries summaryQueries = this.database.placeSummaryQueries;
        SummaryMatchMapper mapper = SummaryMatchMapper.INSTANCE;
        Iterable rows = new PlaceSummaryQuery(summaryQueries, language, new PlaceSummaryLambdas((byte) 27), (byte) 0).j();
        ArrayList matching = new ArrayList<>();
        for (Object row : rows) {
            LongTextHeadline headline = (LongTextHeadline) row;
            if (TextMarkers.find("x", null, headline.title, headline.text) != null) {
                matching.add(row);
            }
        }
        HashSet ids = new HashSet<>();
        for (Object row : matching) {
            ids.add(((LongTextHeadline) row).placeId);
        }
        return ids;
    }

    /**
     * An empty ids list returns ReadOnlyEmptyMap.h without running a query. Otherwise ids are split by h81.I0
     * with 400 and one query runs per piece. If two rows share a placeId, the later row's summary
     * replaces the earlier one and the key keeps its first position.
     */
    public final Map loadPlaceDetails(String language, List ids) {
        // The shared ReadOnlyEmptyMap.h instance is returned, so callers must not try to modify
        // the result.
        if (ids.isEmpty()) {
            return ReadOnlyEmptyMap.h;
        }
        ArrayList chunks = h81.I0(ids, 400);
        ArrayList rows = new ArrayList<>();
        for (Object chunk : chunks) {
            List chunkIds = (List) chunk;
            PlaceTableQueries summaryQueries = this.database.placeSummaryQueries;
            SummaryByIdsMapper mapper = SummaryByIdsMapper.INSTANCE;
            // The rows of all pieces are collected in piece order before the map is built, so
            // across pieces the later row for an id still wins.
            MutableCollectionHelpers.B0(rows, new KeyedQuery(summaryQueries, language, chunkIds, new PlaceSummaryLambdas((byte) 25), (byte) 12).j());
        }
        int capacity = MapCapacityHelper.y0(i81.y0(rows, 10));
        // Whatever MapCapacityHelper.y0 gives, the map starts with a capacity of at least 16.
        int size = capacity < 16 ? 16 : capacity;
        Map details = new LinkedHashMap<>(size);
        for (Object row : rows) {
            PlaceSummaryRow summaryRow = (PlaceSummaryRow) row;
            details.put(summaryRow.placeId, new LongtextSummary(summaryRow.headline, summaryRow.teaser,
                    summaryRow.body, summaryRow.note));
        }
        return details;
    }

    /**
     * Builds the complete Place2 for one place and language, or returns null. It maps the place
     * row through zeileZuEintrag, then layers on in order: videos, summary details, description
     * list, the long text with parsed and link-resolved blocks, the text, the street-view photo,
     * prominence and urlaubswert, and the place_status values. The entry then goes through
     * AlertParser.toPlace, and only a non-null place gets extras, entity links, marker flags,
     * betrieb info, actions, booking, notice and filter. It returns null when no place row exists,
     * when toPlace returns null, or when an unhandled block type is met.
     */
    public final Place2 buildPlaceEntry(String language, String placeId) {
        AppDatabase db = this.database;
        BusinessMarkerQueries betriebInfoQueries = db.betriebInfoQueries;
        PlaceTableQueries placeLongQueries = db.placeLongQueries;
        PlaceTableQueries placeQueries = db.placeQueries;
        // The descriptor string must match zeileZuEintrag's parameter list. A change to that
        // signature must be made here and in buildPlaceResults as well.
        EntryRowReference entryReference = new EntryRowReference(35, this, PlaceCatalog3.class, "zeileZuEintrag",
                "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;DDJLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;)Lcom/nordanex/mallorcanow/data/catalog/PlacePayloadEntry;",
                0, (byte) 3);
        PlaceRowAdapter entryMapper = new PlaceRowAdapter(entryReference, (byte) 6);
        // A null entry ends the method before any other query runs.
        PlacePayloadEntry entry = (PlacePayloadEntry) new PlaceRowQuery(placeQueries, language, placeId, entryMapper).l();
        Place2 result = null;
        if (entry == null) {
            return null;
        }
        // The descriptor refers to zeileZuVideoOhneId, so each video row is mapped without a place
        // id. Rows for which no provider matches become null elements.
        VideoRowReference videoReference = new VideoRowReference(13, this, PlaceCatalog3.class, "zeileZuVideoOhneId",
                "zeileZuVideoOhneId(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;)Lcom/nordanex/mallorcanow/domain/EntityVideo;",
                0, (byte) 1);
        PlaceRowAdapter videoMapper = new PlaceRowAdapter(videoReference, (byte) 7);
        List videos = new PlaceRowQuery(placeQueries, placeId, language, videoMapper, (byte) 0).j();
        // The single id is wrapped in a list, so the bulk loaders loadPlaceDetails and
        // loadMapByIds also serve this single-place path and apply their chunking and
        // later-row-wins rules here too.
        List ids = jw.e0(placeId);
        PlacePayloadEntry withDetails = applyDetails(entry, (LongtextSummary) loadPlaceDetails(language, ids).get(placeId));
        RouteStore texts = this.textLoader;
        // The description list is loaded before the long-text check, so it is copied onto the
        // entry whether or not a long description exists.
        ArrayList descriptions = texts.loadPlaceList("place.description", placeId, language);
        ServiceCoordinates longtext = withDetails.longDescription;
        PhotoKind streetViewKind = PhotoKind.PLACE_STREET_VIEW;
        List emptyList = EmptyListConstants.h;
        ServiceCoordinates updatedLongtext;
        // The long-text work, including the "place.long" list, the block JSON, link resolution and
        // the extra query, runs only when the details gave a long description. Otherwise the entry
        // is copied with a null long text.
        if (longtext != null) {
            ArrayList longTexts = texts.loadPlaceList("place.long", placeId, language);
            PlaceLongLambdas blocksMapper = new PlaceLongLambdas((byte) 2);
            String blocksJson = (String) new KeyedQuery(placeLongQueries, placeId, language, blocksMapper).l();
            TextBlocks blocks = null;
            if (blocksJson != null && !jna.v0(blocksJson)) {
                Object parsed;
                try {
                    // The block JSON is parsed with s05.d, not with PlaceCatalog3.json. Text that
                    // is unparseable, or that parses to something other than an object, leaves
                    // blocks null.
                    parsed = s05.d.e(blocksJson);
                } catch (Throwable e) {
                    parsed = new kotlin.Result.Failure(e);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                JsonObject root = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                if (root != null) {
                    Object versionValue = root.get("v");
                    JsonPrimitive version = versionValue instanceof JsonPrimitive ? (JsonPrimitive) versionValue : null;
                    if (version != null) {
                        Integer versionNumber = JsonElements.f(version);
                        // only version 1 of the block format is understood
                        if (versionNumber != null && versionNumber.intValue() == 1) {
                            Object blocksValue = root.get("bloecke");
                            Iterable blockElements = blocksValue instanceof JsonArray ? (JsonArray) blocksValue : null;
                            // A missing or non-array "bloecke" gives an empty block list. That
                            // list then fails the non-empty check below, so blocks stays null.
                            Iterable blockList = blockElements == null ? emptyList : blockElements;
                            ArrayList parsedBlocks = new ArrayList<>();
                            for (JsonElement element : (Iterable<JsonElement>) blockList) {
                                JsonObject blockObject = element instanceof JsonObject ? (JsonObject) element : null;
                                Object block = null;
                                if (blockObject != null) {
                                    String text = CatalogJson.stringField(blockObject, "text");
                                    // The "text" field is parsed for each block before its type is
                                    // known, so a liste block with a text field still has it
                                    // parsed, and the result is then unused.
                                    LinkedText richText = text != null ? RichTextParser.parse(text) : null;
                                    String typ = CatalogJson.stringField(blockObject, "typ");
                                    if (typ != null) {
                                        // An unknown or missing typ produces no block and is
                                        // skipped silently. Only the five types below reach the
                                        // result: absatz, titel and einstieg need parsed text;
                                        // hinweis needs text and defaults art and titel to "";
                                        // liste reads "punkte" instead of text.
                                        switch (typ) {
                                            case "absatz":
                                                if (richText != null) {
                                                    block = new ParagraphPart(richText);
                                                }
                                                break;
                                            case "liste": {
                                                Object pointsValue = blockObject.get("punkte");
                                                Iterable pointElements = pointsValue instanceof JsonArray ? (JsonArray) pointsValue : null;
                                                if (pointElements == null) {
                                                    pointElements = emptyList;
                                                }
                                                ArrayList points = new ArrayList<>();
                                                for (JsonElement pointElement : (Iterable<JsonElement>) pointElements) {
                                                    JsonPrimitive primitive = pointElement instanceof JsonPrimitive ? (JsonPrimitive) pointElement : null;
                                                    String point = null;
                                                    // Only primitives for which primitive.e() holds are
                                                    // read. Anything else in "punkte", such as an
                                                    // object, is skipped without dropping the list.
                                                    if (primitive != null && primitive.e()) {
                                                        String content = primitive.c();
                                                        if (content != null) {
                                                            point = jna.T0(content).toString();
                                                        }
                                                    }
                                                    if (point != null) {
                                                        points.add(point);
                                                    }
                                                }
                                                // Points left empty after jna.T0 are dropped, and a
                                                // list block is made only when at least one point
                                                // remains. For example, punkte ["", "a"] gives a
                                                // list with one item, and [""] gives no block.
                                                ArrayList nonEmptyPoints = new ArrayList<>();
                                                for (Object point : points) {
                                                    if (((String) point).length() > 0) {
                                                        nonEmptyPoints.add(point);
                                                    }
                                                }
                                                ArrayList richPoints = new ArrayList<>(i81.y0(nonEmptyPoints, 10));
                                                for (Object point : nonEmptyPoints) {
                                                    richPoints.add(RichTextParser.parse((String) point));
                                                }
                                                if (!richPoints.isEmpty()) {
                                                    block = new ListBlock(richPoints);
                                                }
                                                break;
                                            }
                                            case "titel":
                                                if (richText != null) {
                                                    block = new TitleBlock(richText);
                                                }
                                                break;
                                            case "hinweis": {
                                                if (richText == null) {
                                                    break;
                                                }
                                                String art = CatalogJson.stringField(blockObject, "art");
                                                if (art == null) {
                                                    art = "";
                                                }
                                                String title = CatalogJson.stringField(blockObject, "titel");
                                                if (title == null) {
                                                    title = "";
                                                }
                                                block = new HintBlock(art, title, richText);
                                                break;
                                            }
                                            case "einstieg":
                                                if (richText != null) {
                                                    block = new IntroBlock(richText);
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                if (block != null) {
                                    parsedBlocks.add(block);
                                }
                            }
                            // Facts are read only when at least one block was parsed. A document
                            // holding only "fakten" therefore yields no TextBlocks at all.
                            if (!parsedBlocks.isEmpty()) {
                                Object factsValue = root.get("fakten");
                                Iterable factElements = factsValue instanceof JsonArray ? (JsonArray) factsValue : null;
                                Iterable factList = factElements == null ? emptyList : factElements;
                                ArrayList facts = new ArrayList<>();
                                for (JsonElement element : (Iterable<JsonElement>) factList) {
                                    JsonObject factObject = element instanceof JsonObject ? (JsonObject) element : null;
                                    String title;
                                    String value;
                                    FactEntry fact;
                                    // A fact needs both "titel" and "wert". "art" defaults to "",
                                    // and the value, not the title, is parsed as rich text, so
                                    // only the value can carry links.
                                    if (factObject != null && (title = CatalogJson.stringField(factObject, "titel")) != null
                                            && (value = CatalogJson.stringField(factObject, "wert")) != null) {
                                        String art = CatalogJson.stringField(factObject, "art");
                                        if (art == null) {
                                            art = "";
                                        }
                                        LinkedText richValue = RichTextParser.parse(value);
                                        fact = new FactEntry(art, title, richValue);
                                    } else {
                                        fact = null;
                                    }
                                    if (fact != null) {
                                        facts.add(fact);
                                    }
                                }
                                ReadOnlyEmptyMap emptyMap = ReadOnlyEmptyMap.h;
                                // The category and image maps start as ReadOnlyEmptyMap.h and are
                                // replaced below only when the blocks contain links.
                                blocks = new TextBlocks(parsedBlocks, facts, emptyMap, emptyMap);
                            }
                        }
                    }
                }
            }
            if (blocks != null) {
                ArrayList richTexts = blocks.richTexts();
                ArrayList links = new ArrayList<>();
                for (Object richText : richTexts) {
                    // The link items of all rich texts in all blocks and facts, as returned by
                    // richTexts, are gathered into one list. Duplicates are kept here and handled
                    // by idsOfType.
                    MutableCollectionHelpers.B0(links, ((LinkedText) richText).items);
                }
                // Without links, the blocks keep their unresolved text and empty maps, and none of
                // the reference queries below run.
                if (!links.isEmpty()) {
                    // For each linked type, the ids are split by h81.I0 with 400 and each piece is
                    // queried on placeStatusQueries. Place and beach rows also carry image JSON,
                    // and place rows a category, while market and settlement give only ids.
                    ArrayList placeChunks = h81.I0(idsOfType("place", links), 400);
                    ArrayList placeRows = new ArrayList<>();
                    for (Object chunk : placeChunks) {
                        List chunkIds = (List) chunk;
                        PlaceLinkMapper mapper = PlaceLinkMapper.INSTANCE;
                        PlaceLongLambdas rowMapper = new PlaceLongLambdas((byte) 3);
                        MutableCollectionHelpers.B0(placeRows, new PlaceReferenceQuery(db.placeStatusQueries, chunkIds, rowMapper, (byte) 1).j());
                    }
                    ArrayList beachChunks = h81.I0(idsOfType("beach", links), 400);
                    ArrayList beachRows = new ArrayList<>();
                    for (Object chunk : beachChunks) {
                        List chunkIds = (List) chunk;
                        BeachLinkMapper mapper = BeachLinkMapper.INSTANCE;
                        PlaceLongLambdas rowMapper = new PlaceLongLambdas((byte) 6);
                        MutableCollectionHelpers.B0(beachRows, new PlaceReferenceQuery(db.placeStatusQueries, chunkIds, rowMapper, (byte) 3).j());
                    }
                    // links whose target still exists
                    HashSet existing = new HashSet<>();
                    for (Object row : placeRows) {
                        String id = ((PlaceLinkRow) row).id;
                        existing.add(new aq7("place", id));
                    }
                    for (Object row : beachRows) {
                        String id = ((BeachLinkRow) row).id;
                        existing.add(new aq7("beach", id));
                    }
                    ArrayList marketChunks = h81.I0(idsOfType("market", links), 400);
                    ArrayList marketIds = new ArrayList<>();
                    for (Object chunk : marketChunks) {
                        List chunkIds = (List) chunk;
                        PlaceLongLambdas rowMapper = new PlaceLongLambdas((byte) 4);
                        MutableCollectionHelpers.B0(marketIds, new PlaceReferenceQuery(db.placeStatusQueries, chunkIds, rowMapper, (byte) 0).j());
                    }
                    for (Object id : marketIds) {
                        String marketId = (String) id;
                        existing.add(new aq7("market", marketId));
                    }
                    ArrayList settlementChunks = h81.I0(idsOfType("settlement", links), 400);
                    ArrayList settlementIds = new ArrayList<>();
                    for (Object chunk : settlementChunks) {
                        List chunkIds = (List) chunk;
                        PlaceLongLambdas rowMapper = new PlaceLongLambdas((byte) 5);
                        MutableCollectionHelpers.B0(settlementIds, new PlaceReferenceQuery(db.placeStatusQueries, chunkIds, rowMapper, (byte) 2).j());
                    }
                    for (Object id : settlementIds) {
                        String settlementId = (String) id;
                        existing.add(new aq7("settlement", settlementId));
                    }
                    // Images of linked places are decoded with PlaceCatalog3.json and those of
                    // beaches with BeachImageMapper.json. Any decode failure skips that image
                    // instead of stopping the build.
                    HashMap images = new HashMap<>();
                    for (Object row : placeRows) {
                        PlaceLinkRow placeRow = (PlaceLinkRow) row;
                        String imageJson = placeRow.imageJson;
                        if (imageJson != null) {
                            Object decoded;
                            try {
                                s05 parser = PlaceCatalog3.json;
                                SerialModuleImpl module = parser.b;
                                decoded = ImageMapper.toImage((SavedImage2) parser.b(SavedImage2.Companion.serializer(), imageJson));
                            } catch (Throwable e) {
                                decoded = new kotlin.Result.Failure(e);
                            }
                            if (decoded instanceof kotlin.Result.Failure) {
                                decoded = null;
                            }
                            ServiceImage image = (ServiceImage) decoded;
                            if (image != null) {
                                String id = placeRow.id;
                                images.put(new aq7("place", id), image);
                            }
                        }
                    }
                    for (Object row : beachRows) {
                        BeachLinkRow beachRow = (BeachLinkRow) row;
                        String imageJson = beachRow.imageJson;
                        if (imageJson != null) {
                            Object decoded;
                            try {
                                s05 parser = BeachImageMapper.json;
                                SerialModuleImpl module = parser.b;
                                decoded = BeachImageMapper.toImage((SavedImage2) parser.b(SavedImage2.Companion.serializer(), imageJson));
                            } catch (Throwable e) {
                                decoded = new kotlin.Result.Failure(e);
                            }
                            if (decoded instanceof kotlin.Result.Failure) {
                                decoded = null;
                            }
                            ServiceImage image = (ServiceImage) decoded;
                            if (image != null) {
                                String id = beachRow.id;
                                images.put(new aq7("beach", id), image);
                            }
                        }
                    }
                    // Market and settlement photos come from photoLoader, not from the reference
                    // rows. Their keys carry the type, so they cannot replace the place or beach
                    // images put in above.
                    images.putAll(filterPhotos(this, links, existing, "market", PhotoKind.MARKET_PHOTO));
                    images.putAll(filterPhotos(this, links, existing, "settlement", PhotoKind.SETTLEMENT_PHOTO));
                    // Four street-view maps, one per link type with its own PhotoKind, are joined
                    // through KotlinMapFunctions.E0. Like the photos, each is limited to targets
                    // found in existing.
                    LinkedHashMap streetViews = KotlinMapFunctions.E0(KotlinMapFunctions.E0(KotlinMapFunctions.E0(filterPhotos(this, links, existing, "place", streetViewKind),
                            filterPhotos(this, links, existing, "beach", PhotoKind.BEACH_STREET_VIEW)),
                            filterPhotos(this, links, existing, "market", PhotoKind.MARKET_STREET_VIEW)),
                            filterPhotos(this, links, existing, "settlement", PhotoKind.SETTLEMENT_STREET_VIEW));
                    // Every text in the blocks and facts is resolved with this same filter built
                    // from existing, so all of them see one consistent set of targets that exist.
                    PlaceRowAdapter linkFilter = new PlaceRowAdapter(existing, (byte) 17);
                    Iterable blockList = blocks.bloecke;
                    ArrayList resolvedBlocks = new ArrayList<>(i81.y0(blockList, 10));
                    // Blocks are rebuilt in their original order with resolved text. A hint keeps
                    // its art and title unchanged, and a list resolves each item separately.
                    for (TextBlockPart block : (Iterable<TextBlockPart>) blockList) {
                        if (block instanceof IntroBlock) {
                            LinkedText text = TextBlocks.resolveLinks(((IntroBlock) block).text, linkFilter);
                            resolvedBlocks.add(new IntroBlock(text));
                            continue;
                        }
                        if (block instanceof TitleBlock) {
                            LinkedText text = TextBlocks.resolveLinks(((TitleBlock) block).text, linkFilter);
                            resolvedBlocks.add(new TitleBlock(text));
                            continue;
                        }
                        if (block instanceof ParagraphPart) {
                            LinkedText text = TextBlocks.resolveLinks(((ParagraphPart) block).text, linkFilter);
                            resolvedBlocks.add(new ParagraphPart(text));
                            continue;
                        }
                        if (block instanceof ListBlock) {
                            ArrayList items = ((ListBlock) block).items;
                            ArrayList resolvedItems = new ArrayList<>(i81.y0(items, 10));
                            for (Object item : items) {
                                resolvedItems.add(TextBlocks.resolveLinks((LinkedText) item, linkFilter));
                            }
                            resolvedBlocks.add(new ListBlock(resolvedItems));
                            continue;
                        }
                        if (block instanceof HintBlock) {
                            HintBlock hint = (HintBlock) block;
                            LinkedText text = TextBlocks.resolveLinks(hint.text, linkFilter);
                            String art = hint.art;
                            String title = hint.title;
                            resolvedBlocks.add(new HintBlock(art, title, text));
                            continue;
                        }
                        // Only the five block classes made by the parser above have a branch here.
                        // Any other TextBlock subtype reaches ErrorThrowers.f() and buildPlaceEntry returns
                        // null, so a new block type needs a branch both in the parser switch and
                        // in this chain.
                        ErrorThrowers.f();
                        return null;
                    }
                    Iterable factList = blocks.fakten;
                    ArrayList resolvedFacts = new ArrayList<>(i81.y0(factList, 10));
                    for (FactEntry fact : (Iterable<FactEntry>) factList) {
                        LinkedText value = TextBlocks.resolveLinks(fact.value, linkFilter);
                        String art = fact.art;
                        String title = fact.title;
                        resolvedFacts.add(new FactEntry(art, title, value));
                    }
                    TextBlocks resolved = TextBlocks.copy(blocks, resolvedBlocks, resolvedFacts, null, null, 12);
                    // Linked places whose category matches a PlaceCategory4 name are mapped by
                    // bare id, not by aq7, unlike the image keys. Places with an unknown category
                    // get no entry.
                    ArrayList categories = new ArrayList<>();
                    for (Object row : placeRows) {
                        PlaceLinkRow placeRow = (PlaceLinkRow) row;
                        PlaceCategory4 category = null;
                        for (Object candidate : PlaceCategory4.ENTRIES) {
                            if (vv4.B(((PlaceCategory4) candidate).name(), placeRow.category)) {
                                category = (PlaceCategory4) candidate;
                                break;
                            }
                        }
                        if (category != null) {
                            String id = placeRow.id;
                            categories.add(new aq7(id, category));
                        }
                    }
                    Map categoryMap = KotlinMapFunctions.I0(categories);
                    Set imageKeys = images.keySet();
                    // Each link key that has an image or a street view gets an ImagePair, with the
                    // missing half null. For example, aq7("market", "m1") with only a street view
                    // gives ImagePair(null, streetMedia).
                    Iterable allKeys = SetUnionHelpers.R(imageKeys, (Iterable) streetViews.keySet());
                    int capacity = MapCapacityHelper.y0(i81.y0(allKeys, 10));
                    int size = capacity < 16 ? 16 : capacity;
                    LinkedHashMap imagePairs = new LinkedHashMap<>(size);
                    for (Object key : allKeys) {
                        aq7 linkKey = (aq7) key;
                        ServiceImage image = (ServiceImage) images.get(linkKey);
                        MediaImage media = image != null ? MapHelpersKt.toMediaImage(image) : null;
                        ServiceImage streetView = (ServiceImage) streetViews.get(linkKey);
                        MediaImage streetMedia = streetView != null ? MapHelpersKt.toMediaImage(streetView) : null;
                        imagePairs.put(key, new ImagePair(media, streetMedia));
                    }
                    blocks = TextBlocks.copy(resolved, null, null, categoryMap, imagePairs, 3);
                }
            }
            PlaceTableQueries longtextExtraQueries = db.longtextExtraQueries;
            PlaceLongLambdas extraMapper = new PlaceLongLambdas((byte) 9);
            // The new long text carries the "place.long" list, the parsed blocks (which may be
            // null) and the string from the extra-text query. The remaining slots are passed as
            // null.
            updatedLongtext = ServiceCoordinates.copy(longtext, longTexts, null, null, blocks,
                    (String) new KeyedQuery(longtextExtraQueries, placeId, language, extraMapper, (byte) 0).l(), 111);
        } else {
            updatedLongtext = null;
        }
        // Descriptions are copied first, then applyText adds the text from loadMapByIds, then
        // applyPhoto adds the place's own street view. Each step leaves the entry unchanged when
        // its value is null.
        PlacePayloadEntry withTexts = applyPhoto(applyText(PlacePayloadEntry.copy(withDetails, descriptions, null,
                updatedLongtext, 0, null, null, null, null, -10241, 16777215),
                (String) loadMapByIds(language, ids).get(placeId)), this.photoLoader.photoFor(streetViewKind, placeId));
        PlaceTableQueries prominenzQueries = db.placeProminenzQueries;
        PlaceQueryLambdas prominenzMapper = new PlaceQueryLambdas((byte) 2);
        Long prominenz = (Long) new SingleKeyQuery(prominenzQueries, placeId, prominenzMapper).l();
        int level = prominenz != null ? (int) prominenz.longValue() : 0;
        PlaceTableQueries urlaubswertQueries = db.placeUrlaubswertQueries;
        PlaceLongLambdas urlaubswertMapper = new PlaceLongLambdas((byte) 12);
        Long urlaubswert = (Long) new SingleKeyQuery(urlaubswertQueries, placeId, urlaubswertMapper).l();
        PlacePayloadEntry withRanking = PlacePayloadEntry.copy(withTexts, null, null, null, level,
                urlaubswert != null ? Integer.valueOf((int) urlaubswert.longValue()) : null, null, null, null,
                -671088641, 16777215);
        // The status is found by a linear scan of every place_status row, and the first row with
        // an equal place id is used. With no such row, the entry keeps its "OPEN" status.
        Iterator statusIterator = db.placeStatusQueries.selectAll().j().iterator();
        Object status;
        do {
            if (!statusIterator.hasNext()) {
                status = null;
                break;
            }
            status = statusIterator.next();
        } while (!((PlaceStatus) status).placeId.equals(placeId));
        PlaceStatus placeStatus = (PlaceStatus) status;
        Place2 place = AlertParser.toPlace(placeStatus != null
                ? PlacePayloadEntry.copy(withRanking, null, null, null, 0, null, placeStatus.status,
                        placeStatus.statusNote, null, 1073741823, 16777215)
                : withRanking);
        // When AlertParser.toPlace returns null, the method returns null, and none of the extras,
        // link, marker, info or action queries run.
        if (place != null) {
            PlaceTableQueries extrasQueries = db.placeExtrasQueries;
            PlaceExtrasMapper extrasMapper = PlaceExtrasMapper.INSTANCE;
            PlaceSummaryLambdas extrasRowMapper = new PlaceSummaryLambdas((byte) 8);
            PlaceExtrasRow extras = (PlaceExtrasRow) new SingleKeyQuery(extrasQueries, placeId, extrasRowMapper).l();
            EntityLinkQueries entityLinkQueries = db.entityLinkQueries;
            String typeName = PlaceType.PLACE.name();
            EntityLinkMapper linkMapper = EntityLinkMapper.INSTANCE;
            EntityLinkLambdas linkRowMapper = new EntityLinkLambdas((byte) 12);
            Iterable linkRows = new KeyedQuery(entityLinkQueries, typeName, placeId, linkRowMapper).j();
            ArrayList entityLinks = new ArrayList<>();
            for (EntityLinkRow row : (Iterable<EntityLinkRow>) linkRows) {
                EntityLink link = CatalogJson.entityLink(row.entityType, row.entityId, row.linkType, row.targetId,
                        row.label);
                if (link != null) {
                    entityLinks.add(link);
                }
            }
            BusinessMarkerQueries primaryMarkerQueries = db.primaryMarkerQueries;
            BetriebLambdas primaryMapper = new BetriebLambdas((byte) 12);
            // Each marker flag is true when the counted value is above zero. A count of 0 gives
            // false.
            boolean hasPrimaryMarker = ((Number) new KeyedQuery(primaryMarkerQueries, "places", placeId, primaryMapper, '\0').k()).longValue() > 0L;
            BusinessMarkerQueries secondaryMarkerQueries = db.secondaryMarkerQueries;
            BetriebLambdas secondaryMapper = new BetriebLambdas((byte) 7);
            boolean hasSecondaryMarker = ((Number) new KeyedQuery(secondaryMarkerQueries, "places", placeId, secondaryMapper, (byte) 0).k()).longValue() > 0L;
            BetriebInfoFactory headlineFactory = new BetriebInfoFactory((byte) 17);
            BetriebLambdas headlineMapper = new BetriebLambdas(headlineFactory);
            BetriebInfoRow headlineRow = (BetriebInfoRow) new KeyedQuery(betriebInfoQueries, "places", placeId, headlineMapper).l();
            String infoHeadline = headlineRow != null ? headlineRow.headline : null;
            BetriebInfoFactory detailFactory = new BetriebInfoFactory((byte) 17);
            BetriebLambdas detailMapper = new BetriebLambdas(detailFactory);
            BetriebInfoRow detailRow = (BetriebInfoRow) new KeyedQuery(betriebInfoQueries, "places", placeId, detailMapper).l();
            String infoDetail = detailRow != null ? detailRow.detail : null;
            BusinessMarkerQueries betriebAktionQueries = db.betriebAktionQueries;
            BetriebAktionLambdas aktionMapper = new BetriebAktionLambdas((byte) 27);
            // All actions of the place come from one json value. The same parser handles the whole
            // table in loadBetriebAktionen.
            List aktionen = BetriebAktionParser.parse("places", placeId,
                    (String) new KeyedQuery(betriebAktionQueries, "places", placeId, aktionMapper).l());
            List tags = PlaceExtrasParser.parseTags(extras != null ? extras.tagsText : null);
            String bookingJson;
            if (extras != null) {
                bookingJson = extras.bookingJson;
            } else {
                bookingJson = null;
            }
            BookingInfo booking = null;
            // A booking is kept only when its date matches datePattern and its url passes qna.b0
            // with "http". Otherwise booking stays null, and so it does for unparseable JSON.
            if (bookingJson != null && !jna.v0(bookingJson)) {
                Object decoded;
                try {
                    s05 parser = PlaceExtrasParser.json;
                    SerialModuleImpl module = parser.b;
                    decoded = (BookingJson) parser.b(BookingJson.Companion.serializer(), bookingJson);
                } catch (Throwable e) {
                    decoded = new kotlin.Result.Failure(e);
                }
                BookingJson bookingData = (BookingJson) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                if (bookingData != null && bookingData.date != null) {
                    String date = jna.T0(bookingData.date).toString();
                    KotlinRegex datePattern = PlaceExtrasParser.datePattern;
                    if (datePattern.e(date) && bookingData.url != null) {
                        String url = jna.T0(bookingData.url).toString();
                        if (qna.b0(url, "http", false)) {
                            // a start date is kept only if valid and not after the date
                            String startDate = null;
                            if (bookingData.startDate != null) {
                                String trimmedStart = jna.T0(bookingData.startDate).toString();
                                // The start date is compared by String.compareTo, so "not after"
                                // means lexicographic order of the two strings that matched
                                // datePattern.
                                if (datePattern.e(trimmedStart) && trimmedStart.compareTo(date) <= 0) {
                                    startDate = trimmedStart;
                                }
                            }
                            // featured is true only for Boolean.TRUE. A null or false value in the
                            // JSON both give false.
                            boolean featured = vv4.B(bookingData.featured, Boolean.TRUE);
                            booking = new BookingInfo(date, startDate, url, featured);
                        }
                    }
                }
            }
            PlaceTableQueries noticeQueries = db.placeNoticeQueries;
            PlaceQueryLambdas noticeMapper = new PlaceQueryLambdas((byte) 19);
            PlaceNotice notice = PlaceExtrasParser.parseNotice((String) new SingleKeyQuery(noticeQueries, placeId, noticeMapper, (byte) 0).l());
            PlaceTableQueries filterQueries = db.placeFilterQueries;
            PlaceQueryLambdas filterMapper = new PlaceQueryLambdas((byte) 28);
            String filterText = (String) new SingleKeyQuery(filterQueries, placeId, filterMapper, '\0').l();
            List filterKeys = DiveSiteUtils.KEYS;
            DiveFilter filter;
            // The filter text is read with regular expressions, not parsed as JSON. Each
            // ZS_ARRAY_PATTERN match keys a list by group 1, built from group 2 split at commas,
            // with each part passed through jna.T0 and jna.U0 with '"' and empty parts dropped. A
            // later match with the same key replaces the earlier list.
            if (filterText != null && !jna.v0(filterText)) {
                b63 matches = KotlinRegex.c(DiveSiteUtils.ZS_ARRAY_PATTERN, filterText);
                LinkedHashMap arrays = new LinkedHashMap<>();
                java.util.Iterator matchIterator = matches.iterator();
                while (matchIterator.hasNext()) {
                    KotlinMatchResult match = (KotlinMatchResult) matchIterator.next();
                    Object key = ((MatchGroupValues) match.a()).get(1);
                    Iterable parts = jna.I0((CharSequence) ((MatchGroupValues) match.a()).get(2), new String[]{","}, 0, 6);
                    ArrayList values = new ArrayList<>(i81.y0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        values.add(jna.U0(jna.T0(part).toString(), '"'));
                    }
                    ArrayList nonEmptyValues = new ArrayList<>();
                    for (Object value : values) {
                        if (((String) value).length() > 0) {
                            nonEmptyValues.add(value);
                        }
                    }
                    arrays.put(key, nonEmptyValues);
                }
                List zValues = (List) arrays.get("z");
                if (zValues == null) {
                    zValues = emptyList;
                }
                List sValues = (List) arrays.get("s");
                if (sValues == null) {
                    sValues = emptyList;
                }
                // lFlag depends only on jna.i0 with the literal text "l":true. Other spacing, or a
                // false value, gives false.
                boolean lFlag = jna.i0(filterText, "\"l\":true", false);
                KotlinMatchResult queryMatch = KotlinRegex.b(DiveSiteUtils.Q_FIELD_PATTERN, filterText);
                String qValue = queryMatch != null ? (String) ((MatchGroupValues) queryMatch.a()).get(1) : null;
                filter = new DiveFilter(qValue, zValues, sValues, lFlag);
                // The filter survives only when z or s has a value or lFlag is set. A text holding
                // only a q field therefore gives a null filter.
                if (zValues.isEmpty() && sValues.isEmpty() && !lFlag) {
                    filter = null;
                }
            } else {
                filter = null;
            }
            result = Place2.copy(place, null, videos, tags, booking, notice, filter, entityLinks, hasPrimaryMarker,
                    hasSecondaryMarker, infoHeadline, infoDetail, aktionen, -1, 59);
        }
        return result;
    }

    /**
     * Works like loadPlaceDetails, but for the text column of placeTextQueries: an empty ids list
     * returns the shared empty map, and a later row for the same id replaces the earlier text.
     */
    public final Map loadMapByIds(String language, List ids) {
        if (ids.isEmpty()) {
            return ReadOnlyEmptyMap.h;
        }
        ArrayList chunks = h81.I0(ids, 400);
        ArrayList rows = new ArrayList<>();
        for (Object chunk : chunks) {
            List chunkIds = (List) chunk;
            PlaceTableQueries textQueries = this.database.placeTextQueries;
            PlaceTextByIdsMapper mapper = PlaceTextByIdsMapper.INSTANCE;
            MutableCollectionHelpers.B0(rows, new KeyedQuery(textQueries, language, chunkIds, new PlaceLongLambdas((byte) 29), (byte) 17).j());
        }
        int capacity = MapCapacityHelper.y0(i81.y0(rows, 10));
        int size = capacity < 16 ? 16 : capacity;
        Map textsById = new LinkedHashMap<>(size);
        for (Object row : rows) {
            PlaceTextRow textRow = (PlaceTextRow) row;
            textsById.put(textRow.placeId, textRow.text);
        }
        return textsById;
    }

    /**
     * Reads every place_prominenz row. Each stufe is narrowed to int by a cast, so out-of-range
     * values wrap, and the later row wins for a repeated place id.
     */
    public final LinkedHashMap loadProminenceLevels() {
        BaseQueries queries = this.database.placeProminenzQueries;
        ProminenzMapper mapper = ProminenzMapper.INSTANCE;
        String[] tables = {"place_prominenz"};
        co driver = queries.h;
        PlaceQueryLambdas rowMapper = new PlaceQueryLambdas((byte) 3);
        Iterable rows = new SimpleQuery(-2010185911, tables, driver, "PlaceProminenz.sq", "selectAllPlaceProminenz",
                "SELECT place_id, stufe FROM place_prominenz", rowMapper).j();
        int capacity = MapCapacityHelper.y0(i81.y0(rows, 10));
        int size = capacity < 16 ? 16 : capacity;
        LinkedHashMap levels = new LinkedHashMap<>(size);
        for (ProminenzRow row : (Iterable<ProminenzRow>) rows) {
            levels.put(row.placeId, (int) row.stufe);
        }
        return levels;
    }

    /**
     * An empty category set returns EmptyListConstants.h before any query. Otherwise everything is loaded in
     * bulk: markers, betrieb info, videos, summaries, texts, street views, closed ids, prominence
     * and urlaubswert. Each place then looks up its parts by id, with no per-place queries.
     */
    public final List buildPlaceResults(String language, Set categories, boolean withSummaries) {
        boolean empty = categories.isEmpty();
        List emptyList = EmptyListConstants.h;
        if (empty) {
            return emptyList;
        }
        AppDatabase db = this.database;
        LinkedHashMap entityLinks = new EntityLinkLoader(db).loadByType(PlaceType.PLACE);
        PlaceTableQueries placeQueries = db.placeQueries;
        BusinessMarkerQueries primaryMarkerQueries = db.primaryMarkerQueries;
        // Both marker queries are turned into sets of place ids through h81.I1 so that each place
        // is checked by membership below, with no per-place count query.
        Set primaryIds = h81.I1(new SingleKeyQuery(primaryMarkerQueries, "places", new BetriebLambdas((byte) 11), (byte) 7).j());
        BusinessMarkerQueries secondaryMarkerQueries = db.secondaryMarkerQueries;
        Set secondaryIds = h81.I1(new SingleKeyQuery(secondaryMarkerQueries, "places", new BetriebLambdas((byte) 6), (byte) 6).j());
        BusinessMarkerQueries betriebInfoQueries = db.betriebInfoQueries;
        BetriebInfoLambdas infoFactory = new BetriebInfoLambdas((byte) 9);
        Map infoById = KotlinMapFunctions.I0(new SingleKeyQuery(betriebInfoQueries, "places", new BetriebInfoAdapter(infoFactory, (byte) 11), (byte) 5).j());
        VideoPairReference videoReference = new VideoPairReference(14, this, PlaceCatalog3.class, "zeileZuVideo",
                "zeileZuVideo(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;)Lkotlin/Pair;",
                0, (byte) 1);
        Iterable videoPairs = new PlaceVideoQuery(placeQueries, language, new PlaceRowAdapter(videoReference, (byte) 4)).j();
        LinkedHashMap videosByPlace = new LinkedHashMap<>();
        // Videos are grouped by their place id in row order. ListMaps.putNew supplies the list for
        // an id seen for the first time.
        for (aq7 pair : (Iterable<aq7>) videoPairs) {
            String placeId = (String) pair.h;
            Object placeVideos = videosByPlace.get(placeId);
            if (placeVideos == null) {
                placeVideos = ListMaps.putNew(videosByPlace, placeId);
            }
            ((List) placeVideos).add((EntityVideo) pair.i);
        }
        Map summaries;
        // With withSummaries false, the summary query is skipped and every lookup gives null, so
        // applyDetails leaves each entry unchanged.
        if (withSummaries) {
            PlaceTableQueries summaryQueries = db.placeSummaryQueries;
            SummaryListMapper mapper = SummaryListMapper.INSTANCE;
            Iterable summaryRows = new PlaceSummaryQuery(summaryQueries, language, new PlaceSummaryLambdas((byte) 26), (byte) 1).j();
            int capacity = MapCapacityHelper.y0(i81.y0(summaryRows, 10));
            int size = capacity < 16 ? 16 : capacity;
            summaries = new LinkedHashMap<>(size);
            for (PlaceSummaryListRow row : (Iterable<PlaceSummaryListRow>) summaryRows) {
                summaries.put(row.placeId, new LongtextSummary(row.headline, row.teaser, row.body, row.note));
            }
        } else {
            summaries = ReadOnlyEmptyMap.h;
        }
        PlaceTableQueries textQueries = db.placeTextQueries;
        PlaceTextListMapper textMapper = PlaceTextListMapper.INSTANCE;
        Iterable textRows = new PlaceTextQuery(textQueries, language, new PlaceLongLambdas((byte) 28), (byte) 1).j();
        int textCapacity = MapCapacityHelper.y0(i81.y0(textRows, 10));
        int textSize = textCapacity < 16 ? 16 : textCapacity;
        LinkedHashMap textsById = new LinkedHashMap<>(textSize);
        for (PlaceTextListRow row : (Iterable<PlaceTextListRow>) textRows) {
            textsById.put(row.placeId, row.text);
        }
        Iterable categoryList = (Iterable) categories;
        // The categories are passed to the query as enum names, so only places whose category
        // column matches one of these names are read.
        ArrayList categoryNames = new ArrayList<>(i81.y0(categoryList, 10));
        for (PlaceCategory4 category : (Iterable<PlaceCategory4>) categoryList) {
            categoryNames.add(category.name());
        }
        EntryRowReference entryReference = new EntryRowReference(35, this, PlaceCatalog3.class, "zeileZuEintrag",
                "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;DDJLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;)Lcom/nordanex/mallorcanow/data/catalog/PlacePayloadEntry;",
                0, (byte) 4);
        Iterable entries = new KeyedQuery(placeQueries, language, categoryNames, new PlaceRowAdapter(entryReference, (byte) 5), (byte) 13).j();
        ArrayList entryIds = new ArrayList<>(i81.y0(entries, 10));
        for (PlacePayloadEntry entry : (Iterable<PlacePayloadEntry>) entries) {
            entryIds.add(entry.id);
        }
        // Street views are requested only for the ids the category query returned, and closed
        // places are filtered out only afterwards.
        Map streetViews = this.photoLoader.photosFor(PhotoKind.PLACE_STREET_VIEW, entryIds);
        Set closedIds = loadClosedPlaceIds();
        LinkedHashMap prominenz = loadProminenceLevels();
        LinkedHashMap urlaubswerte = loadUrlaubswerte();
        ArrayList openEntries = new ArrayList<>();
        // Closed places, from both sources in loadClosedPlaceIds, are removed before any
        // enrichment. Their street views may already be loaded but are never used.
        for (Object entry : entries) {
            if (!closedIds.contains(((PlacePayloadEntry) entry).id)) {
                openEntries.add(entry);
            }
        }
        ArrayList places = new ArrayList<>();
        for (Object openEntry : openEntries) {
            PlacePayloadEntry entry = (PlacePayloadEntry) openEntry;
            String placeId = entry.id;
            PlacePayloadEntry enriched = applyPhoto(applyText(applyDetails(entry, (LongtextSummary) summaries.get(placeId)),
                    (String) textsById.get(placeId)), (ServiceImage) streetViews.get(placeId));
            // A place with no prominence row gets level 0, while a missing urlaubswert stays null.
            Integer level = (Integer) prominenz.get(placeId);
            Place2 place = AlertParser.toPlace(PlacePayloadEntry.copy(enriched, null, null, null,
                    level != null ? level.intValue() : 0, (Integer) urlaubswerte.get(placeId), null, null, null,
                    -671088641, 16777215));
            Place2 completed;
            if (place != null) {
                List videos = (List) videosByPlace.get(placeId);
                List placeVideos = videos == null ? emptyList : videos;
                List links = (List) entityLinks.get(placeId);
                List placeLinks = links == null ? emptyList : links;
                boolean primaryMarker = primaryIds.contains(placeId);
                boolean secondaryMarker = secondaryIds.contains(placeId);
                BetriebInfoRow headlineRow = (BetriebInfoRow) infoById.get(placeId);
                String infoHeadline = headlineRow != null ? headlineRow.headline : null;
                BetriebInfoRow detailRow = (BetriebInfoRow) infoById.get(placeId);
                // Places without videos or links get EmptyListConstants.h rather than null.
                // Headline and detail both come from the same row in infoById.
                completed = Place2.copy(place, null, placeVideos, null, null, null, null, placeLinks, primaryMarker,
                        secondaryMarker, infoHeadline, detailRow != null ? detailRow.detail : null, null, -1, 33787);
            } else {
                completed = null;
            }
            // A place for which AlertParser.toPlace returned null is left out of the results
            // instead of ending the whole load.
            if (completed != null) {
                places.add(completed);
            }
        }
        return places;
    }

    /**
     * Non-empty entries are written in one database transaction. An empty list writes nothing
     * and is reported instead, so an empty language never reaches the write even when replace is
     * true.
     */
    public final void publishLanguage(String language, List entries, boolean replace) {
        if (!entries.isEmpty()) {
            // The language, the entries and the replace flag go to a ContentSyncTask run inside
            // database.transaction, so the write of one language is applied as a single unit.
            ContentSyncTask block = new ContentSyncTask(this, language, entries, replace, (byte) 10);
            this.database.transaction(block);
            return;
        }
        // The reported text says in German that an empty state for the language would be a
        // pipeline error, not content. No database call is made on this path.
        Checks.report(TextConcat.concat("Leerer Stand fuer Sprache ", language,
                " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
    }

    /**
     * Reads every place_urlaubswert row into a map of place id to int. wert is narrowed by a cast,
     * and a later row for the same place id replaces the earlier one.
     */
    public final LinkedHashMap loadUrlaubswerte() {
        BaseQueries queries = this.database.placeUrlaubswertQueries;
        UrlaubswertMapper mapper = UrlaubswertMapper.INSTANCE;
        String[] tables = {"place_urlaubswert"};
        co driver = queries.h;
        PlaceLongLambdas rowMapper = new PlaceLongLambdas((byte) 13);
        Iterable rows = new SimpleQuery(-938656567, tables, driver, "PlaceUrlaubswert.sq", "selectAllPlaceUrlaubswert",
                "SELECT place_id, wert FROM place_urlaubswert", rowMapper).j();
        int capacity = MapCapacityHelper.y0(i81.y0(rows, 10));
        int size = capacity < 16 ? 16 : capacity;
        LinkedHashMap values = new LinkedHashMap<>(size);
        for (UrlaubswertRow row : (Iterable<UrlaubswertRow>) rows) {
            values.put(row.placeId, (int) row.wert);
        }
        return values;
    }
}

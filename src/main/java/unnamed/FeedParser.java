/*
 * Turns JSON text from a feed into domain objects: lists of sea-condition spots, marine protected
 * areas and diving spots, and a single site-detail record. Each parse method decodes with the
 * shared json instance into DTOs, then maps them one by one. Entries whose required fields are
 * null or blank are dropped rather than failing the whole list, while malformed JSON still throws
 * from decodeFromString. Helpers trim strings, build an attribution only when both a name and a
 * URL are present, and turn GeoJSON-style position arrays into GeoPoint lists. Enum-like strings
 * are matched against the enum entries by exact name.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FeedParser {
    /**
     * Built once and shared by all four decoding methods. Its settings come from the builder
     * function passed in, so any change to that builder affects every feed parsed here.
     */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new ByteSwitchFunction((byte) 12));

    /**
     * Returns the trimmed text, or null when the input is null or trims to nothing. For example "
     * abc " gives "abc" and "   " gives null. The parsers use it to normalise optional text
     * fields, so blank JSON strings and missing ones are treated the same.
     */
    public static final String nonBlank(String value) {
        String text;
        String result;
        if (value == null || (text = StringUtils.trim(value).toString()) == null) {
            return null;
        }
        if (!(text.length() > 0)) {
            text = null;
        }
        if (text == null || (result = text.toString()) == null) {
            return null;
        }
        return result;
    }

    /**
     * Returns null unless both name and url are non-blank after trimming. Otherwise it builds a
     * LocalizedText from the trimmed name, true, the trimmed url wrapped in a Wrapper, two empty
     * lists and two nulls. For example (" Source ", "  ") gives null because the URL is blank.
     */
    public static final LocalizedText buildAttribution(String name, String url) {
        String trimmedName;
        String trimmedUrl;
        if (name == null || (trimmedName = StringUtils.trim(name).toString()) == null) {
            return null;
        }
        String sourceName = null;
        if (!(trimmedName.length() <= 0)) {
            sourceName = trimmedName;
        }
        // The URL is only examined once the name has passed, so a blank name returns null without
        // touching url.
        if (sourceName == null || url == null || (trimmedUrl = StringUtils.trim(url).toString()) == null) {
            return null;
        }
        if (!(trimmedUrl.length() > 0)) {
            trimmedUrl = null;
        }
        if (trimmedUrl == null) {
            return null;
        }
        return new LocalizedText(sourceName, true, new Wrapper(trimmedUrl), EmptyList.INSTANCE, EmptyList.INSTANCE, null, null);
    }

    /**
     * Parses a JSON array of spots. Only entries with a non-blank trimmed name and a type of
     * exactly "SPOT" (case-sensitive) become SeaConditions. All other entries are dropped.
     */
    public static final ArrayList parseSpots(String str) {
        // The whole string is decoded as one list up front, so a syntax error anywhere throws and
        // no spots are returned.
        ArrayListSerializer serializer = BuiltinSerializersKt.ListSerializer(MeerlageDto.Companion.serializer());
        Iterable spots = (Iterable) json.decodeFromString(serializer, str);
        ArrayList result = new ArrayList<>();
        for (MeerlageDto spotDto : (Iterable<MeerlageDto>) spots) {
            String rawName = spotDto.name;
            // Stays null for any entry that fails a check below, and is filtered out before
            // adding.
            SeaConditions weatherInfo = null;
            if (rawName != null) {
                String name = StringUtils.trim(rawName).toString();
                if (name != null) {
                    if (name.length() <= 0) {
                        name = null;
                    }
                    // objectsEqual also rejects a null type, so an entry with no type is dropped
                    // even when it has a name.
                    if (name != null && MapComposeKt.objectsEqual(spotDto.type, "SPOT")) {
                        Double primaryValue = spotDto.primaryValue;
                        String primaryLabel = spotDto.primaryLabel;
                        Double secondaryValue = spotDto.secondaryValue;
                        String secondaryLabel = spotDto.secondaryLabel;
                        Iterable profile = spotDto.profile;
                        // A missing profile is treated as empty, so the spot is still kept, with
                        // no depth points.
                        if (profile == null) {
                            profile = EmptyList.INSTANCE;
                        }
                        ArrayList points = new ArrayList<>();
                        for (ProfileDto profileDto : (Iterable<ProfileDto>) profile) {
                            Double x;
                            Double y;
                            ObjectPair objectPair;
                            // A profile row is kept only when both tiefeM and tempC are present,
                            // paired in that order. A row with only one of them is skipped rather
                            // than padded.
                            if (profileDto != null && (x = profileDto.tiefeM) != null && (y = profileDto.tempC) != null) {
                                objectPair = new ObjectPair(x, y);
                            } else {
                                objectPair = null;
                            }
                            if (objectPair != null) {
                                points.add(objectPair);
                            }
                        }
                        // The depth points are reordered by the comparator built with variant 17
                        // before they are stored. The DTO order is therefore not preserved.
                        List sortedPoints = CollectionUtils.sortedWith(points, new KindComparator((byte) 17));
                        Double extraValue = spotDto.extraValue;
                        Integer count = spotDto.count;
                        String note = spotDto.note;
                        String rawAttribution = spotDto.attribution;
                        String attribution = null;
                        if (rawAttribution != null) {
                            String trimmed = StringUtils.trim(rawAttribution).toString();
                            if (trimmed != null && trimmed.length() > 0) {
                                attribution = trimmed;
                            }
                        }
                        // A null or blank attribution falls back to a fixed credit string, so
                        // every SeaConditions has a non-null attribution.
                        if (attribution == null) {
                            attribution = "Generated using E.U. Copernicus Marine Service Information";
                        }
                        // The numeric, label, count and note fields are passed through as decoded
                        // and may be null.
                        weatherInfo = new SeaConditions(name, primaryValue, primaryLabel, secondaryValue, secondaryLabel, sortedPoints, extraValue, count, note, attribution);
                    }
                }
            }
            if (weatherInfo != null) {
                result.add(weatherInfo);
            }
        }
        return result;
    }

    /**
     * Decodes a list of zones and keeps only those with a non-blank id and name. The other fields
     * get defaults or stay null, and unusable geometry yields an empty polygon list instead of
     * dropping the zone.
     */
    public static final ArrayList parseZones(String str) {
        ArrayListSerializer serializer = BuiltinSerializersKt.ListSerializer(ZoneDto.Companion.serializer());
        Iterable zones = (Iterable) json.decodeFromString(serializer, str);
        ArrayList result = new ArrayList<>();
        for (ZoneDto zoneDto : (Iterable<ZoneDto>) zones) {
            String id = nonBlank(zoneDto.id);
            MediaImage mediaImage = null;
            MarineProtectedArea area = null;
            if (id != null) {
                String name = nonBlank(zoneDto.name);
                if (name != null) {
                    // This is a linear search of ZoneCategory.entries, comparing each name() with
                    // the category string exactly and case-sensitively. If the iterator runs out,
                    // match becomes null. A null or unknown category therefore ends up as ANDERE
                    // instead of removing the zone.
                    EnumEntries sources = ZoneCategory.entries;
                    EnumIterator iterator = HashCombiner.iterator(sources, sources);
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!MapComposeKt.objectsEqual(((ZoneCategory) match).name(), zoneDto.category));
                    ZoneCategory category = (ZoneCategory) match;
                    if (category == null) {
                        category = ZoneCategory.ANDERE;
                    }
                    // Description defaults to an empty string, while regulation and link below
                    // stay null when blank.
                    String description = nonBlank(zoneDto.description);
                    if (description == null) {
                        description = "";
                    }
                    String regulation = nonBlank(zoneDto.regulation);
                    String link = nonBlank(zoneDto.link);
                    JsonElement geometry = zoneDto.geometry;
                    JsonObject geometryObject;
                    // Geometry that is missing or not a JSON object leaves polygons as the empty
                    // list.
                    if (geometry instanceof JsonObject) {
                        geometryObject = (JsonObject) geometry;
                    } else {
                        geometryObject = null;
                    }
                    List polygons = EmptyList.INSTANCE;
                    if (geometryObject != null) {
                        // The type is read as primitive content, and jsonPrimitive throws if
                        // "type" is an array or object. A missing "type" gives null, which then
                        // matches neither branch below.
                        JsonElement typeElement = (JsonElement) geometryObject.get("type");
                        String type;
                        if (typeElement != null) {
                            type = JsonElements.jsonPrimitive(typeElement).getContent();
                        } else {
                            type = null;
                        }
                        Object coordinates = geometryObject.get("coordinates");
                        JsonArray coordinateArray;
                        if (coordinates instanceof JsonArray) {
                            coordinateArray = (JsonArray) coordinates;
                        } else {
                            coordinateArray = null;
                        }
                        // Coordinates that are missing or not an array also leave polygons empty.
                        // A geometry type other than Polygon or MultiPolygon produces an empty
                        // list as well.
                        if (coordinateArray != null) {
                            if (MapComposeKt.objectsEqual(type, "Polygon")) {
                                // Only the outer ring of the polygon is used
                                JsonElement ring = (JsonElement) CollectionUtils.firstOrNull(coordinateArray);
                                // listOfNotNull yields zero or one polygon, depending on whether a
                                // first ring exists.
                                polygons = AttachmentKt.listOfNotNull(ring != null ? parseCoordinates(ring) : null);
                            } else if (MapComposeKt.objectsEqual(type, "MultiPolygon")) {
                                ArrayList multiPolygon = new ArrayList<>();
                                polygons = multiPolygon;
                                for (JsonElement element : (List<JsonElement>) coordinateArray.h) {
                                    JsonArray polygon;
                                    if (element instanceof JsonArray) {
                                        polygon = (JsonArray) element;
                                    } else {
                                        polygon = null;
                                    }
                                    JsonElement ring;
                                    ArrayList ringPoints;
                                    if (polygon != null && (ring = (JsonElement) CollectionUtils.firstOrNull(polygon)) != null) {
                                        ringPoints = parseCoordinates(ring);
                                    } else {
                                        ringPoints = null;
                                    }
                                    if (ringPoints != null) {
                                        multiPolygon.add(ringPoints);
                                    }
                                }
                            }
                            // A polygon needs at least three points
                            ArrayList validPolygons = new ArrayList<>();
                            Iterator polygonIterator = polygons.iterator();
                            while (polygonIterator.hasNext()) {
                                Object polygon = polygonIterator.next();
                                // Rings are kept only when they have three or more parsed points.
                                // Positions that parseCoordinates dropped count against this, so a
                                // four-position ring with two unparsable entries is discarded.
                                if (((List) polygon).size() >= 3) {
                                    validPolygons.add(polygon);
                                }
                            }
                            polygons = validPolygons;
                        }
                    }
                    // A missing or blank source falls back to the fixed code "IDEIB".
                    String source = nonBlank(zoneDto.source);
                    if (source == null) {
                        source = "IDEIB";
                    }
                    PlaceImageDto placeImageDto = zoneDto.image;
                    // The image is optional. If toCatalogItem returns null, the zone is still kept
                    // with no image.
                    if (placeImageDto != null) {
                        ServiceImage serviceImage = ListParserKt.toCatalogItem(placeImageDto);
                        if (serviceImage != null) {
                            mediaImage = MapPlaceUtils.toPlaceDetails(serviceImage);
                        }
                    }
                    // This is null unless both sourceName and sourceUrl are non-blank.
                    LocalizedText attribution = buildAttribution(zoneDto.sourceName, zoneDto.sourceUrl);
                    area = new MarineProtectedArea(id, name, category, description, regulation, link, polygons, source, mediaImage, attribution);
                }
            }
            if (area != null) {
                result.add(area);
            }
        }
        return result;
    }

    /**
     * Decodes one site object and returns null when its name is missing or blank. Otherwise it
     * assembles SiteDetails from the remaining fields. Every list field tolerates a null list and
     * null elements, skipping the unusable items.
     */
    public static final SiteDetails parseSiteDetails(String str) {
        KSerializer serializer = SiteDto.Companion.serializer();
        SiteDto siteDto = (SiteDto) json.decodeFromString(serializer, str);
        String rawName = siteDto.name;
        if (rawName != null) {
            String name = StringUtils.trim(rawName).toString();
            if (name != null) {
                if (name.length() <= 0) {
                    name = null;
                }
                if (name != null) {
                    Iterable sourceUrls = siteDto.sourceUrls;
                    List empty = EmptyList.INSTANCE;
                    // The first non-blank source URL is used for the attribution
                    Iterator urlIterator = (sourceUrls == null ? empty : sourceUrls).iterator();
                    String sourceUrl;
                    // Each candidate that is null or blank resets sourceUrl to null so the loop
                    // continues. The first non-blank trimmed value ends it. For example [null, "
                    // ", " u "] gives "u"; an exhausted list gives null, which makes the
                    // attribution null.
                    do {
                        if (!urlIterator.hasNext()) {
                            sourceUrl = null;
                            break;
                        }
                        String candidate = (String) urlIterator.next();
                        if (candidate == null || (sourceUrl = StringUtils.trim(candidate).toString()) == null || sourceUrl.length() <= 0) {
                            sourceUrl = null;
                        }
                    } while (sourceUrl == null);
                    List monthlyValues = siteDto.monthlyValues;
                    // Null month entries are removed here, before the size check below counts what
                    // is left.
                    ArrayList months = CollectionUtils.filterNotNull(monthlyValues == null ? empty : monthlyValues);
                    LocalizedText attribution = buildAttribution(siteDto.sourceName, sourceUrl);
                    Iterable gallery = siteDto.gallery;
                    Iterable galleryItems = gallery == null ? empty : gallery;
                    ArrayList galleryImages = new ArrayList<>();
                    for (GalleryImageDto imageDto : (Iterable<GalleryImageDto>) galleryItems) {
                        PlaceImageDto imageData;
                        ServiceImage serviceImage;
                        ObjectPair objectPair;
                        // A gallery item is kept only when its image converts. Its caption is
                        // trimmed but never nulled, so a blank caption becomes "" and a missing
                        // one also becomes "".
                        if (imageDto != null && (imageData = imageDto.image) != null && (serviceImage = ListParserKt.toCatalogItem(imageData)) != null) {
                            MediaImage image = MapPlaceUtils.toPlaceDetails(serviceImage);
                            String rawCaption = imageDto.caption;
                            String caption;
                            if (rawCaption != null) {
                                caption = StringUtils.trim(rawCaption).toString();
                            } else {
                                caption = null;
                            }
                            objectPair = new ObjectPair(image, caption != null ? caption : "");
                        } else {
                            objectPair = null;
                        }
                        if (objectPair != null) {
                            galleryImages.add(objectPair);
                        }
                    }
                    // Monthly values are only kept when there is one for each month
                    List monthly = months.size() == 12 ? months : empty;
                    String description = nonBlank(siteDto.description);
                    String notes = nonBlank(siteDto.notes);
                    Iterable featureDtos = siteDto.features;
                    Iterable featureItems = featureDtos == null ? empty : featureDtos;
                    ArrayList features = new ArrayList<>();
                    for (FeatureImageDto featureDto : (Iterable<FeatureImageDto>) featureItems) {
                        PlaceImageDto imageData;
                        ServiceImage serviceImage;
                        FeatureImage feature;
                        // Features follow the same rule as gallery items. The detail field is
                        // passed through untrimmed and may be null.
                        if (featureDto != null && (imageData = featureDto.image) != null && (serviceImage = ListParserKt.toCatalogItem(imageData)) != null) {
                            MediaImage image = MapPlaceUtils.toPlaceDetails(serviceImage);
                            String rawCaption = featureDto.caption;
                            String caption = rawCaption != null ? StringUtils.trim(rawCaption).toString() : null;
                            feature = new FeatureImage(image, caption == null ? "" : caption, featureDto.detail);
                        } else {
                            feature = null;
                        }
                        if (feature != null) {
                            features.add(feature);
                        }
                    }
                    PlaceImageDto mainImageData = siteDto.image;
                    ServiceImage mainServiceImage;
                    MediaImage mainImage;
                    // The main image is null when absent or when conversion fails, without
                    // affecting the rest of the site.
                    if (mainImageData != null && (mainServiceImage = ListParserKt.toCatalogItem(mainImageData)) != null) {
                        mainImage = MapPlaceUtils.toPlaceDetails(mainServiceImage);
                    } else {
                        mainImage = null;
                    }
                    Iterable speciesDtos = siteDto.species;
                    Iterable speciesItems = speciesDtos == null ? empty : speciesDtos;
                    ArrayList speciesList = new ArrayList<>();
                    for (SpeciesDto speciesDto : (Iterable<SpeciesDto>) speciesItems) {
                        PlaceImageDto imageData;
                        ServiceImage serviceImage;
                        Species species;
                        // Species are kept only when their image converts. Kind is found by exact
                        // name among SpeciesKind entries and defaults to PFLANZE when missing or
                        // unknown. A missing name becomes "".
                        if (speciesDto != null && (imageData = speciesDto.image) != null && (serviceImage = ListParserKt.toCatalogItem(imageData)) != null) {
                            MediaImage image = MapPlaceUtils.toPlaceDetails(serviceImage);
                            EnumEntries sources = SpeciesKind.entries;
                            EnumIterator iterator = HashCombiner.iterator(sources, sources);
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!MapComposeKt.objectsEqual(((SpeciesKind) match).name(), speciesDto.kind));
                            SpeciesKind kind = (SpeciesKind) match;
                            if (kind == null) {
                                kind = SpeciesKind.PFLANZE;
                            }
                            String rawSpeciesName = speciesDto.name;
                            String speciesName = rawSpeciesName != null ? StringUtils.trim(rawSpeciesName).toString() : null;
                            species = new Species(image, speciesName == null ? "" : speciesName, kind);
                        } else {
                            species = null;
                        }
                        if (species != null) {
                            speciesList.add(species);
                        }
                    }
                    List linkDtos = siteDto.links;
                    List linkItems = linkDtos != null ? linkDtos : empty;
                    ArrayList links = new ArrayList<>();
                    for (SiteLinkDto linkDto : (List<SiteLinkDto>) linkItems) {
                        SiteLink siteLink = null;
                        if (linkDto != null) {
                            String rawLinkName = linkDto.name;
                            if (rawLinkName != null) {
                                String linkName = StringUtils.trim(rawLinkName).toString();
                                if (linkName != null) {
                                    if (linkName.length() <= 0) {
                                        linkName = null;
                                    }
                                    LocalizedText linkAttribution;
                                    // A link needs a non-blank name and a non-null attribution,
                                    // which in turn needs both sourceName and sourceUrl to be
                                    // non-blank. A link with only a name is dropped.
                                    if (linkName != null && (linkAttribution = buildAttribution(linkDto.sourceName, linkDto.sourceUrl)) != null) {
                                        EnumEntries sources = LinkKind.entries;
                                        EnumIterator iterator = HashCombiner.iterator(sources, sources);
                                        Object match;
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                        } while (!MapComposeKt.objectsEqual(((LinkKind) match).name(), linkDto.kind));
                                        LinkKind kind = (LinkKind) match;
                                        if (kind == null) {
                                            // An unknown or missing link kind becomes ANDERE
                                            // rather than dropping the link.
                                            kind = LinkKind.ANDERE;
                                        }
                                        String linkDescription = nonBlank(linkDto.description);
                                        String contact = nonBlank(linkDto.contact);
                                        siteLink = new SiteLink(kind, linkName, linkAttribution, linkDescription, contact);
                                    }
                                }
                            }
                        }
                        if (siteLink != null) {
                            links.add(siteLink);
                        }
                    }
                    // The links are reordered by the comparator built with variant 18 before being
                    // stored.
                    List sortedLinks = CollectionUtils.sortedWith(links, new KindComparator((byte) 18));
                    return new SiteDetails(name, attribution, galleryImages, monthly, description, notes, features, mainImage, speciesList, sortedLinks);
                }
            }
        }
        // Reached only when the site name is null or blank after trimming.
        return null;
    }

    /**
     * Decodes a list of diving spots. Each one needs a non-blank id, a kind matching a SpotKind
     * name exactly, and both latitude and longitude. The name may be null.
     */
    public static final ArrayList parseProduct(String str) {
        ArrayListSerializer serializer = BuiltinSerializersKt.ListSerializer(DivingSpotDto.Companion.serializer());
        Iterable spots = (Iterable) json.decodeFromString(serializer, str);
        ArrayList result = new ArrayList<>();
        for (DivingSpotDto spotDto : (Iterable<DivingSpotDto>) spots) {
            String id = nonBlank(spotDto.id);
            DivingSpot divingSpot = null;
            if (id != null) {
                EnumEntries kinds = SpotKind.entries;
                EnumIterator kindIterator = HashCombiner.iterator(kinds, kinds);
                Object kindMatch;
                do {
                    if (!kindIterator.hasNext()) {
                        kindMatch = null;
                        break;
                    }
                    kindMatch = kindIterator.next();
                } while (!MapComposeKt.objectsEqual(((SpotKind) kindMatch).name(), spotDto.kind));
                SpotKind kind = (SpotKind) kindMatch;
                Double latitude;
                Double longitude;
                // Unlike the zone category, an unknown or missing kind drops the spot entirely, as
                // does a missing coordinate.
                if (kind != null && (latitude = spotDto.latitude) != null && (longitude = spotDto.longitude) != null) {
                    String name = nonBlank(spotDto.name);
                    GeoPoint point = new GeoPoint(latitude.doubleValue(), longitude.doubleValue());
                    Double depth = spotDto.depth;
                    EnumEntries levels = ActivityLevel.entries;
                    EnumIterator levelIterator = HashCombiner.iterator(levels, levels);
                    Object levelMatch;
                    do {
                        if (!levelIterator.hasNext()) {
                            levelMatch = null;
                            break;
                        }
                        levelMatch = levelIterator.next();
                    } while (!MapComposeKt.objectsEqual(((ActivityLevel) levelMatch).name(), spotDto.activity));
                    // An activity value matching no ActivityLevel name leaves activityLevel null;
                    // there is no default.
                    ActivityLevel activityLevel = (ActivityLevel) levelMatch;
                    String description = nonBlank(spotDto.description);
                    String access = nonBlank(spotDto.access);
                    String facilities = nonBlank(spotDto.facilities);
                    String contact = nonBlank(spotDto.contact);
                    String notes = nonBlank(spotDto.notes);
                    String mapUrl = nonBlank(spotDto.mapUrl);
                    // A missing map URL or map attribution falls back to fixed defaults, so both
                    // are always non-null.
                    if (mapUrl == null) {
                        mapUrl = "https://www.openstreetmap.org";
                    }
                    String mapAttribution = nonBlank(spotDto.mapAttribution);
                    if (mapAttribution == null) {
                        mapAttribution = "© OpenStreetMap-Mitwirkende (ODbL)";
                    }
                    PlaceImageDto placeImageDto = spotDto.image;
                    ServiceImage serviceImage;
                    MediaImage mediaImage;
                    if (placeImageDto != null && (serviceImage = ListParserKt.toCatalogItem(placeImageDto)) != null) {
                        mediaImage = MapPlaceUtils.toPlaceDetails(serviceImage);
                    } else {
                        mediaImage = null;
                    }
                    LocalizedText attribution = buildAttribution(spotDto.sourceName, spotDto.sourceUrl);
                    Iterable providerDtos = spotDto.providers;
                    if (providerDtos == null) {
                        providerDtos = EmptyList.INSTANCE;
                    }
                    // Providers need a name and a link
                    ArrayList providerNames = new ArrayList<>();
                    for (AnbieterDto anbieterDto : (Iterable<AnbieterDto>) providerDtos) {
                        String rawProviderName;
                        String providerName;
                        String url;
                        // A provider counts only with a non-blank trimmed name and a non-blank
                        // url. Only the name is kept; the url is just checked.
                        if (anbieterDto == null || (rawProviderName = anbieterDto.name) == null || (providerName = StringUtils.trim(rawProviderName).toString()) == null
                                || providerName.length() <= 0 || (url = anbieterDto.url) == null || StringUtils.isBlank(url)) {
                            providerName = null;
                        }
                        if (providerName != null) {
                            providerNames.add(providerName);
                        }
                    }
                    // Passing through a set removes repeated names, so providers ["A", "B", "A"]
                    // yield two entries.
                    List providers = CollectionUtils.toList(CollectionUtils.toMutableSet(providerNames));
                    divingSpot = new DivingSpot(id, name, kind, point, depth, activityLevel, description, access, facilities, contact, notes, mapUrl, mapAttribution, mediaImage, attribution, providers);
                }
            }
            if (divingSpot != null) {
                result.add(divingSpot);
            }
        }
        return result;
    }

    /**
     * Reads a JSON array of positions and returns an empty list for any other element. A position
     * is kept only when its first two elements parse as numbers. Extra elements are ignored, and
     * short or unparsable positions are skipped.
     */
    public static final ArrayList parseCoordinates(JsonElement fuelPriceInfo) {
        Iterable array;
        if (fuelPriceInfo instanceof JsonArray) {
            array = (JsonArray) fuelPriceInfo;
        } else {
            array = null;
        }
        Iterable positions = array == null ? EmptyList.INSTANCE : array;
        ArrayList points = new ArrayList<>();
        for (JsonElement position : (Iterable<JsonElement>) positions) {
            JsonArray pair;
            if (position instanceof JsonArray) {
                pair = (JsonArray) position;
            } else {
                pair = null;
            }
            GeoPoint point = null;
            if (pair != null) {
                JsonElement first = (JsonElement) CollectionUtils.getOrNull(0, pair);
                if (first != null) {
                    // Positions are stored as [longitude, latitude]
                    Double longitude = NumberParsing.toDoubleOrNull(JsonElements.jsonPrimitive(first).getContent());
                    if (longitude != null) {
                        double longitudeValue = longitude;
                        JsonElement second = (JsonElement) CollectionUtils.getOrNull(1, pair);
                        Double latitude;
                        // GeoPoint takes latitude first, so the stored order is swapped. For
                        // example [2.65, 39.57] becomes GeoPoint(39.57, 2.65).
                        if (second != null && (latitude = NumberParsing.toDoubleOrNull(JsonElements.jsonPrimitive(second).getContent())) != null) {
                            double latitudeValue = latitude;
                            point = new GeoPoint(latitudeValue, longitudeValue);
                        }
                    }
                }
            }
            if (point != null) {
                points.add(point);
            }
        }
        return points;
    }
}

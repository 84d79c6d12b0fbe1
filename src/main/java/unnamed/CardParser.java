/*
 * Turns a JSON array of market records into MarketEntry objects, filling in defaults and
 * discarding blank text along the way. parseCards decodes the array with cardListSerializer. It
 * then flattens each record's opening hours, photo, street view and video list, using
 * nonBlankOrNull to turn blank strings into null. toServiceImage and mapTag each convert a nested
 * record into its value object and return null when a required field is blank. In that case the
 * image becomes null, or the video is left out of the list. Some fields fall back to an empty
 * string or to another field, while others stay null when blank.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CardParser {
    /**
     * Two Json instances are built by createJsonWithBuilder from MapStateMapper kinds 21 and 22.
     * parseCards decodes with the first one.
     */
    public static final s05 cardListSerializer = AppComposeKt.createJsonWithBuilder(new MapStateMapper((byte) 21));
    public static final s05 secondarySerializer = AppComposeKt.createJsonWithBuilder(new MapStateMapper((byte) 22));

    public static final VideoEntry mapTag(VideoRecord raw) {
        raw.getClass();
        String str = raw.videoId;
        // The assignment inside the test turns a blank id into null, so a null id and a blank id
        // both reject the whole video.
        if (str == null || (str = StringUtils.isBlank(str) ? null : str) == null) {
            return null;
        }
        String str2 = raw.platform;
        if (str2 == null || (str2 = StringUtils.isBlank(str2) ? null : str2) == null) {
            return null;
        }
        String str3 = raw.videoUrl;
        if (str3 == null || (str3 = StringUtils.isBlank(str3) ? null : str3) == null) {
            return null;
        }
        String str4 = raw.thumbnailUrl;
        // Optional display text falls back to an empty string, and a missing language falls back
        // to "all". authorUrl instead stays null when blank.
        String str5 = str4 == null ? "" : str4;
        String str6 = raw.originalLanguage;
        String str7 = str6 == null ? "all" : str6;
        String str8 = raw.title;
        String str9 = str8 == null ? "" : str8;
        String str10 = raw.author;
        String str11 = str10 == null ? "" : str10;
        String str12 = raw.authorUrl;
        String str13 = (str12 == null || StringUtils.isBlank(str12)) ? null : str12;
        Integer num = raw.likesCount;
        Integer num2 = raw.viewsCount;
        Boolean bool = raw.isFeatured;
        // A missing isFeatured counts as false. verifiedOn and archivedUrl pass through unchanged,
        // even when null.
        return new VideoEntry(str, str2, str3, str5, str7, str9, str11, str13, num, num2, bool != null ? bool.booleanValue() : false, raw.verifiedOn, raw.archivedUrl);
    }

    public static final String nonBlankOrNull(String value) {
        if (value == null || StringUtils.isBlank(value)) {
            return null;
        }
        return value;
    }

    public static final ArrayList parseCards(String json) {
        json.getClass();
        // Decodes a JSON array of MarketDto. Decode failures propagate to the caller.
        Iterable<MarketDto> iterable = (Iterable) cardListSerializer.decode(new LazyListSerializer(MarketDtoSerializer.INSTANCE), json);
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (MarketDto cardDto : iterable) {
            String id = cardDto.id;
            OpeningHoursDto cardSource = cardDto.openingHours;
            String title = cardDto.name;
            String subtitle = cardDto.municipality;
            // Falls back to municipality when nearestTown is null or blank.
            String brochure = nonBlankOrNull(cardDto.nearestTown);
            if (brochure == null) {
                brochure = cardDto.municipality;
            }
            int brochure2 = cardDto.dayOfWeek;
            String category = cardDto.dayName;
            String icon = cardDto.locationName;
            double latitude = cardDto.position.latitude;
            double longitude = cardDto.position.longitude;
            String street = cardDto.timeStart;
            String city = cardDto.timeEnd;
            String region = cardDto.description;
            java.util.List arrayList2 = DtoMappers.convertList(cardDto.descriptionLinks);
            ServiceCoordinates coordinates = DtoMappers.toServiceCoordinates(cardDto.longDescription);
            String catalogId = nonBlankOrNull(cardDto.specialties);
            boolean streaming = cardDto.isOrganic;
            // openingHours may be absent, and in that case all three strings derived from it are
            // null.
            String serverAvailable = cardSource != null ? cardSource.raw : null;
            String upstreamUrl = nonBlankOrNull(serverAvailable);
            String serverIndex = cardSource != null ? cardSource.note : null;
            String serverCpuPercent = nonBlankOrNull(serverIndex);
            Object serverMemoryPercent = cardSource != null ? cardSource.structured : null;
            // A JSON null in the structured hours counts as absent. Any other value is kept as its
            // toString text and then checked for blankness.
            if (serverMemoryPercent instanceof JsonNull) {
                serverMemoryPercent = null;
            }
            String serverStates = nonBlankOrNull(serverMemoryPercent != null ? serverMemoryPercent.toString() : null);
            PlaceImageDto streamUrls = cardDto.photo;
            ServiceImage checkedAt = streamUrls != null ? toServiceImage(streamUrls) : null;
            PlaceImageDto endpointPath = cardDto.streetView;
            ServiceImage serviceImage = null;
            if (endpointPath != null) {
                ServiceImage version = toServiceImage(endpointPath);
                // Unlike the photo, the street view image also goes through ServiceImage.from
                // after conversion. It stays null when its r2Path is blank.
                serviceImage = version != null ? ServiceImage.from(version) : null;
            }
            Integer num = cardDto.prominenz;
            // A missing prominence counts as 0, and clampInt is given the bounds 0 and 3.
            int enabledVtis = GeneralUtils.clampInt(num != null ? num.intValue() : 0, 0, 3);
            Iterable<VideoRecord> iterable2 = cardDto.videos;
            if (iterable2 == null) {
                iterable2 = EmptyList.INSTANCE;
            }
            ArrayList arrayList3 = new ArrayList();
            // Videos that lack an id, platform or URL are skipped, and the remaining videos keep
            // their order.
            for (VideoRecord rawTag : iterable2) {
                VideoEntry mappedTag = mapTag(rawTag);
                if (mappedTag != null) {
                    arrayList3.add(mappedTag);
                }
            }
            arrayList.add(new MarketEntry(id, title, subtitle, brochure, brochure2, category, icon, latitude, longitude, street, city, region, arrayList2, coordinates, catalogId, streaming, upstreamUrl, serverCpuPercent, serverStates, checkedAt, serviceImage, enabledVtis, arrayList3));
        }
        return arrayList;
    }

    public static final ServiceImage toServiceImage(PlaceImageDto image) {
        String url = image.r2Path;
        String type = image.imageKind;
        String lastActive = nonBlankOrNull(url);
        // r2Path is the only required field. Without it there is no image, and it also stands in
        // for a blank id or a blank thumbPath.
        if (lastActive == null) {
            return null;
        }
        String s = nonBlankOrNull(image.id);
        s = s == null ? lastActive : s;
        String imageUrl = nonBlankOrNull(image.thumbPath);
        imageUrl = imageUrl == null ? lastActive : imageUrl;
        // Alt text, attribution and license fall back to an empty string rather than null.
        String thumbUrl = nonBlankOrNull(image.altText);
        thumbUrl = thumbUrl == null ? "" : thumbUrl;
        String creditText = nonBlankOrNull(image.attribution);
        creditText = creditText == null ? "" : creditText;
        String imageUrl2 = nonBlankOrNull(image.license);
        // The illustration flag is set when imageKind equals "ILLUSTRATION" under objectsEqual.
        // The trailing text fields stay null when blank, while width, height and distanceMeters
        // pass through as given.
        return new ServiceImage(s, lastActive, imageUrl, thumbUrl, creditText, imageUrl2 == null ? "" : imageUrl2, nonBlankOrNull(image.licenseUrl), nonBlankOrNull(image.sourceUrl), nonBlankOrNull(image.modificationNote), image.width, image.height, LetterCircleIconCache.isSymbolicPhotoType(type, image.symbolic), MapComposeKt.objectsEqual(type, "ILLUSTRATION"), nonBlankOrNull(image.photoSource), nonBlankOrNull(image.photographer), nonBlankOrNull(image.attributionLogoPath), nonBlankOrNull(image.capturedAt), nonBlankOrNull(image.viewType), image.distanceMeters);
    }
}

package unnamed;

import java.util.ArrayList;

public abstract class CardParser {
    public static final s05 cardListSerializer = AppComposeKt.createJsonWithBuilder(new MapStateMapper((byte) 21));
    public static final s05 secondarySerializer = AppComposeKt.createJsonWithBuilder(new MapStateMapper((byte) 22));

    /**
     * Returns null, so the tag is dropped, when name, value or label is null or blank. Only null
     * subtitle, color and tint become "", so blank values are kept. A null group becomes "all", a
     * blank icon becomes null, and a null enabled becomes false.
     */
    public static final MappedTag mapTag(RawTag raw) {
        raw.getClass();
        String str = raw.name;
        if (str == null || (str = StringUtils.isBlank(str) ? null : str) == null) {
            return null;
        }
        String str2 = raw.value;
        if (str2 == null || (str2 = StringUtils.isBlank(str2) ? null : str2) == null) {
            return null;
        }
        String str3 = raw.label;
        if (str3 == null || (str3 = StringUtils.isBlank(str3) ? null : str3) == null) {
            return null;
        }
        String str4 = raw.subtitle;
        String str5 = str4 == null ? "" : str4;
        String str6 = raw.group;
        String str7 = str6 == null ? "all" : str6;
        String str8 = raw.color;
        String str9 = str8 == null ? "" : str8;
        String str10 = raw.tint;
        String str11 = str10 == null ? "" : str10;
        String str12 = raw.icon;
        String str13 = (str12 == null || StringUtils.isBlank(str12)) ? null : str12;
        Integer num = raw.width;
        Integer num2 = raw.height;
        Boolean bool = raw.enabled;
        return new MappedTag(str, str2, str3, str5, str7, str9, str11, str13, num, num2, bool != null ? bool.booleanValue() : false, raw.hint, raw.note);
    }

    public static final String nonBlankOrNull(String value) {
        if (value == null || StringUtils.isBlank(value)) {
            return null;
        }
        return value;
    }

    public static final ArrayList parseCards(String json) {
        json.getClass();
        // Decodes a JSON array of CardDto. Decode failures propagate to the caller.
        Iterable<CardDto> iterable = (Iterable) cardListSerializer.decode(new LazyListSerializer(CardDto.Companion.serializer()), json);
        // Capacity is the source's size when known, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (CardDto cardDto : iterable) {
            String id = cardDto.id;
            CardSource cardSource = cardDto.source;
            String title = cardDto.title;
            String subtitle = cardDto.subtitle;
            // A blank or null shortTitle falls back to subtitle.
            String brochure = nonBlankOrNull(cardDto.shortTitle);
            if (brochure == null) {
                brochure = cardDto.subtitle;
            }
            int brochure2 = cardDto.rank;
            String category = cardDto.category;
            String icon = cardDto.icon;
            double latitude = cardDto.coords.latitude;
            double longitude = cardDto.coords.longitude;
            String street = cardDto.street;
            String city = cardDto.city;
            String region = cardDto.region;
            ArrayList arrayList2 = CardConverters.toTagList(cardDto.tagNames);
            ServiceCoordinates coordinates = CardConverters.toCoordinates(cardDto.location);
            String catalogId = nonBlankOrNull(cardDto.website);
            boolean streaming = cardDto.highlighted;
            String serverAvailable = cardSource != null ? cardSource.name : null;
            String upstreamUrl = nonBlankOrNull(serverAvailable);
            String serverIndex = cardSource != null ? cardSource.url : null;
            String serverCpuPercent = nonBlankOrNull(serverIndex);
            Object serverMemoryPercent = cardSource != null ? cardSource.extra : null;
            // A JSON null extra counts as absent. Any other value is stored in its toString form,
            // with blank results becoming null.
            if (serverMemoryPercent instanceof JsonNull) {
                serverMemoryPercent = null;
            }
            String serverStates = nonBlankOrNull(serverMemoryPercent != null ? serverMemoryPercent.toString() : null);
            CardImage streamUrls = cardDto.primaryImage;
            ServiceImage checkedAt = streamUrls != null ? toServiceImage(streamUrls) : null;
            CardImage endpointPath = cardDto.secondaryImage;
            ServiceImage serviceImage = null;
            if (endpointPath != null) {
                ServiceImage version = toServiceImage(endpointPath);
                // The secondary image is additionally passed through ServiceImage.from.
                serviceImage = version != null ? ServiceImage.from(version) : null;
            }
            Integer num = cardDto.sortOrder;
            // A null sortOrder counts as 0, and the result is clamped to 0..3. For example, 7
            // becomes 3 and -2 becomes 0.
            int enabledVtis = GeneralUtils.clampInt(num != null ? num.intValue() : 0, 0, 3);
            Iterable<RawTag> iterable2 = cardDto.tags;
            // Missing tags become an empty list, and tags rejected by mapTag are skipped.
            if (iterable2 == null) {
                iterable2 = EmptyList.INSTANCE;
            }
            ArrayList arrayList3 = new ArrayList();
            for (RawTag rawTag : iterable2) {
                MappedTag mappedTag = mapTag(rawTag);
                if (mappedTag != null) {
                    arrayList3.add(mappedTag);
                }
            }
            arrayList.add(new ParsedCard(id, title, subtitle, brochure, brochure2, category, icon, latitude, longitude, street, city, region, arrayList2, coordinates, catalogId, streaming, upstreamUrl, serverCpuPercent, serverStates, checkedAt, serviceImage, enabledVtis, arrayList3));
        }
        return arrayList;
    }

    /**
     * A blank or null url yields no image. altUrl and thumbUrl fall back to url, the text fields
     * default to "", and the remaining optional strings become null when blank.
     */
    public static final ServiceImage toServiceImage(CardImage image) {
        String url = image.url;
        String type = image.type;
        String lastActive = nonBlankOrNull(url);
        if (lastActive == null) {
            return null;
        }
        String s = nonBlankOrNull(image.altUrl);
        s = s == null ? lastActive : s;
        String imageUrl = nonBlankOrNull(image.thumbUrl);
        imageUrl = imageUrl == null ? lastActive : imageUrl;
        String thumbUrl = nonBlankOrNull(image.altText);
        thumbUrl = thumbUrl == null ? "" : thumbUrl;
        String creditText = nonBlankOrNull(image.attribution);
        creditText = creditText == null ? "" : creditText;
        String imageUrl2 = nonBlankOrNull(image.caption);
        return new ServiceImage(s, lastActive, imageUrl, thumbUrl, creditText, imageUrl2 == null ? "" : imageUrl2, nonBlankOrNull(image.credit), nonBlankOrNull(image.license), nonBlankOrNull(image.licenseUrl), image.width, image.height, TransitUiHelpers.isSymbolicPhotoType(type, image.symbolicFlag), MapComposeKt.objectsEqual(type, "ILLUSTRATION"), nonBlankOrNull(image.photographer), nonBlankOrNull(image.logoPath), nonBlankOrNull(image.capturedAt), nonBlankOrNull(image.viewType), nonBlankOrNull(image.note), image.distanceMeters);
    }
}

/*
 * Turns a JSON array of record DTOs into RecordEntry objects, normalising text and nested JSON
 * along the way. parseRecords decodes the array with the shared json configuration and cleans most
 * text fields through nonBlankOrNull. It passes each image block to toBildSatz, which returns null
 * when the image has no storage path.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RecordMapper {
    /**
     * Built once when the class loads and reused by every parseRecords call.
     */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new ConfigLambda((byte) 18));

    /** Liefert den Text nur, wenn er belegt ist – sonst {@code null}. */
    public static final String nonBlankOrNull(String text) {
        // Null and blank text both give null; any other text is returned unchanged, so " x " keeps
        // its spaces.
        if (text != null && !StringUtils.isBlank(text)) {
            return text;
        }
        return null;
    }

    public static final ArrayList parseRecords(String text) {
        LazyListSerializer serializer = new LazyListSerializer(RecordDto.Companion.serializer());
        // Malformed input throws out of decodeFromString, so no partial list is ever returned.
        Iterable iterable = (Iterable) RecordMapper.json.decodeFromString(serializer, text);
        // collectionSizeOrDefault(iterable, 10) decides the list's initial capacity.
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (RecordDto dto : (Iterable<RecordDto>) iterable) {
            String id = dto.id;
            PlaceImageDto image = dto.image;
            LabeledValueDto link = dto.link;
            String typeKey = dto.typeKey;
            String areaKey = dto.areaKey;
            String name = dto.name;
            String alternateName = nonBlankOrNull(dto.alternateName);
            // A blank alternate name falls back to name, which itself is not checked or trimmed.
            if (alternateName == null) {
                alternateName = dto.name;
            }
            String rawDescription = nonBlankOrNull(dto.description);
            // The description is the only field that is trimmed as well as blank-checked.
            String description = rawDescription != null ? StringUtils.trim(rawDescription).toString() : null;
            String subtitle = nonBlankOrNull(dto.subtitle);
            String details = nonBlankOrNull(dto.details);
            RecordCategory category = RecordCategories.fromRaw(dto.categoryRaw);
            GeoPoint position = dto.position;
            // position is read without a null check, so every DTO must carry one.
            double latitude = position.latitude;
            double longitude = position.longitude;
            boolean active = dto.active;
            boolean verified = dto.verified;
            Boolean recommendedFlag = dto.recommended;
            Boolean yes = Boolean.TRUE;
            // The nullable flags count only when exactly TRUE; null and false both give false.
            boolean recommended = MapComposeKt.objectsEqual(recommendedFlag, yes);
            boolean seasonal = MapComposeKt.objectsEqual(dto.seasonal, yes);
            JsonObject scheduleObject = dto.schedule;
            String schedule;
            if (scheduleObject != null) {
                // An empty JSON object is treated like an absent one: {} becomes null, and
                // anything else is stored as its JSON text; attributes follow the same rule.
                if (scheduleObject.content.isEmpty()) {
                    scheduleObject = null;
                }
                if (scheduleObject != null) {
                    schedule = scheduleObject.toString();
                } else {
                    schedule = null;
                }
            } else {
                schedule = null;
            }
            JsonObject attributesObject = dto.attributes;
            String attributes;
            if (attributesObject != null) {
                if (attributesObject.content.isEmpty()) {
                    attributesObject = null;
                }
                if (attributesObject != null) {
                    attributes = attributesObject.toString();
                } else {
                    attributes = null;
                }
            } else {
                attributes = null;
            }
            ParsedOption color = ValueParsers.parseOption(null, dto.colorValue);
            // Only the parsed option's value is kept, and colorKey is null when parseOption gives
            // null.
            String colorKey = color != null ? color.value : null;
            String note = nonBlankOrNull(dto.note);
            boolean indoor = dto.indoor;
            boolean outdoor = dto.outdoor;
            String sourceName = nonBlankOrNull(dto.sourceName);
            String sourceUrl = nonBlankOrNull(dto.sourceUrl);
            String contact = nonBlankOrNull(dto.contact);
            String website = nonBlankOrNull(dto.website);
            String linkLabel = nonBlankOrNull(link != null ? link.label : null);
            JsonElement linkValue;
            String linkData;
            // link.data is stored as JSON text when present; linkLabel is null when the link is
            // missing or its label is blank.
            if (link != null && (linkValue = link.data) != null) {
                linkData = linkValue.toString();
            } else {
                linkData = null;
            }
            String imagePath = nonBlankOrNull(image != null ? image.r2Path : null);
            // imageSet can be null even when image is present, because toServiceImage returns null for
            // a blank bildR2Pfad.
            ServiceImage imageSet = image != null ? toBildSatz(image) : null;
            PlaceImageDto cover = dto.coverImage;
            // The cover image goes through the same conversion and can likewise come back null.
            ServiceImage coverSet = cover != null ? toBildSatz(cover) : null;
            JsonElement tags = dto.tags;
            String tagsText = tags != null ? tags.toString() : null;
            JsonElement extras = dto.extras;
            String extrasText = extras != null ? extras.toString() : null;
            // latitude and longitude are unpacked from position, and the remaining values go in
            // the order the RecordEntry constructor expects.
            list.add(new RecordEntry(id, typeKey, areaKey, name, alternateName, description, subtitle, details, category,
                    latitude, longitude, active, verified, recommended, seasonal, schedule, attributes, colorKey, note,
                    indoor, outdoor, sourceName, sourceUrl, contact, website, linkLabel, linkData, imagePath, imageSet,
                    coverSet, tagsText, extrasText));
        }
        return list;
    }

    /**
     * Returns null when r2Path is blank. Otherwise a blank id or thumbPath falls back to r2Path,
     * and blank altText, attribution or license become empty strings; for example, r2Path "a.jpg"
     * with blank id and thumbPath gives "a.jpg" in the first three slots.
     */
    public static final ServiceImage toBildSatz(PlaceImageDto record) {
        String path = record.r2Path;
        String bildArt = record.imageKind;
        String bildR2Pfad = nonBlankOrNull(path);
        if (bildR2Pfad == null) {
            return null;
        }
        String originalPfad = nonBlankOrNull(record.id);
        String thumbBreit = nonBlankOrNull(record.thumbPath);
        String thumbBreitWebp = nonBlankOrNull(record.altText);
        String thumbSq = nonBlankOrNull(record.attribution);
        String thumbSqWebp = nonBlankOrNull(record.license);
        // The illustration flag is a case-sensitive match of imageKind against ILLUSTRATION, and
        // the symbolic flag is computed from imageKind together with record.symbolic.
        return new ServiceImage(originalPfad == null ? bildR2Pfad : originalPfad, bildR2Pfad,
                thumbBreit == null ? bildR2Pfad : thumbBreit, thumbBreitWebp == null ? "" : thumbBreitWebp,
                thumbSq == null ? "" : thumbSq, thumbSqWebp == null ? "" : thumbSqWebp,
                nonBlankOrNull(record.licenseUrl), nonBlankOrNull(record.sourceUrl), nonBlankOrNull(record.modificationNote),
                record.width, record.height,
                LetterCircleIconCache.isSymbolicPhotoType(bildArt, record.symbolic),
                MapComposeKt.objectsEqual(bildArt, "ILLUSTRATION"), nonBlankOrNull(record.photoSource),
                nonBlankOrNull(record.photographer), nonBlankOrNull(record.attributionLogoPath), nonBlankOrNull(record.capturedAt),
                nonBlankOrNull(record.viewType), record.distanceMeters);
    }
}

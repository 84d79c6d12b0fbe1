/*
 * Decodes a JSON array of island history records and turns each into an IslandStory whose text
 * fields are single-entry maps keyed by the given language. Records without a non-blank id,
 * locationId, title and at least one non-blank paragraph are dropped without error. Optional text
 * is normalized: a missing header or teaser becomes an empty string, while a missing or blank
 * didYouKnow becomes a null map. Decoding errors from the JSON instance propagate to the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class ParsedEntryMapper {
    /**
     * A single JSON configuration built once and shared by every call.
     */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new SharedLambdas((byte) 3));

    public static final ArrayList parse(String jsonText, String languageKey) {
        // A null languageKey fails here, before any JSON is decoded.
        languageKey.getClass();
        ArrayListSerializer serializer = BuiltinSerializersKt.ListSerializer(IslandHistoryDto.Companion.serializer());
        Iterable iterable = (Iterable) ParsedEntryMapper.json.decodeFromString(serializer, jsonText);
        ArrayList arrayList = new ArrayList();
        for (IslandHistoryDto islandHistoryDto : (Iterable<IslandHistoryDto>) iterable) {
            List list = islandHistoryDto.paragraphs;
            List empty = EmptyItems.INSTANCE;
            // Missing paragraphs are treated as an empty list, which later makes the record fail
            // the required-field check.
            if (list == null) {
                list = empty;
            }
            ArrayList paragraphs = CollectionUtils.copyToArrayList(list);
            ArrayList nonBlankParagraphs = new ArrayList();
            int size = paragraphs.size();
            int index = 0;
            int paragraphIndex = 0;
            while (paragraphIndex < size) {
                Object next = paragraphs.get(paragraphIndex);
                paragraphIndex++;
                // Blank paragraphs are removed, so ["", "  "] leaves nothing and the record is
                // skipped.
                if (!StringHelpers.isBlank((String) next)) {
                    nonBlankParagraphs.add(next);
                }
            }
            String title = islandHistoryDto.title;
            // A blank title counts as missing, so it also disqualifies the record.
            if (title == null || StringHelpers.isBlank(title)) {
                title = null;
            }
            String id = islandHistoryDto.id;
            String locationId;
            IslandStory place;
            if (id != null && !StringHelpers.isBlank(id) && (locationId = islandHistoryDto.locationId) != null && !StringHelpers.isBlank(locationId) && title != null && !nonBlankParagraphs.isEmpty()) {
                String header = islandHistoryDto.header;
                String teaserText = "";
                if (header == null) {
                    header = "";
                }
                // Each map holds exactly one entry, keyed by languageKey.
                Map headerMap = Collections.singletonMap(languageKey, header);
                Map titleMap = Collections.singletonMap(languageKey, title);
                String teaser = islandHistoryDto.teaser;
                if (teaser != null) {
                    teaserText = teaser;
                }
                Map teaserMap = Collections.singletonMap(languageKey, teaserText);
                // Initial capacity comes from CollectionHelpers.sizeOrDefault with 10 as its
                // fallback.
                ArrayList paragraphMaps = new ArrayList(CollectionHelpers.sizeOrDefault(nonBlankParagraphs, 10));
                int count = nonBlankParagraphs.size();
                while (index < count) {
                    Object paragraph = nonBlankParagraphs.get(index);
                    index++;
                    paragraphMaps.add(Collections.singletonMap(languageKey, (String) paragraph));
                }
                String didYouKnow = islandHistoryDto.didYouKnow;
                Map didYouKnowMap;
                // Unlike header and teaser, a null or blank didYouKnow yields no map at all rather
                // than a map to an empty string.
                if (didYouKnow != null) {
                    if (StringHelpers.isBlank(didYouKnow)) {
                        didYouKnow = null;
                    }
                    if (didYouKnow != null) {
                        didYouKnowMap = Collections.singletonMap(languageKey, didYouKnow);
                    } else {
                        didYouKnowMap = null;
                    }
                } else {
                    didYouKnowMap = null;
                }
                List sources = islandHistoryDto.sources;
                // The empty placeholder is reused here, so records without sources get a copy of
                // the empty list.
                if (sources != null) {
                    empty = sources;
                }
                ArrayList sourceList = CollectionUtils.copyToArrayList(empty);
                String publishedAt = islandHistoryDto.publishedAt;
                // Only the first 10 characters of the publish timestamp are kept; a missing
                // timestamp stays null.
                String publishedDate = publishedAt != null ? StringUtils.take(10, publishedAt) : null;
                place = new IslandStory(islandHistoryDto.id, islandHistoryDto.locationId, headerMap, titleMap, teaserMap, paragraphMaps, didYouKnowMap, sourceList, publishedDate);
            } else {
                place = null;
            }
            if (place != null) {
                arrayList.add(place);
            }
        }
        return arrayList;
    }
}

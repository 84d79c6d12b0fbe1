/*
 * Turns local photos and per-medium changes into sync records. Each record is keyed by a prefix
 * plus a sanitized id and reuses the JSON already stored under "medium:" plus that key when it
 * matches. buildMediaList makes one record per qualifying photo and swaps in the stored object
 * when it is equal apart from null members. It then adds records for changed media that exist only
 * in storage. filterMediaByMap separately keeps the changes that a stored medium does not yet
 * reflect, and the small helpers read JSON members and convert values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MediaUtil {

    /** Rounds to the nearest long (ComposeUiKt.roundToLong). */
    public static long roundToLong(float value) {
        return ComposeUiKt.roundToLong(value);
    }

    /**
     * Matches values that start with four digits, dash, two digits, dash, two digits, "T", two
     * digits, colon, two digits, with anything after; a date alone without a time fails.
     */
    public static final kotlin.text.Regex TIMESTAMP_REGEX =
            new kotlin.text.Regex("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}.*");

    public static ArrayList<SyncRecord> buildMediaList(
            String keyPrefix,
            List<Photo2> photos,
            Map<String, MediaChange> changes,
            Map<String, String> storage) {

        List<SyncRecord> cloudEntries = new ArrayList<>();
        for (Photo2 p : photos) {
            Integer effectiveDuration = p.dauerMs;
            // First pass: a photo becomes a record only when it passes
            // AppComposables.matchesFilter for the prefix, its upload state is not FEHLER, and
            // both datei and vorschau are set.
            boolean included = AppComposables.matchesFilter(p, keyPrefix)
                    && p.upload != LoadState2.FEHLER
                    && p.datei != null && p.vorschau != null;
            SyncRecord item = null;
            if (included) {
                // A photo counts as video only when it has both a video value and a duration;
                // otherwise it is written as "foto" and gets no dauer_ms.
                boolean isVideo = p.video != null && effectiveDuration != null;
                ImmutableMapBuilder dataBuilder = new ImmutableMapBuilder();
                dataBuilder.put("tag", JsonElements.toJsonString(p.dayId));
                if (p.stopId != null) dataBuilder.put("eintrag", JsonElements.toJsonString(p.stopId));
                dataBuilder.put("art", JsonElements.toJsonString(isVideo ? "video" : "foto"));
                if (p.aufgenommenAm != null) {
                    String ta = p.aufgenommenAm;
                    // A capture time that does not match TIMESTAMP_REGEX is left out rather than
                    // stored.
                    if (!TIMESTAMP_REGEX.matches(ta)) ta = null;
                    if (ta != null) dataBuilder.put("aufgenommen", JsonElements.toJsonString(ta));
                }
                dataBuilder.put("datei", JsonElements.toJsonString(p.datei));
                dataBuilder.put("vorschau", JsonElements.toJsonString(p.vorschau));
                if (p.breite != null) {
                    Number wNum = p.breite;
                    // Width and height are written only when positive, so 0 or a negative value
                    // leaves the member out.
                    Integer wi = wNum != null && wNum.intValue() > 0 ? wNum.intValue() : null;
                    if (wi != null) dataBuilder.put("breite", JsonElements.toJsonNumber(wi));
                }
                if (p.hoehe != null) {
                    Integer h = p.hoehe;
                    Integer hv = h != null && h > 0 ? h : null;
                    if (hv != null) dataBuilder.put("hoehe", JsonElements.toJsonNumber(hv));
                }
                if (isVideo) {
                    // The duration goes through MathUtils.clampInt with the bounds 1 and 60000
                    // before it is written.
                    dataBuilder.put("dauer_ms", JsonElements.toJsonNumber(MathUtils.clampInt(effectiveDuration, 1, 60000)));
                }
                JsonObject data = new JsonObject(dataBuilder.build());
                // The key is the prefix, a dot and the sanitized photo id; loadMedium looks it up
                // as "medium:" plus that key.
                item = new SyncRecord(GroupRecordKind.MEDIUM, sanitizeFileName(keyPrefix, p.id), data, null, 248);
            }
            if (item != null) cloudEntries.add(item);
        }

        List<SyncRecord> cloudWithStor = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(cloudEntries, 10));
        for (SyncRecord item : cloudEntries) {
            SyncRecord enriched = item;
            String key = item.key;
            JsonObject data = item.data;
            // Second pass: when the stored object equals the new data once JSON null members are
            // removed from both, the stored object replaces the data, so a member that is null in
            // only one of them is not a difference.
            JsonObject stor = loadMedium(key, storage);
            if (stor != null && data != null
                    && UiHelpers2.valuesEqual(stripNullValues(stor), stripNullValues(data))) {
                enriched = SyncRecord.copy(item, stor, null, 251);
            }
            cloudWithStor.add(enriched);
        }

        List<String> cloudSubjKeys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(cloudWithStor, 10));
        for (SyncRecord it : cloudWithStor) cloudSubjKeys.add(it.key);
        // A change whose key is in this set is skipped below, because the photo record already
        // covers that key.
        Set<String> cloudKeys = CollectionUtils.toSet(cloudSubjKeys);

        List<SyncRecord> storageEntries = new ArrayList<>();
        for (Map.Entry<String, MediaChange> entry : changes.entrySet()) {
            String key = entry.getKey();
            MediaChange patch = entry.getValue();
            if (cloudKeys.contains(key)) continue;
            JsonObject existing = loadMedium(key, storage);
            // A change whose key has no stored object, or one that fails to parse, produces no
            // record.
            if (existing == null) continue;
            if (patch.deleted) {
                storageEntries.add(new SyncRecord(GroupRecordKind.MEDIUM, key, null, null, 240));
                continue;
            }
            // Rebuilds the stored object without tag and eintrag, then sets both from the patch; a
            // patch that has no tag and is not a deletion adds no record.
            ImmutableMapBuilder merged = new ImmutableMapBuilder();
            Map kept = new LinkedHashMap<>();
            for (Object member : existing.members.entrySet()) {
                Map.Entry memberEntry = (Map.Entry) member;
                String memberKey = (String) memberEntry.getKey();
                if (!GeneralUtils.objectsEqual(memberKey, "tag") && !GeneralUtils.objectsEqual(memberKey, "eintrag")) {
                    kept.put(memberEntry.getKey(), memberEntry.getValue());
                }
            }
            merged.putAll(kept);
            if (patch.tag != null) {
                merged.put("tag", JsonElements.toJsonString(patch.tag));
                JsonPrimitive entryValue;
                // A missing entry becomes JSON null, which stripNullValues drops. So a patch with
                // tag "a" and no entry still equals a stored object holding tag "a" and no
                // eintrag, and that stored object is reused.
                if (patch.entry == null || (entryValue = JsonElements.toJsonString(patch.entry)) == null) {
                    entryValue = JsonNull.INSTANCE;
                }
                merged.put("eintrag", entryValue);
                JsonObject storMerged = new JsonObject(merged.build());
                boolean unchanged = UiHelpers2.valuesEqual(stripNullValues(existing), stripNullValues(storMerged));
                storageEntries.add(new SyncRecord(GroupRecordKind.MEDIUM, key, unchanged ? existing : storMerged, null, 248));
            }
        }
        return CollectionUtils.plus(cloudWithStor, storageEntries);
    }

    public static JsonObject loadMedium(String key, Map<String, String> storage) {
        // A missing value, a parse failure or a JSON value that is not an object all give null.
        String raw = storage.get("medium:" + key);
        JsonObject medium = null;
        if (raw != null) {
            // A stored value that fails to parse counts as missing.
            Object parsed;
            try {
                JsonElement element = s05.d.parseElement(raw);
                parsed = element instanceof JsonObject ? (JsonObject) element : null;
            } catch (Throwable t) {
                parsed = new ResultFailure(t);
            }
            if (!(parsed instanceof ResultFailure)) {
                medium = (JsonObject) parsed;
            }
        }
        return medium;
    }

    public static String sanitizeFileName(String prefix, String fileId) {
        // Each character is kept when it is an ASCII letter or digit or one of . _ : -, and
        // becomes '_' otherwise; "IMG 01 ü.jpg" becomes "IMG_01__.jpg". The result goes through
        // StringUtils.truncate with 111 and is then joined to the prefix with a dot.
        List<Character> safe = new ArrayList<>(fileId.length());
        for (int fi = 0; fi < fileId.length(); fi++) {
            char c = fileId.charAt(fi);
            boolean ok = (Character.isLetterOrDigit(c) && c < 0x80)
                    || StringUtils.containsChar("._:-", c);
            safe.add(ok ? c : '_');
        }
        String cleaned = StringUtils.truncate(111, CollectionUtils.joinToString(safe, "", null, null, null, 62));
        return Checks2.concat(prefix, ".", cleaned);
    }

    public static JsonObject stripNullValues(JsonObject obj) {
        // Copies every member except those holding JSON null, in iteration order, so an explicit
        // null and an absent member compare the same.
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : ((Map<String, JsonElement>) obj).entrySet()) {
            if (!(e.getValue() instanceof JsonNull)) {
                m.put(e.getKey(), e.getValue());
            }
        }
        return new JsonObject(m);
    }

    public static String getString(JsonObject obj, String key) {
        // Returns the content only for a string primitive; numbers, booleans, objects, arrays and
        // absent members give null.
        Object e = obj.get(key);
        JsonPrimitive p = e instanceof JsonPrimitive ? (JsonPrimitive) e : null;
        if (p == null) return null;
        JsonPrimitive pr = p.isString() ? p : null;
        return pr != null ? pr.content() : null;
    }

    public static Integer getInteger(JsonObject obj, String key) {
        Object e = obj.get(key);
        JsonPrimitive p = e instanceof JsonPrimitive ? (JsonPrimitive) e : null;
        if (p == null) return null;
        // Only non-string primitives go to JsonElements.toIntOrNull, so a quoted number such as
        // "5" gives null.
        JsonPrimitive pr = p.isString() ? null : p;
        return pr != null ? JsonElements.toIntOrNull(pr) : null;
    }

    public static LinkedHashMap filterMediaByMap(Map storage, Map tombstones, Set cloudKeys) {
        LinkedHashMap result = new LinkedHashMap();
        Iterator it = storage.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            MediaChange change = (MediaChange) entry.getValue();
            // Both the cloud key set and the stored map use "medium:" plus the change key. A
            // change is left out when that key is in the cloud set, or when its stored value is
            // missing, unparsable or not an object.
            String mediumKey = HashCombiner.concat("medium:", key);
            if (cloudKeys.contains(mediumKey)) {
                continue;
            }
            String raw = (String) tombstones.get(mediumKey);
            if (raw == null) {
                continue;
            }
            Object parsed;
            try {
                JsonElement element = s05.d.parseElement(raw);
                parsed = element instanceof JsonObject ? (JsonObject) element : null;
            } catch (Throwable t) {
                parsed = new ResultFailure(t);
            }
            JsonObject medium = parsed instanceof ResultFailure ? null : (JsonObject) parsed;
            if (medium == null) {
                continue;
            }
            // A remaining change is kept when it is a deletion or when its tag or entry differs
            // from the stored tag or eintrag string; a change the stored object already reflects
            // is dropped.
            if (change.deleted || !GeneralUtils.objectsEqual(getString(medium, "tag"), change.tag) || !GeneralUtils.objectsEqual(getString(medium, "eintrag"), change.entry)) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /**
     * An image loaded by coil (PlainViews.PlainImage), cropped to the modifier's size; an {@link ImageModel}
     * is loaded from its URL. The flags, the placeholder and the callbacks that UiHelpers passes are left unset.
     */
    public static void asyncImage(Object model, androidx.compose.ui.Modifier modifier, boolean first, boolean second,
            Object third, Object fourth, Object fifth, Object sixth, gm3 composer, int changed, int defaults) {
        Object source = model instanceof ImageModel ? ((ImageModel) model).url : model;
        PlainViews.PlainImage(source, null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
    }

    /** Microseconds as milliseconds; the unset time (Long.MIN_VALUE + 1) stays unset. */
    public static long usToMs(long timeUs) {
        // Integer division truncates toward zero, so 1999 becomes 1 and -1999 becomes -1.
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000L;
    }
}

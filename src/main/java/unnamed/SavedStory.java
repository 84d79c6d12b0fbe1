/*
 * Serializable record of a saved story: identifiers, a location name, string-to-string maps for
 * header, title, teaser and fun facts, a list of paragraph maps, source strings and an optional
 * image. The mask constructor serves deserialization, filling each absent field with a default,
 * while the other constructor null-checks every field except funFacts and image. childSerializers
 * holds one lazily built serializer slot per field in declaration order. equals, hashCode and
 * toString cover all ten fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class SavedStory {
    public static final SavedStoryCompanion Companion = new SavedStoryCompanion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final String locationId;
    public final String locationName;
    public final Map header;
    public final Map title;
    public final Map teaser;
    public final List paragraphs;
    public final Map funFacts;
    public final List sources;
    public final MediaImage image;

    static {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Entries follow field order: slots 0 to 2 and 9 are null, 3 to 5 and 7 are
        // string-to-string maps, 6 is a list of such maps and 8 a list of strings. PUBLICATION
        // mode lets racing threads each build a serializer while only one value is kept.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyMode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), LazyKt.lazy(lazyMode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), LazyKt.lazy(lazyMode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), (byte) 0)), LazyKt.lazy(lazyMode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0)), null};
    }

    /**
     * Bit n of mask says whether field n was supplied, from 1 for id up to 512 for image. Mask 3
     * keeps id and locationId; the other fields take defaults: the name becomes an empty string,
     * maps and lists their empty instances, and funFacts and image null.
     */
    public SavedStory(int mask, String id, String locationId, String locationName, Map header, Map title, Map teaser, List paragraphs, Map funFacts, List sources, MediaImage image) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.locationId = "";
        } else {
            this.locationId = locationId;
        }
        if ((mask & 4) == 0) {
            this.locationName = "";
        } else {
            this.locationName = locationName;
        }
        if ((mask & 8) == 0) {
            this.header = EmptyMap.INSTANCE;
        } else {
            this.header = header;
        }
        if ((mask & 16) == 0) {
            this.title = EmptyMap.INSTANCE;
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.teaser = EmptyMap.INSTANCE;
        } else {
            this.teaser = teaser;
        }
        if ((mask & 64) == 0) {
            this.paragraphs = EmptyList.INSTANCE;
        } else {
            this.paragraphs = paragraphs;
        }
        if ((mask & 128) == 0) {
            this.funFacts = null;
        } else {
            this.funFacts = funFacts;
        }
        if ((mask & 256) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((mask & 512) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    public SavedStory(String id, String locationId, String locationName, Map header, Map title, Map teaser, List paragraphs, Map funFacts, List sources, MediaImage image) {
        // Each getClass throws NullPointerException on a null argument; funFacts and image are not
        // checked and may be null.
        id.getClass();
        locationId.getClass();
        locationName.getClass();
        header.getClass();
        title.getClass();
        teaser.getClass();
        paragraphs.getClass();
        sources.getClass();
        this.id = id;
        this.locationId = locationId;
        this.locationName = locationName;
        this.header = header;
        this.title = title;
        this.teaser = teaser;
        this.paragraphs = paragraphs;
        this.funFacts = funFacts;
        this.sources = sources;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedStory)) {
            return false;
        }
        SavedStory savedStory = (SavedStory) other;
        // Fields are compared in declaration order, stopping at the first difference.
        if (!MapComposeKt.objectsEqual(this.id, savedStory.id) || !MapComposeKt.objectsEqual(this.locationId, savedStory.locationId) || !MapComposeKt.objectsEqual(this.locationName, savedStory.locationName) || !MapComposeKt.objectsEqual(this.header, savedStory.header) || !MapComposeKt.objectsEqual(this.title, savedStory.title) || !MapComposeKt.objectsEqual(this.teaser, savedStory.teaser) || !MapComposeKt.objectsEqual(this.paragraphs, savedStory.paragraphs) || !MapComposeKt.objectsEqual(this.funFacts, savedStory.funFacts) || !MapComposeKt.objectsEqual(this.sources, savedStory.sources) || !MapComposeKt.objectsEqual(this.image, savedStory.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31 through HashCombiner; a null funFacts or
        // image adds 0.
        int partialHash = HashCombiner.mixList(HashCombiner.mixMap(HashCombiner.mixMap(HashCombiner.mixMap(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, this.locationId, 31), this.locationName, 31), 31, this.header), 31, this.title), 31, this.teaser), 31, this.paragraphs);
        Map map = this.funFacts;
        int combinedHash = HashCombiner.mixList((partialHash + (map == null ? 0 : map.hashCode())) * 31, 31, this.sources);
        MediaImage mediaImage = this.image;
        return combinedHash + (mediaImage != null ? mediaImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are German names rather than the Java field names, so output reads
        // GemerkteGeschichte, ortId and similar.
        return BuilderHelper.start("GemerkteGeschichte(id=", this.id, ", ortId=", this.locationId, ", ortName=").append(this.locationName).append(", kopf=").append(this.header)
                .append(", titel=").append(this.title).append(", anriss=").append(this.teaser).append(", absaetze=").append(this.paragraphs)
                .append(", gutZuWissen=").append(this.funFacts).append(", quellen=").append(this.sources).append(", bild=").append(this.image)
                .append(")").toString();
    }
}

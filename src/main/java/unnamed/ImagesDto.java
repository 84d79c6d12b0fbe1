/*
 * Serializable DTO holding an optional id and a list of images, with value equality over both
 * fields. The mask constructor keeps id only when bit 0 is set and images only when bit 1 is set,
 * and leaves absent fields null. The static block builds the per-field serializer table: no entry
 * for id, and a lazily created list serializer of nullable image entries for images.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class ImagesDto {
    public static final ImagesDtoCompanion Companion;
    public final String id;
    public final List images;
    public static final Lazy[] $childSerializers;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImagesDto)) {
            return false;
        }
        ImagesDto o = (ImagesDto)object;
        if (!Equality.objectsEqual(this.id, o.id)) {
            return false;
        }
        if (!Equality.objectsEqual(this.images, o.images)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int imagesHash = this.images == null ? 0 : this.images.hashCode();
        // Null fields count as 0, so two all-null instances hash alike, matching equals.
        return idHash * 31 + imagesHash;
    }

    @Override
    public String toString() {
        // The printed label and field names differ from the Java names, so anything reading this
        // output must expect them.
        return "MitBildernDto(id=" + id + ", bilder=" + images + ")";
    }

    public ImagesDto(String id, List images, int mask) {
        // Example: mask 3 keeps both, mask 2 keeps only images, and mask 0 leaves both null
        // whatever is passed.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    static {
        Companion = new ImagesDtoCompanion();
        Lazy lazy = null;
        // PUBLICATION lets racing first reads each run the factory, but all of them get the single
        // value published first.
        Lazy lazy2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(ImageDtoSerializer.INSTANCE), (byte) 0));
        // Index order follows field order: index 0 is id, with no child serializer, and index 1 is
        // images.
        Lazy[] lazyArray4 = new Lazy[]{lazy, lazy2};
        $childSerializers = lazyArray4;
    }
}

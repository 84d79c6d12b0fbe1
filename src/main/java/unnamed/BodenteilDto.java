/*
 * Holds an optional image, name and art string read from serialized data, with value equality over
 * all three. The constructor keeps only the properties whose bit is set in the mask, and equals,
 * hashCode and toString each accept a null property as an ordinary value.
 */
package unnamed;

@SerializableAnnotation
public final class BodenteilDto {
    public static final BodenteilDtoCompanion Companion = new BodenteilDtoCompanion();
    public final PlaceImageDto bild;

    public final String name;

    public final String art;

    // Each bit of seenMask tells whether the matching property was present when decoded; missing ones stay null.
    public BodenteilDto(int seenMask, PlaceImageDto bild, String name, String art) {
        // Bit 1 guards bild, bit 2 name and bit 4 art; a mask of 5, for example, keeps bild and
        // art and nulls name even when a name argument is passed.
        if ((seenMask & 1) == 0) {
            this.bild = null;
        } else {
            this.bild = bild;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.art = null;
        } else {
            this.art = art;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodenteilDto)) {
            return false;
        }
        BodenteilDto bodenteilDto = (BodenteilDto) obj;
        // Each field goes through the null-aware helper, so two instances with all fields null are
        // equal.
        return MapComposeKt.objectsEqual(this.bild, bodenteilDto.bild) && MapComposeKt.objectsEqual(this.name, bodenteilDto.name) && MapComposeKt.objectsEqual(this.art, bodenteilDto.art);
    }

    @Override
    public final int hashCode() {
        PlaceImageDto placeImageDto = this.bild;
        // Null fields hash as 0 and each step multiplies by 31, so an object with only name set,
        // hashing to h, gives h*31.
        int hashCode = (placeImageDto == null ? 0 : placeImageDto.hashCode()) * 31;
        String nameValue = this.name;
        int hashCode2 = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String artValue = this.art;
        return hashCode2 + (artValue != null ? artValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BodenteilDto(bild=");
        builder.append(this.bild);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", art=");
        return BuilderHelper.appendClosing(builder, this.art, ")");
    }
}

/*
 * Serializable value holding an optional place image, an optional name and a facing flag. The
 * constructor takes a presence mask so that missing values get defaults. equals, hashCode and
 * toString all cover the same three properties.
 */
package unnamed;

@SerializableAnnotation
public final class FishDto {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FishDto)) {
            return false;
        }
        FishDto fischDto = (FishDto) other;
        // Equality.objectsEqual compares bild and name; blickRechts is compared directly.
        if (!Equality.objectsEqual(bild, fischDto.bild)) {
            return false;
        }
        if (!Equality.objectsEqual(name, fischDto.name)) {
            return false;
        }
        return blickRechts == fischDto.blickRechts;
    }

    @Override
    public final int hashCode() {
        PlaceImageDto bild = this.bild;
        // Hash is ((bildHash * 31) + nameHash) * 31 + the boolean hash, with a null bild or name
        // counting as 0.
        int hashCode = (bild != null ? bild.hashCode() : 0) * 31;
        String name = this.name;
        int combined = (hashCode + (name != null ? name.hashCode() : 0)) * 31;
        return Boolean.hashCode(blickRechts) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FischDto(bild=").append(bild).append(", name=").append(name).append(", blickRechts=");
        return BuilderHelper.finish(sb, blickRechts, ")");
    }

    // Bits of the mask tell which properties were present; absent ones get their defaults.
    public FishDto(int mask, PlaceImageDto bild, String name, boolean blickRechts) {
        if ((mask & 1) == 0) {
            this.bild = null;
        } else {
            this.bild = bild;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // With bit 4 clear, blickRechts defaults to true, not false. Example: mask 3 keeps bild
        // and name and forces true.
        if ((mask & 4) == 0) {
            this.blickRechts = true;
        } else {
            this.blickRechts = blickRechts;
        }
    }

    public static final FishDtoCompanion Companion = new FishDtoCompanion();
    public final PlaceImageDto bild;
    public final String name;
    public final boolean blickRechts;
}

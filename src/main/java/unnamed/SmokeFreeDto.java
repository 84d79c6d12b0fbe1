/*
 * Serializable record of three optional strings: kind, sourceUrl and checkedOn. The constructor
 * keeps each string only when its bit is set in the mask. equals and hashCode compare all three
 * null-safely, and toString lists them in declaration order. Companion supplies the serializer.
 */
package unnamed;

@SerializableAnnotation
public final class SmokeFreeDto {
    public static final SerializerProvider20 Companion = new SerializerProvider20();
    public final String kind;
    public final String sourceUrl;
    public final String checkedOn;

    /**
     * Bits 1, 2 and 4 mark kind, sourceUrl and checkedOn as present. Mask 5 keeps kind and
     * checkedOn and sets sourceUrl to null, whatever was passed for it.
     */
    public SmokeFreeDto(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = str;
        }
        if ((i & 2) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = str2;
        }
        if ((i & 4) == 0) {
            this.checkedOn = null;
        } else {
            this.checkedOn = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmokeFreeDto)) {
            return false;
        }
        SmokeFreeDto smokeFreeDto = (SmokeFreeDto) obj;
        return Equality.areEqual(this.kind, smokeFreeDto.kind) && Equality.areEqual(this.sourceUrl, smokeFreeDto.sourceUrl) && Equality.areEqual(this.checkedOn, smokeFreeDto.checkedOn);
    }

    public final int hashCode() {
        String str = this.kind;
        int i = 0;
        // Null fields hash as 0 in the usual chain that multiplies by 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sourceUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.checkedOn;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        String str = this.kind;
        String str2 = this.sourceUrl;
        return BuilderHelper.joinWith(FloatHash.collect("SmokeFreeDto(kind=", str, ", sourceUrl=", str2, ", checkedOn="), this.checkedOn, ")");
    }
}

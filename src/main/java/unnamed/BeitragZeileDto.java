/*
 * Serializable record of one entry: a required beitragId plus an optional rating, text, original
 * text and language, translated flag, display name, date, photo and profile picture. The
 * constructor takes a presence bitmask from deserialization, rejects input that lacks beitragId,
 * and substitutes null or false for every other absent field. equals, hashCode and toString cover
 * all ten fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class BeitragZeileDto {
    public static final BeitragZeileDtoCompanion Companion = new BeitragZeileDtoCompanion();
    public final String beitragId;
    public final Integer sterne;
    public final String text;
    public final String originalText;
    public final String originalLanguage;
    public final boolean translated;
    public final String displayName;
    public final String date;
    public final PlaceImageDto photo;
    public final String profilePicture;

    public BeitragZeileDto(int i, String str, Integer num, String str2, String str3, String str4, boolean z, String str5, String str6, PlaceImageDto photoDto, String str7) {
        String str8 = str7;
        // Bit 1 marks beitragId as present; without it the missing-field helper gets the mask and
        // the serializer's descriptor, and the following throw null keeps execution from ever
        // reaching the assignments.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, DtoSerializerImpl.instance.descriptor());
            throw null;
        }
        this.beitragId = str;
        // Each later field owns one bit in declaration order, 2 for sterne up to 512 for
        // profilePicture; for example i = 33 (1 + 32) sets only beitragId and translated and
        // leaves the rest null.
        if ((i & 2) == 0) {
            this.sterne = null;
        } else {
            this.sterne = num;
        }
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 8) == 0) {
            this.originalText = null;
        } else {
            this.originalText = str3;
        }
        if ((i & 16) == 0) {
            this.originalLanguage = null;
        } else {
            this.originalLanguage = str4;
        }
        // The only primitive field, so its absent default is false rather than null.
        if ((i & 32) == 0) {
            this.translated = false;
        } else {
            this.translated = z;
        }
        if ((i & 64) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str5;
        }
        if ((i & 128) == 0) {
            this.date = null;
        } else {
            this.date = str6;
        }
        if ((i & 256) == 0) {
            this.photo = null;
        } else {
            this.photo = photoDto;
        }
        if ((i & 512) == 0) {
            this.profilePicture = null;
        } else {
            this.profilePicture = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeitragZeileDto)) {
            return false;
        }
        BeitragZeileDto beitragZeileDto = (BeitragZeileDto) obj;
        if (!Equality.objectsEqual(this.beitragId, beitragZeileDto.beitragId)) {
            return false;
        }
        if (!Equality.objectsEqual(this.sterne, beitragZeileDto.sterne)) {
            return false;
        }
        if (!Equality.objectsEqual(this.text, beitragZeileDto.text)) {
            return false;
        }
        if (!Equality.objectsEqual(this.originalText, beitragZeileDto.originalText)) {
            return false;
        }
        if (!Equality.objectsEqual(this.originalLanguage, beitragZeileDto.originalLanguage)) {
            return false;
        }
        // translated is a primitive boolean and is compared with != instead of through
        // objectsEqual.
        if (this.translated != beitragZeileDto.translated) {
            return false;
        }
        if (!Equality.objectsEqual(this.displayName, beitragZeileDto.displayName)) {
            return false;
        }
        if (!Equality.objectsEqual(this.date, beitragZeileDto.date)) {
            return false;
        }
        if (!Equality.objectsEqual(this.photo, beitragZeileDto.photo)) {
            return false;
        }
        if (!Equality.objectsEqual(this.profilePicture, beitragZeileDto.profilePicture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // beitragId is hashed without a null check, unlike every other reference field, which
        // counts as 0 when null.
        int hashCode = this.beitragId.hashCode() * 31;
        Integer num = this.sterne;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.text;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.originalText;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.originalLanguage;
        // The translated flag is mixed in through HashCombiner.combine at this point in the
        // 31-multiplier chain, in the same field order that equals uses.
        int combine = HashCombiner.combine((hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.translated);
        String str4 = this.displayName;
        int hashCode5 = (combine + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.date;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        PlaceImageDto photoDto = this.photo;
        int hashCode7 = (hashCode6 + (photoDto == null ? 0 : photoDto.hashCode())) * 31;
        String str6 = this.profilePicture;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BeitragZeileDto(beitragId=");
        sb.append(this.beitragId);
        sb.append(", sterne=");
        sb.append(this.sterne);
        sb.append(", text=");
        // Labels after text use their own lowercase spellings, such as originaltext and
        // profilbild, rather than the field names, so anything matching this output must use these
        // labels.
        FloatHash.appendStrings(sb, this.text, ", originaltext=", this.originalText, ", originalsprache=");
        HashCombiner.appendFlags(sb, this.originalLanguage, ", uebersetzt=", this.translated, ", anzeigename=");
        FloatHash.appendStrings(sb, this.displayName, ", datum=", this.date, ", foto=");
        sb.append(this.photo);
        sb.append(", profilbild=");
        sb.append(this.profilePicture);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds seventeen optional values describing one image: paths, text, licensing and attribution,
 * pixel size, capture details, view type and distance. The single constructor takes a presence
 * mask and fills each absent field with null, or with 0 for width and height. equals, hashCode and
 * toString cover all seventeen fields.
 */
package unnamed;

@SerializableAnnotation
public final class StreetViewDto {
    public static final StreetViewDtoCompanion Companion = new StreetViewDtoCompanion();
    public final String altText;
    public final String attribution;
    public final String attributionLogoPath;
    public final String capturedAt;
    public final Integer distanceMeters;
    public final int height;
    public final String id;
    public final String license;
    public final String licenseUrl;
    public final String modificationNote;
    public final String photoSource;
    public final String photographer;
    public final String r2Path;
    public final String sourceUrl;
    public final String thumbPath;
    public final String viewType;
    public final int width;

    // Each bit of the first argument marks whether the matching value was present.
    public StreetViewDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, int i2, int i3, String str10, String str11, String str12, String str13, String str14, Integer num) {
        // For example, a mask of 3 keeps id and r2Path and leaves every other field empty,
        // whatever the other arguments hold.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.r2Path = null;
        } else {
            this.r2Path = str2;
        }
        if ((i & 4) == 0) {
            this.thumbPath = null;
        } else {
            this.thumbPath = str3;
        }
        if ((i & 8) == 0) {
            this.altText = null;
        } else {
            this.altText = str4;
        }
        if ((i & 16) == 0) {
            this.attribution = null;
        } else {
            this.attribution = str5;
        }
        if ((i & 32) == 0) {
            this.license = null;
        } else {
            this.license = str6;
        }
        if ((i & 64) == 0) {
            this.licenseUrl = null;
        } else {
            this.licenseUrl = str7;
        }
        if ((i & 128) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = str8;
        }
        if ((i & 256) == 0) {
            this.modificationNote = null;
        } else {
            this.modificationNote = str9;
        }
        // width and height are primitive ints, so an absent value becomes 0 and cannot be told
        // apart from a present 0 once the object is built.
        if ((i & 512) == 0) {
            this.width = 0;
        } else {
            this.width = i2;
        }
        if ((i & 1024) == 0) {
            this.height = 0;
        } else {
            this.height = i3;
        }
        if ((i & 2048) == 0) {
            this.photoSource = null;
        } else {
            this.photoSource = str10;
        }
        if ((i & 4096) == 0) {
            this.photographer = null;
        } else {
            this.photographer = str11;
        }
        if ((i & 8192) == 0) {
            this.attributionLogoPath = null;
        } else {
            this.attributionLogoPath = str12;
        }
        if ((i & 16384) == 0) {
            this.capturedAt = null;
        } else {
            this.capturedAt = str13;
        }
        if ((i & 32768) == 0) {
            this.viewType = null;
        } else {
            this.viewType = str14;
        }
        // distanceMeters is a boxed Integer, so unlike width and height it stays null when absent.
        if ((i & 65536) == 0) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = num;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreetViewDto)) {
            return false;
        }
        StreetViewDto streetViewDto = (StreetViewDto) other;
        // All seventeen fields take part: width and height are compared with ==, and every other
        // field through vv4.B, in constructor order.
        return vv4.B(this.id, streetViewDto.id) && vv4.B(this.r2Path, streetViewDto.r2Path) && vv4.B(this.thumbPath, streetViewDto.thumbPath) && vv4.B(this.altText, streetViewDto.altText) && vv4.B(this.attribution, streetViewDto.attribution) && vv4.B(this.license, streetViewDto.license) && vv4.B(this.licenseUrl, streetViewDto.licenseUrl) && vv4.B(this.sourceUrl, streetViewDto.sourceUrl) && vv4.B(this.modificationNote, streetViewDto.modificationNote) && this.width == streetViewDto.width && this.height == streetViewDto.height && vv4.B(this.photoSource, streetViewDto.photoSource) && vv4.B(this.photographer, streetViewDto.photographer) && vv4.B(this.attributionLogoPath, streetViewDto.attributionLogoPath) && vv4.B(this.capturedAt, streetViewDto.capturedAt) && vv4.B(this.viewType, streetViewDto.viewType) && vv4.B(this.distanceMeters, streetViewDto.distanceMeters);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.id;
        // This is a 31-multiplier chain in the same field order as equals, where each null field
        // adds 0 before the next multiplication.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.r2Path;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.thumbPath;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.altText;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.attribution;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.license;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.licenseUrl;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.sourceUrl;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.modificationNote;
        // width and height are folded in through FloatHash.hashInt, width first, matching the
        // equals order; swapping the two calls changes every resulting hash.
        int iD = FloatHash.hashInt(this.height, FloatHash.hashInt(this.width, (iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31, 31), 31);
        String str10 = this.photoSource;
        int iHashCode9 = (iD + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.photographer;
        int iHashCode10 = (iHashCode9 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.attributionLogoPath;
        int iHashCode11 = (iHashCode10 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.capturedAt;
        int iHashCode12 = (iHashCode11 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.viewType;
        int iHashCode13 = (iHashCode12 + (str14 == null ? 0 : str14.hashCode())) * 31;
        Integer num = this.distanceMeters;
        // distanceMeters comes last and is added without a final multiplication, so a null adds
        // nothing to the sum.
        return iHashCode13 + (num != null ? num.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output starts with StrassenansichtDto(id= rather than the class name, so text
        // searches must use that label; fields appear as name=value pairs in constructor order,
        // and the string closes with ")".
        StringBuilder sbO = FloatHash.builderOf("StrassenansichtDto(id=", this.id, ", r2Path=", this.r2Path, ", thumbPath=");
        FloatHash.appendPair(sbO, this.thumbPath, ", altText=", this.altText, ", attribution=");
        FloatHash.appendPair(sbO, this.attribution, ", license=", this.license, ", licenseUrl=");
        FloatHash.appendPair(sbO, this.licenseUrl, ", sourceUrl=", this.sourceUrl, ", modificationNote=");
        FloatHash.appendPairWithInt(sbO, this.modificationNote, ", width=", this.width, ", height=");
        sbO.append(this.height);
        sbO.append(", photoSource=");
        sbO.append(this.photoSource);
        sbO.append(", photographer=");
        FloatHash.appendPair(sbO, this.photographer, ", attributionLogoPath=", this.attributionLogoPath, ", capturedAt=");
        FloatHash.appendPair(sbO, this.capturedAt, ", viewType=", this.viewType, ", distanceMeters=");
        return BuilderHelper.appendObjectAndClose(sbO, this.distanceMeters, ")");
    }
}

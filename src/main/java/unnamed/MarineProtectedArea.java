/*
 * An immutable record of a marine protected area that holds an id, a name, the protection level as
 * a ZoneCategory and as official text, a norm, a url, rings, a license, an image and localized
 * text. equals and hashCode work on all ten fields, and toString prints them under German labels.
 * norm, url, image and text may be null. id, name, officialProtectionLevel, rings and license are
 * dereferenced in equals and hashCode, and protectionLevel in hashCode.
 */
package unnamed;

import java.util.List;

public final class MarineProtectedArea {
    public final MediaImage image;
    public final String id;
    public final String license;
    public final String name;
    public final String norm;
    public final String officialProtectionLevel;
    public final ZoneCategory protectionLevel;
    public final List rings;
    public final LocalizedText text;
    public final String url;

    /**
     * The parameter order differs from the field order: id, name, protectionLevel,
     * officialProtectionLevel, norm, url, rings, license, image, text; values are stored without
     * checks.
     */
    public MarineProtectedArea(String str, String str2, ZoneCategory protectionLevel, String str3, String str4, String str5, List list, String str6, MediaImage mediaImage, LocalizedText marineProtectedAreaText) {
        this.id = str;
        this.name = str2;
        this.protectionLevel = protectionLevel;
        this.officialProtectionLevel = str3;
        this.norm = str4;
        this.url = str5;
        this.rings = list;
        this.license = str6;
        this.image = mediaImage;
        this.text = marineProtectedAreaText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarineProtectedArea)) {
            return false;
        }
        MarineProtectedArea marineProtectedArea = (MarineProtectedArea) obj;
        // protectionLevel is compared by reference with ==, the nullable fields through
        // objectsEqual, and the rest with equals, which throws if this side's value is null.
        return this.id.equals(marineProtectedArea.id) && this.name.equals(marineProtectedArea.name) && this.protectionLevel == marineProtectedArea.protectionLevel && this.officialProtectionLevel.equals(marineProtectedArea.officialProtectionLevel) && MapComposeKt.objectsEqual(this.norm, marineProtectedArea.norm) && MapComposeKt.objectsEqual(this.url, marineProtectedArea.url) && this.rings.equals(marineProtectedArea.rings) && this.license.equals(marineProtectedArea.license) && MapComposeKt.objectsEqual(this.image, marineProtectedArea.image) && MapComposeKt.objectsEqual(this.text, marineProtectedArea.text);
    }

    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, each step scaling by 31,
        // and a null nullable field adds 0.
        int e = HashCombiner.combine((this.protectionLevel.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, this.name, 31)) * 31, this.officialProtectionLevel, 31);
        String str = this.norm;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        int e2 = HashCombiner.combine(HashCombiner.combineObject((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.rings), this.license, 31);
        MediaImage mediaImage = this.image;
        int hashCode2 = (e2 + (mediaImage == null ? 0 : mediaImage.hashCode())) * 31;
        LocalizedText marineProtectedAreaText = this.text;
        return hashCode2 + (marineProtectedAreaText != null ? marineProtectedAreaText.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels are German: schutzstufe is protectionLevel, schutzstufeAmtlich is
        // officialProtectionLevel, ringe is rings, lizenz is license and bild is image; a null
        // image or text appended here prints as null.
        StringBuilder o = FloatHash.newBuilder("Meeresschutzgebiet(id=", this.id, ", name=", this.name, ", schutzstufe=");
        o.append(this.protectionLevel);
        o.append(", schutzstufeAmtlich=");
        o.append(this.officialProtectionLevel);
        o.append(", norm=");
        FloatHash.appendAll(o, this.norm, ", url=", this.url, ", ringe=");
        o.append(this.rings);
        o.append(", lizenz=");
        o.append(this.license);
        o.append(", bild=");
        o.append(this.image);
        o.append(", text=");
        o.append(this.text);
        o.append(")");
        return o.toString();
    }
}

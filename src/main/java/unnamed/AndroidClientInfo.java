/*
 * Immutable value holder for twelve fields: an Integer SDK level and eleven strings, with
 * value-based equality. The constructor takes its arguments in field order. equals compares every
 * field, hashCode folds the same fields in the same order, and toString prints them in that order
 * too. A field added to one of these must be added to all four, or equal objects could hash
 * differently.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Arguments are positional: the Integer and the eleven strings map one-to-one onto the fields
     * in declaration order. Swapping two string arguments still compiles and only shows up later
     * as wrong field values.
     */
    public AndroidClientInfo(Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        this.sdkVersion = num;
        this.model = str;
        this.hardware = str2;
        this.device = str3;
        this.product = str4;
        this.osBuild = str5;
        this.manufacturer = str6;
        this.fingerprint = str7;
        this.locale = str8;
        this.country = str9;
        this.mccMnc = str10;
        this.applicationBuild = str11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AndroidClientInfo)) {
            return false;
        }
        // The instanceof check above guarantees that this cast and the repeated casts below
        // succeed.
        ClientInfoBase clientInfoBase = (ClientInfoBase) obj;
        // Fields are compared with equals in declaration order, and the && chain stops at the
        // first field that differs.
        if (this.sdkVersion.equals(((AndroidClientInfo) clientInfoBase).sdkVersion) && this.model.equals(((AndroidClientInfo) clientInfoBase).model) && this.hardware.equals(((AndroidClientInfo) clientInfoBase).hardware) && this.device.equals(((AndroidClientInfo) clientInfoBase).device) && this.product.equals(((AndroidClientInfo) clientInfoBase).product) && this.osBuild.equals(((AndroidClientInfo) clientInfoBase).osBuild) && this.manufacturer.equals(((AndroidClientInfo) clientInfoBase).manufacturer) && this.fingerprint.equals(((AndroidClientInfo) clientInfoBase).fingerprint) && this.locale.equals(((AndroidClientInfo) clientInfoBase).locale) && this.country.equals(((AndroidClientInfo) clientInfoBase).country) && this.mccMnc.equals(((AndroidClientInfo) clientInfoBase).mccMnc) && this.applicationBuild.equals(((AndroidClientInfo) clientInfoBase).applicationBuild)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 1000003: it starts from sdkVersion.hashCode() ^ 1000003,
        // then multiplies by 1000003 and XORs in the next field's hash for each field, all in int
        // arithmetic that wraps on overflow. Example with a first hash of 5: 5 ^ 1000003 =
        // 1000006, and times 1000003 that is 1000009000018, which wraps to an int before the next
        // field is XORed in.
        return ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003) ^ this.applicationBuild.hashCode();
    }

    @Override
    public final String toString() {
        // Fields are read into locals and then appended in declaration order; StringBuilder.append
        // prints a null field as "null".
        Integer num = this.sdkVersion;
        String str = this.model;
        String str2 = this.hardware;
        String str3 = this.device;
        String str4 = this.product;
        String str5 = this.osBuild;
        String str6 = this.manufacturer;
        String str7 = this.fingerprint;
        String str8 = this.locale;
        String str9 = this.country;
        String str10 = this.mccMnc;
        String str11 = this.applicationBuild;
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidClientInfo{sdkVersion=");
        sb.append(num);
        sb.append(", model=");
        sb.append(str);
        sb.append(", hardware=");
        sb.append(str2);
        sb.append(", device=");
        sb.append(str3);
        sb.append(", product=");
        sb.append(str4);
        sb.append(", osBuild=");
        sb.append(str5);
        sb.append(", manufacturer=");
        sb.append(str6);
        sb.append(", fingerprint=");
        sb.append(str7);
        sb.append(", locale=");
        sb.append(str8);
        sb.append(", country=");
        sb.append(str9);
        sb.append(", mccMnc=");
        sb.append(str10);
        sb.append(", applicationBuild=");
        sb.append(str11);
        sb.append("}");
        return sb.toString();
    }
}

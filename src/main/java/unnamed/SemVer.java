/*
 * A version made of major, minor, patch and a pre-release label. Ordering goes through a
 * BigInteger produced by a SemVerNumber loader wrapped in a Codec, which is read through getValue
 * on both sides. Equality and hashCode use only the three numbers. toString prints
 * major.minor.patch, followed by "-label" when the label is not blank by jna.v0.
 */
package unnamed;

import java.math.BigInteger;

public final class SemVer implements Comparable {
    public static final SemVer VERSION_0_1;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final Codec lazyNumeric;

    static {
        new SemVer(0, 0, 0, "");
        // Only the 0.1.0 instance is kept in a field.
        VERSION_0_1 = new SemVer(0, 1, 0, "");
        new SemVer(1, 0, 0, "");
    }

    public SemVer(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        SemVerNumber numericLoader = new SemVerNumber(this);
        this.lazyNumeric = new Codec(numericLoader);
    }

    @Override
    public final int compareTo(Object o) {
        SemVer other = (SemVer) o;

        // The Codec must yield a BigInteger for both versions, or the cast fails.
        Object numericThis = this.lazyNumeric.getValue();
        BigInteger b1 = (BigInteger) numericThis;
        Object numericOther = other.lazyNumeric.getValue();
        BigInteger b2 = (BigInteger) numericOther;
        return b1.compareTo(b2);
    }

    @Override
    public final boolean equals(Object obj) {
        // preRelease is ignored, so 1.2.3-rc1 equals 1.2.3.
        if (!(obj instanceof SemVer)) {
            return false;
        }

        SemVer other = (SemVer) obj;
        return (this.major == other.major) &&
               (this.minor == other.minor) &&
               (this.patch == other.patch);
    }

    @Override
    public final int hashCode() {
        // For 1.2.3 the steps give 528, then 16370, then 507473.
        int result = 17;
        result = 31 * result + this.major;
        result = 31 * result + this.minor;
        result = 31 * result + this.patch;
        return result;
    }

    @Override
    public final String toString() {
        String preReleaseString = this.preRelease;

        boolean isEmpty = jna.v0(preReleaseString);
        // For example, the label "rc1" becomes "-rc1", and a label that jna.v0 reports as blank
        // adds nothing.
        String preReleaseFormatted = isEmpty ? "" : "-".concat(preReleaseString);

        StringBuilder sb = new StringBuilder();

        sb.append(this.major);
        sb.append('.');

        sb.append(this.minor);
        sb.append('.');

        // The patch number and the formatted suffix are appended by HashCombiner.appendInt, which
        // also returns the final string.
        return HashCombiner.appendInt(sb, this.patch, preReleaseFormatted);
    }
}

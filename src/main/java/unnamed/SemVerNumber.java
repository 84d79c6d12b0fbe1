package unnamed;

import java.math.BigInteger;

/**
 * A version as one number for ordering (SemVer's lazy numeric value, DispatchTask3's kind 19):
 * major << 64 | minor << 32 | patch. Each part must be non-negative and below 2^32, or the parts overlap.
 */
public final class SemVerNumber implements pk3 {
    public final SemVer version;

    public SemVerNumber(SemVer version) {
        this.version = version;
    }

    @Override
    public Object a() {
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32)
                .or(BigInteger.valueOf(version.patch));
    }
}

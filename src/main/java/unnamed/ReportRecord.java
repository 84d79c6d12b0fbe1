/*
 * Value record of a report: opening hours, name, address, a list of reasons and a map of claims,
 * with equals, hashCode and toString over all five fields. name and reasons must be non-null,
 * while openingHours and address may be null and count as 0 in the hash. claims is not checked but
 * is dereferenced in equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ReportRecord {
    public final String openingHours;
    public final String name;
    public final String address;
    public final List reasons;
    public final Map claims;

    public ReportRecord(String openingHours, String name, String address, List reasons, Map claims) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(reasons, "gruende");
        this.openingHours = openingHours;
        this.name = name;
        this.address = address;
        this.reasons = reasons;
        this.claims = claims;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRecord)) {
            return false;
        }
        ReportRecord reportRecord = (ReportRecord) obj;
        // The first four fields use null-tolerant comparison; claims is compared with its own
        // equals.
        return MapComposeKt.objectsEqual(this.openingHours, reportRecord.openingHours) && MapComposeKt.objectsEqual(this.name, reportRecord.name) && MapComposeKt.objectsEqual(this.address, reportRecord.address) && MapComposeKt.objectsEqual(this.reasons, reportRecord.reasons) && this.claims.equals(reportRecord.claims);
    }

    @Override
    public final int hashCode() {
        String hours = this.openingHours;
        // The hash is folded with multiplier 31 in field order: openingHours, name, address,
        // reasons, and finally claims, which is added last.
        int e = HashCombiner.hashString((hours == null ? 0 : hours.hashCode()) * 31, this.name, 31);
        String addr = this.address;
        return this.claims.hashCode() + HashCombiner.hashList((e + (addr != null ? addr.hashCode() : 0)) * 31, 31, this.reasons);
    }

    @Override
    public final String toString() {
        // The output labels use German names (MeldeBestand, oeffnungszeiten, adresse, gruende,
        // behauptungen) instead of the Java field names.
        StringBuilder o = FloatHash.builderOf("MeldeBestand(oeffnungszeiten=", this.openingHours, ", name=", this.name, ", adresse=");
        MathAndReflectionUtils.appendLists(o, this.address, ", gruende=", this.reasons, ", behauptungen=");
        o.append(this.claims);
        o.append(")");
        return o.toString();
    }
}

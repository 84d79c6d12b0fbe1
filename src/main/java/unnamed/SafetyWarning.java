/*
 * Immutable warning record holding what a warning says, where it applies, which feed it came from
 * and when it is valid. The full constructor rejects some null arguments and copies several inputs
 * into second fields under other names. The short constructor builds a mock warning from defaults.
 * equals, hashCode and toString all cover the same 21 stored inputs and leave out those duplicate
 * fields, so two warnings built from equal arguments are equal.
 */
package unnamed;

import java.util.List;

public final class SafetyWarning {
    public final String id;
    public final AlertCategory kind;
    public final Severity baseLevel;
    public final String title;
    public final String detail;
    public final String area;
    public final GeoPoint position;
    public final double radiusKm;
    public final List municipalities;
    public final List coastMunicipalities;
    public final String source;
    public final String checkedOn;
    public final boolean raisedByRain;
    public final WarningOrigin origin;
    public final String sourceLabel;
    public final String validFrom;
    public final String validUntil;
    /** The warning end's date (the warning banner's name for validUntil: a dated end is named by its day). */
    public final String date;
    public final String phenomenon;
    public final Boolean closed;
    public final String reportedEnd;
    public final String direction;
    /** The warning row's first value (ItemRowComposables' weather-warning text): the level, baseLevel. */
    public final Severity primaryValue;
    /** The warning row's second value: the kind. */
    public final AlertCategory secondaryValue;
    /** The id under the name RouteSummaryUtils reads it by. */
    public final String warningId;
    /** The advice that RouteSummaryUtils looks for: no feed or file gives one, so none (null). */
    public final String advice = null;

    public SafetyWarning(String warningId, AlertCategory kind, Severity baseLevel,
            String title, String detail, String area, GeoPoint position, double radiusKm,
            List municipalities, List coastMunicipalities, String source, String checkedOn,
            boolean raisedByRain, WarningOrigin origin, String sourceLabel, String validFrom,
            String validUntil, String phenomenon, Boolean closed, String reportedEnd, String direction) {
        // Each getClass() call is a compact null check: null for the id, title, detail, area,
        // either list or source throws NullPointerException before any field is set; the other
        // arguments are not checked here.
        warningId.getClass();
        title.getClass();
        detail.getClass();
        area.getClass();
        municipalities.getClass();
        coastMunicipalities.getClass();
        source.getClass();
        this.id = warningId;
        this.kind = kind;
        this.baseLevel = baseLevel;
        this.title = title;
        this.detail = detail;
        this.area = area;
        this.position = position;
        this.radiusKm = radiusKm;
        this.municipalities = municipalities;
        this.coastMunicipalities = coastMunicipalities;
        this.source = source;
        this.checkedOn = checkedOn;
        this.raisedByRain = raisedByRain;
        this.origin = origin;
        this.sourceLabel = sourceLabel;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        // date and validUntil hold the same reference, as do primaryValue and baseLevel,
        // secondaryValue and kind, and warningId and id. Only the first field of each pair takes
        // part in equals, hashCode and toString.
        this.date = validUntil;
        this.phenomenon = phenomenon;
        this.closed = closed;
        this.reportedEnd = reportedEnd;
        this.direction = direction;
        this.primaryValue = baseLevel;
        this.secondaryValue = kind;
        this.warningId = warningId;
    }

    // Mock warning with empty municipality lists and default metadata.
    public SafetyWarning(String warningId, AlertCategory kind, Severity baseLevel, String title, String detail,
            String area, GeoPoint position, double radiusKm, String source, int defaultsMask) {
        // Uses the shared EmptyList instance for both lists, a fixed checkedOn and MOCK origin,
        // and passes null for sourceLabel, validFrom, validUntil, closed, reportedEnd and
        // direction. raisedByRain is true unless bit 0x1000 of defaultsMask is set: a mask of 0
        // gives true, and 0x1000 gives false.
        this(warningId, kind, baseLevel, title, detail, area, position, radiusKm, EmptyList.instance,
                EmptyList.instance, source, "2026-08-21", (defaultsMask & 0x1000) == 0, WarningOrigin.MOCK,
                null, null, null, "", null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof accepts exactly the same objects as an exact
        // class check would.
        if (!(other instanceof SafetyWarning)) {
            return false;
        }
        SafetyWarning that = (SafetyWarning) other;
        // Fields are compared in declaration order, and the first difference ends the check.
        // Eq.areEqual handles references that may be null, while kind, baseLevel and origin are
        // compared by identity.
        if (!Eq.areEqual(id, that.id)) {
            return false;
        }
        if (kind != that.kind) {
            return false;
        }
        if (baseLevel != that.baseLevel) {
            return false;
        }
        if (!Eq.areEqual(title, that.title)) {
            return false;
        }
        if (!Eq.areEqual(detail, that.detail)) {
            return false;
        }
        if (!Eq.areEqual(area, that.area)) {
            return false;
        }
        if (!Eq.areEqual(position, that.position)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0.
        if (Double.compare(radiusKm, that.radiusKm) != 0) {
            return false;
        }
        if (!Eq.areEqual(municipalities, that.municipalities)) {
            return false;
        }
        if (!Eq.areEqual(coastMunicipalities, that.coastMunicipalities)) {
            return false;
        }
        if (!Eq.areEqual(source, that.source)) {
            return false;
        }
        if (!Eq.areEqual(checkedOn, that.checkedOn)) {
            return false;
        }
        if (raisedByRain != that.raisedByRain) {
            return false;
        }
        if (origin != that.origin) {
            return false;
        }
        if (!Eq.areEqual(sourceLabel, that.sourceLabel)) {
            return false;
        }
        if (!Eq.areEqual(validFrom, that.validFrom)) {
            return false;
        }
        if (!Eq.areEqual(validUntil, that.validUntil)) {
            return false;
        }
        if (!Eq.areEqual(phenomenon, that.phenomenon)) {
            return false;
        }
        if (!Eq.areEqual(closed, that.closed)) {
            return false;
        }
        if (!Eq.areEqual(reportedEnd, that.reportedEnd)) {
            return false;
        }
        if (!Eq.areEqual(direction, that.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running int: add the field's hash, then multiply by 31, with a
        // null counting as 0 where this is written inline. With id hash 1, kind hash 2 and
        // baseLevel hash 3, the first three steps give ((1 * 31 + 2) * 31 + 3) * 31 = 31806.
        // Overflow wraps silently, as int arithmetic does.
        int withId = id.hashCode() * 31;
        int withKind = (kind.hashCode() + withId) * 31;
        int withText = HashCodes.addString(HashCodes.addString(HashCodes.addString(
                (baseLevel.hashCode() + withKind) * 31, title, 31), detail, 31), area, 31);
        int withPosition = HashCodes.addObject(position, withText, 31);
        int withFlags = HashCodes.addBoolean(HashCodes.addString(HashCodes.addString(HashCodes.addList(
                HashCodes.addList(HashCodes.addDouble(radiusKm, withPosition, 31), 31, municipalities), 31,
                coastMunicipalities), source, 31), checkedOn, 31), 31, raisedByRain);
        int withOrigin = (origin.hashCode() + withFlags) * 31;
        int withSourceLabel = (withOrigin + (sourceLabel == null ? 0 : sourceLabel.hashCode())) * 31;
        int withValidFrom = (withSourceLabel + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        int withPhenomenon = HashCodes.addString(
                (withValidFrom + (validUntil == null ? 0 : validUntil.hashCode())) * 31, phenomenon, 31);
        int withClosed = (withPhenomenon + (closed == null ? 0 : closed.hashCode())) * 31;
        int withReportedEnd = (withClosed + (reportedEnd == null ? 0 : reportedEnd.hashCode())) * 31;
        // The last field is added without a final multiplication by 31.
        return withReportedEnd + (direction != null ? direction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds SafetyWarning(id=..., kind=..., ...) with labels for the stored inputs only, so
        // duplicate fields such as date and warningId do not appear.
        StringBuilder builder = new StringBuilder("SafetyWarning(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", baseLevel=");
        builder.append(baseLevel);
        builder.append(", title=");
        builder.append(title);
        builder.append(", detail=");
        HashHelper.appendAll(builder, detail, ", area=", area, ", position=");
        builder.append(position);
        builder.append(", radiusKm=");
        builder.append(radiusKm);
        builder.append(", municipalities=");
        builder.append(municipalities);
        builder.append(", coastMunicipalities=");
        builder.append(coastMunicipalities);
        HashHelper.appendAll(builder, ", source=", source, ", checkedOn=", checkedOn);
        builder.append(", raisedByRain=");
        builder.append(raisedByRain);
        builder.append(", origin=");
        builder.append(origin);
        HashHelper.appendAll(builder, ", sourceLabel=", sourceLabel, ", validFrom=", validFrom);
        HashHelper.appendAll(builder, ", validUntil=", validUntil, ", phenomenon=", phenomenon);
        return BuilderHelper.appendAndBuild(builder.append(", closed=").append(closed).append(", reportedEnd=").append(reportedEnd),
                ", direction=", direction, ")");
    }
}

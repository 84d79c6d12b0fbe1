package unnamed;

import java.util.Objects;

/**
 * A long text as stored per place and language: the text, its format, where it comes from, and
 * further optional parts (details is the service's detail JSON). Optional parts are null when absent.
 */
public final class ServiceCoordinates {
    public final String text;
    public final String format;
    public final String sourceUrl;
    public final String source;
    public final Object extra4;
    public final Object extra5;
    public final String details;
    public final Object extra7;
    public final Object extra8;
    /** The text's mentions (links to entries), held in extra4 where the catalogue stores them. */
    public final java.util.List mentions;
    /** The text's blocks as stored JSON (extra7 when it is text) and its origin kind (extra8), as the place writer stores them. */
    public final String blocksJson;
    public final String originKind;

    public ServiceCoordinates(String text, String format, String sourceUrl, String source, Object extra4, Object extra5, String details, Object extra7, Object extra8) {
        this.mentions = extra4 instanceof java.util.List ? (java.util.List) extra4 : null;
        this.blocksJson = extra7 instanceof String ? (String) extra7 : null;
        this.originKind = extra8 instanceof String ? (String) extra8 : null;
        this.text = text;
        this.format = format;
        this.sourceUrl = sourceUrl;
        this.source = source;
        this.extra4 = extra4;
        this.extra5 = extra5;
        this.details = details;
        this.extra7 = extra7;
        this.extra8 = extra8;
    }

    /** Bit n of mask set: parameter n takes its default (null) instead of the argument. */
    public ServiceCoordinates(String text, String format, String sourceUrl, String source, Object extra4, Object extra5, String details, int mask) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : format, (mask & 4) != 0 ? null : sourceUrl,
                (mask & 8) != 0 ? null : source, (mask & 16) != 0 ? null : extra4, (mask & 32) != 0 ? null : extra5,
                (mask & 64) != 0 ? null : details, null, null);
    }

    /** The arguments stand for parameters 4 to 8; bit n of mask set keeps the source's parameter n. */
    public static ServiceCoordinates copy(ServiceCoordinates source, Object extra4, Object extra5, String details, Object extra7, Object extra8, int mask) {
        return new ServiceCoordinates(source.text, source.format, source.sourceUrl, source.source,
                (mask & 16) != 0 ? source.extra4 : extra4, (mask & 32) != 0 ? source.extra5 : extra5,
                (mask & 64) != 0 ? source.details : details, (mask & 128) != 0 ? source.extra7 : extra7,
                (mask & 256) != 0 ? source.extra8 : extra8);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceCoordinates)) return false;
        ServiceCoordinates o = (ServiceCoordinates) other;
        return Objects.equals(text, o.text) && Objects.equals(format, o.format) && Objects.equals(sourceUrl, o.sourceUrl)
                && Objects.equals(source, o.source) && Objects.equals(extra4, o.extra4) && Objects.equals(extra5, o.extra5)
                && Objects.equals(details, o.details) && Objects.equals(extra7, o.extra7) && Objects.equals(extra8, o.extra8);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, format, sourceUrl, source, extra4, extra5, details, extra7, extra8);
    }

    @Override
    public String toString() {
        return "ServiceCoordinates(text=" + text + ", format=" + format + ", sourceUrl=" + sourceUrl + ", source=" + source + ", details=" + details + ")";
    }
}

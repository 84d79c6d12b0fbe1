package unnamed;

import java.util.ArrayList;

/**
 * One municipality as the municipality writer stores it (SwitchLambda3 kind 11): its name and
 * text (with source), crest, long text, position and region, outline rings (lists of GeoPoints)
 * and counts. The fields follow the read model, MunicipalityDetails.
 */
public final class MunicipalityRecord {
    public final String name;
    public final String description;
    public final String source;
    public final String sourceUrl;
    public final ServiceImage crest;
    public final ServiceCoordinates localizedInfo;
    public final GeoPoint location;
    public final String region;
    public final ArrayList outlines;
    public final CountsDto counts;

    public MunicipalityRecord(String name, String description, String source, String sourceUrl, ServiceImage crest,
            ServiceCoordinates localizedInfo, GeoPoint location, String region, ArrayList outlines, CountsDto counts) {
        this.name = name;
        this.description = description;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.crest = crest;
        this.localizedInfo = localizedInfo;
        this.location = location;
        this.region = region;
        this.outlines = outlines != null ? outlines : new ArrayList();
        this.counts = counts;
    }
}

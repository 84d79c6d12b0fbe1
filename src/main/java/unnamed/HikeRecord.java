package unnamed;

import java.util.List;

/**
 * One hike as ContentRepository.loadCatalog reads it from the hike tables (as BikeRecord is one
 * bike route): the line's points, length, ascent and descent, the SAC difficulty (null when not
 * known), the round-trip and complete flags, start place, source, start photo, municipalities and
 * the long text.
 */
public final class HikeRecord {
    public final String id;
    public final String name;
    public final List line;
    public final int meters;
    public final Integer ascentMeters;
    public final Integer descentMeters;
    public final Integer difficulty;
    public final boolean roundTrip;
    public final boolean complete;
    public final String startPlace;
    public final String source;
    public final MediaImage image;
    public final List municipalities;
    public final LocalizedText longDescription;

    public HikeRecord(String id, String name, List line, int meters, Integer ascentMeters, Integer descentMeters,
                      Integer difficulty, boolean roundTrip, boolean complete, String startPlace, String source,
                      MediaImage image, List municipalities, LocalizedText longDescription) {
        this.id = id;
        this.name = name;
        this.line = line;
        this.meters = meters;
        this.ascentMeters = ascentMeters;
        this.descentMeters = descentMeters;
        this.difficulty = difficulty;
        this.roundTrip = roundTrip;
        this.complete = complete;
        this.startPlace = startPlace;
        this.source = source;
        this.image = image;
        this.municipalities = municipalities;
        this.longDescription = longDescription;
    }
}

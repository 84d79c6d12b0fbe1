package unnamed;

import java.util.List;

/**
 * The sea at a spot (FeedParser.parseSpots, from MeerlageDto): water clarity (kd490) and its date,
 * surface temperature and its date, the temperature profile (pairs of depth and temperature, by
 * depth), current speed (m/s) and direction (degrees), the model's date and the licence line.
 */
public final class SeaConditions {
    public final String name;
    public final Double kd490;
    public final String kd490Date;
    public final Double surfaceTemperature;
    public final String surfaceDate;
    public final List profile;
    public final Double currentSpeed;
    public final Integer currentDirection;
    public final String modelDate;
    public final String licence;

    public SeaConditions(String name, Double kd490, String kd490Date, Double surfaceTemperature, String surfaceDate, List profile,
            Double currentSpeed, Integer currentDirection, String modelDate, String licence) {
        this.name = name;
        this.kd490 = kd490;
        this.kd490Date = kd490Date;
        this.surfaceTemperature = surfaceTemperature;
        this.surfaceDate = surfaceDate;
        this.profile = profile;
        this.currentSpeed = currentSpeed;
        this.currentDirection = currentDirection;
        this.modelDate = modelDate;
        this.licence = licence;
    }

    @Override
    public String toString() {
        return "SeaConditions(name=" + name + ", kd490=" + kd490 + ", kd490Date=" + kd490Date + ", surfaceTemperature="
                + surfaceTemperature + ", surfaceDate=" + surfaceDate + ", profile=" + profile + ", currentSpeed=" + currentSpeed
                + ", currentDirection=" + currentDirection + ", modelDate=" + modelDate + ", licence=" + licence + ")";
    }
}

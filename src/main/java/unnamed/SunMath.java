package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The sun's elevation in Palma at a local month, day, hour and minute of this year, in degrees
 * (negative below the horizon). Same solar model as WidgetSupport.kt's sunrise/sunset
 * (declination and equation of time by day of year, the island's local time).
 */
public final class SunMath {
    private static final double LATITUDE = 39.57;
    private static final double LONGITUDE = 2.65;
    private static final ZoneId ZONE = ZoneId.of("Europe/Madrid");

    private SunMath() {
    }

    public static double elevation(int month, int day, int hour, int minute) {
        LocalDate date = LocalDate.of(LocalDate.now().getYear(), month, day);
        double b = Math.toRadians(360.0 / 365.0 * (date.getDayOfYear() - 81));
        double declination = Math.toRadians(23.44) * Math.sin(b);
        double equationOfTime = 9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b);
        LocalDateTime local = date.atTime(Math.floorMod(hour, 24), Math.floorMod(minute, 60));
        int offsetMinutes = ZONE.getRules().getOffset(local).getTotalSeconds() / 60;
        double utcMinutes = hour * 60.0 + minute - offsetMinutes;
        double solarMinutes = utcMinutes + 4.0 * LONGITUDE + equationOfTime;
        double hourAngle = Math.toRadians(solarMinutes / 4.0 - 180.0);
        double latitude = Math.toRadians(LATITUDE);
        double sinElevation = Math.sin(latitude) * Math.sin(declination)
                + Math.cos(latitude) * Math.cos(declination) * Math.cos(hourAngle);
        return Math.toDegrees(Math.asin(Math.max(-1.0, Math.min(1.0, sinElevation))));
    }
}

/*
 * Function reference that maps epoch milliseconds to the default time zone's UTC offset at that
 * instant, in whole minutes.
 */
package unnamed;

import java.util.TimeZone;

/**
 * Versatz der Standard-Zeitzone gegenüber UTC in Minuten zum gegebenen
 * Zeitpunkt, samt Sommerzeit.
 */
public final class UtcOffsetMinutesFunction extends FunctionReference implements rk3 {
    public static final UtcOffsetMinutesFunction instance = new UtcOffsetMinutesFunction(1, ComposeWidgets.class, "utcOffsetMinutesAt", "utcOffsetMinutesAt(J)I", 1);

    public UtcOffsetMinutesFunction(int i, Class aClass, String str, String utcOffsetMinutesAt, int i2) {
        super(i, aClass, str, utcOffsetMinutesAt, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((Number) obj).longValue();
        // The default zone is read on each call, and getOffset includes daylight time. Integer
        // division truncates: 3,600,000 ms gives 60, and -16,200,000 ms gives -270.
        return TimeZone.getDefault().getOffset(j) / 60000;
    }
}

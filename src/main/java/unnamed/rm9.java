package unnamed;

import android.os.Build;
import android.os.Trace;

/** Tracing helpers under their short names. */
public final class rm9 {
    private rm9() {
    }

    /** Whether the platform is recording a trace now (Trace.isEnabled, from API 29; false before). */
    public static boolean P() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }

    /** The events of the given region, in their order. */
    public static java.util.List r0(String region, java.util.List events) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : events) {
            if (region.equals(((RegionEvent) item).region)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The current thread's id (currentThreadId), as the snapshots record it. */
    public static long z() {
        return Thread.currentThread().getId();
    }

    /** A distance in kilometres as the cards' distance text. */
    public static String E(double kilometers, gm3 composer) {
        return DistanceFormatKt.formatDistanceKm((int) Math.round(kilometers * 1000.0), composer);
    }

    /** An amount (Utf8Coder.StatChips' second chip) as a number in the current locale. */
    public static String A(double amount, gm3 composer) {
        return java.text.NumberFormat.getInstance().format(amount);
    }

    /** A count as a number in the current locale. */
    public static String p0(int count, gm3 composer) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }

    /** The walking time to a distance in kilometres, in whole minutes at 4.5 km/h; null without a distance. */
    public static Integer q0(Double kilometers) {
        return kilometers == null ? null : Integer.valueOf((int) Math.round(kilometers.doubleValue() / 4.5 * 60.0));
    }

    /** A search result's distance in kilometres as the cards' distance text (as E). */
    public static String D(double kilometers, gm3 composer) {
        return E(kilometers, composer);
    }

    /** The label of a weather condition (SUN, PARTLY_CLOUDY, CLOUDS, RAIN, STORM), as the event cards label it. */
    public static String s0(WeatherCondition condition, gm3 composer) {
        Codec label;
        switch (condition) {
            case SUN:
                label = sda.x;
                break;
            case PARTLY_CLOUDY:
                label = sda.y;
                break;
            case CLOUDS:
                label = sda.z;
                break;
            case RAIN:
                label = sda.w;
                break;
            default:
                label = sda.u;
                break;
        }
        return fm9.N((bna) label.getValue(), composer, 0);
    }

    /** An hour bar's caption (Utf8Coder.HourBar, every third bar): the bar's value. */
    public static String K(HourlyValue bar, gm3 composer) {
        return String.valueOf(bar.e);
    }

    /** The minute of the day of sunset (sunrise when sunset is false) in Palma on month/day (WidgetSupport's minutesOfDay). */
    public static int g0(int month, int day, boolean sunset) {
        return WidgetSupportKt.minutesOfDay(month, day, sunset);
    }

    /** The bundled drawable a day theme names (op1.DayHeader), null when none ships under that name (see SharedDrawables.named). */
    public static wh2 V(String key) {
        return SharedDrawables.named(key);
    }

    /** The text block with three actions of SwitchComposable's restart kind 7 (no file gives its body, so it shows nothing). */
    public static void i(String text, pk3 onFirst, pk3 onSecond, pk3 onThird, gm3 composer, int changed) {
    }

    /** The list block of SwitchComposable's restart kind 26 (list, selected value, change callback, content) (no file gives its body, so it shows nothing). */
    public static void a(java.util.List list, Object selected, rk3 onChange, yc1 content, gm3 composer, int changed) {
    }
}

package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the forecast details (UiHelpers2), by kind, each a small centred column (a
 * flow row of one item per line). Kind 14 is a stat tile: its label and, below it in bold, its
 * value. Kind 15 is an hour card: the hour, the hour's weather icon (WeatherKt.colorForCondition)
 * and its temperature in the forecast's temperature format (bka.a).
 */
public final class ojb implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    /** Kind 4 (the restart of Utf8Coder.StatChips: stats, palette, modifier): the caller's changed flags. */
    public final int changed;

    /**
     * The route selector's point pick (ComposeUiKt). Kind 20 stores the point's latitude and longitude and, when one
     * is given, the label; kind 21 (the details' pick) ends locating, marks a point picked and hands point and label
     * on.
     */
    private Object pick(GeoPoint point, String label) {
        if (kind == 20) {
            ((u47) first).setValue(point.latitude);
            ((u47) second).setValue(point.longitude);
            if (label != null) {
                ((u47) third).setValue(label);
            }
        } else {
            ((u47) second).setValue(Boolean.FALSE);
            ((u47) third).setValue(Boolean.TRUE);
            ((fl3) first).invoke(point, label);
        }
        return Unit.INSTANCE;
    }

    public ojb(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = 0;
    }

    public ojb(byte kind, int changed, Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (kind == 20 || kind == 21) {
            return pick((GeoPoint) composerArg, (String) changed);
        }
        gm3 composer = gm3.of(composerArg);
        if (kind == 4) {
            Utf8Coder.StatChips((LocationStats) first, (AppPalette) second, (sy6) third, composer, MessagingHelpers.mixBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        Function3 content;
        switch (this.kind) {
            case 17:
                // The restart of op1.DayHeader (day, location, close action).
                op1.DayHeader((PlannedDay) first, (String) second, (pk3) third, composer, MessagingHelpers.mixBits(this.changed | 1));
                return Unit.INSTANCE;
            case 14: {
                AppPalette palette = (AppPalette) this.first;
                String label = (String) this.second;
                String value = (String) this.third;
                content = (scope, innerComposer, innerChanged) -> {
                    gm3 c = gm3.of(innerComposer);
                    dqb styles = (dqb) c.l(gqb.a);
                    c8b.b(label, null, palette.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.o, c, 0, 0, 131066);
                    c8b.b(value, null, palette.c, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.i, c, 0, 0, 131002);
                    return Unit.INSTANCE;
                };
                break;
            }
            case 15: {
                DayHour hour = (DayHour) this.first;
                AppPalette palette = (AppPalette) this.second;
                WeatherIconType icon = (WeatherIconType) this.third;
                content = (scope, innerComposer, innerChanged) -> {
                    gm3 c = gm3.of(innerComposer);
                    dqb styles = (dqb) c.l(gqb.a);
                    c8b.b(String.format(java.util.Locale.ROOT, "%02d:00", hour.hourOfDay), null, palette.d, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, styles.o, c, 0, 0, 131066);
                    dk4.g(WeatherKt.colorForCondition(icon, c), null, wx9.p(py6.b, 32.0F), 0.0F, c, 432, 120);
                    c8b.b(fm9.O(bka.a(), new Object[] {hour.temperatureCelsius}, c), null, palette.c, null, 0L, null, AppFontWeight.p, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, styles.i, c, 0, 0, 131002);
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new UnsupportedOperationException("ojb kind " + this.kind);
        }
        jt.o(vv4.R(py6.b, 12.0F, 10.0F), Arrangement.INSTANCE.getCenter(), new z00(4.0f, true, new ey1((byte) 9)), Alignment.Companion.getTop(),
                1, 0, (Function3) xt.d0(-1039825027 - this.kind, content, composer), composer, 0, 32);
        return Unit.INSTANCE;
    }
}

/*
 * Builds one fixed set of Compose colours, held in final long fields, from the device's system
 * colour resources. The constructor calls tone once per field. tone picks the listed shade closest
 * to the wanted tone and reads that system colour through the Context's resources and theme.
 * Unless the shade's tone matches exactly, it passes the colour through withLightness. Nothing is
 * shared between instances, so each new palette reads all 42 colours again.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorSpace;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The device's dynamic tonal palette (Android 12 and 13), as the app theme reads it: a to t are the
 * neutral-variant tones 100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6
 * and 4, u the neutral tone 0; v to B are the primary, C to I the secondary and J to P the tertiary
 * tones 100, 90, 80, 40, 30, 20 and 10. Each tone is the system colour of the nearest shade with
 * its CIELAB lightness set to the tone.
 */
public final class TonalPalette {
    /**
     * Parallel to SHADES: index i pairs a tone with the shade number in the system colour's name,
     * so tone 90 at index 3 pairs with shade 100 and tone 0 with 1000. Both arrays must keep the
     * same length and order.
     */
    private static final int[] SHADE_TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
    private static final int[] SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    /**
     * Every system_<palette>_<shade> colour used must resolve. A name that does not gives id 0,
     * getColor then throws Resources.NotFoundException, and construction fails.
     */
    public TonalPalette(Context context) {
        this.a = tone(context, "neutral2", 100);
        this.b = tone(context, "neutral2", 98);
        this.c = tone(context, "neutral2", 96);
        this.d = tone(context, "neutral2", 95);
        this.e = tone(context, "neutral2", 94);
        this.f = tone(context, "neutral2", 92);
        this.g = tone(context, "neutral2", 90);
        this.h = tone(context, "neutral2", 87);
        this.i = tone(context, "neutral2", 80);
        this.j = tone(context, "neutral2", 60);
        this.k = tone(context, "neutral2", 50);
        this.l = tone(context, "neutral2", 30);
        this.m = tone(context, "neutral2", 24);
        this.n = tone(context, "neutral2", 22);
        this.o = tone(context, "neutral2", 20);
        this.p = tone(context, "neutral2", 17);
        this.q = tone(context, "neutral2", 12);
        this.r = tone(context, "neutral2", 10);
        this.s = tone(context, "neutral2", 6);
        this.t = tone(context, "neutral2", 4);
        this.u = tone(context, "neutral1", 0);
        this.v = tone(context, "accent1", 100);
        this.w = tone(context, "accent1", 90);
        this.x = tone(context, "accent1", 80);
        this.y = tone(context, "accent1", 40);
        this.z = tone(context, "accent1", 30);
        this.A = tone(context, "accent1", 20);
        this.B = tone(context, "accent1", 10);
        this.C = tone(context, "accent2", 100);
        this.D = tone(context, "accent2", 90);
        this.E = tone(context, "accent2", 80);
        this.F = tone(context, "accent2", 40);
        this.G = tone(context, "accent2", 30);
        this.H = tone(context, "accent2", 20);
        this.I = tone(context, "accent2", 10);
        this.J = tone(context, "accent3", 100);
        this.K = tone(context, "accent3", 90);
        this.L = tone(context, "accent3", 80);
        this.M = tone(context, "accent3", 40);
        this.N = tone(context, "accent3", 30);
        this.O = tone(context, "accent3", 20);
        this.P = tone(context, "accent3", 10);
    }

    /** The tone of the system palette named (neutral1, neutral2, accent1, accent2, accent3) as a Compose colour. */
    private static long tone(Context context, String palette, int tone) {
        // Strict less-than keeps the earlier, higher tone on a tie. For example, tone 87 is 3 from
        // 90 and 7 from 80, so shade 100 is used; tone 4 is 4 from 0 but 6 from 10, so shade 1000
        // is used.
        int nearest = 0;
        for (int i = 1; i < SHADE_TONES.length; i++) {
            if (Math.abs(SHADE_TONES[i] - tone) < Math.abs(SHADE_TONES[nearest] - tone)) {
                nearest = i;
            }
        }
        int id = context.getResources().getIdentifier("system_" + palette + "_" + SHADES[nearest], "color", "android");
        int argb = context.getResources().getColor(id, context.getTheme());
        // Exact matches such as 100, 90, 80 or 40 keep the system colour unchanged; a tone like 98
        // (taken from shade 10, tone 99) is relit.
        if (SHADE_TONES[nearest] != tone) {
            argb = withLightness(argb, tone);
        }
        return ColorKt.Color(argb);
    }

    private static int withLightness(int argb, float lightness) {
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        // Alpha is left out of the conversion. CIELAB lightness runs from 0 to 100 like the tones,
        // so the tone replaces L directly while the colour's a and b are kept.
        float[] v = ColorSpace.connect(srgb, lab).transform(
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
        float[] rgb = ColorSpace.connect(lab, srgb).transform(lightness, v[1], v[2]);
        // The Lab-to-sRGB result can fall outside 0 to 1 when the new lightness leaves the gamut,
        // so each channel is clamped before scaling to 0 to 255.
        int r = Math.round(Math.max(0f, Math.min(1f, rgb[0])) * 255f);
        int g = Math.round(Math.max(0f, Math.min(1f, rgb[1])) * 255f);
        int b = Math.round(Math.max(0f, Math.min(1f, rgb[2])) * 255f);
        // The source's alpha byte is put back unchanged.
        return (argb & 0xFF000000) | (r << 16) | (g << 8) | b;
    }
}

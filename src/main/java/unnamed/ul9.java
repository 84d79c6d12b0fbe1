package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Collection helpers called on ul9; here: The set of one element. a draws a warning group's lines.
 */
public abstract class ul9 {
    private static ql4 sIcon;

    /** The community photo chip's symbol (InfoChip): a plain solid triangle (no icon art ships). */
    public static ql4 s() {
        if (sIcon == null) {
            sIcon = PlaceholderIcons.polygon("Community.Triangle", 12f, 4f, 20f, 19f, 4f, 19f);
        }
        return sIcon;
    }

    /**
     * The grouped lines of a warning's pin card (ComposeLambda5's PinCardBody when the group holds
     * more than one warning): each warning's detail and area, in the styles a single warning's
     * lines take there.
     */
    public static void a(WarningGroup group, gm3 composer, int changed) {
        k9b headlineStyle = y24.F(composer).k;
        k9b detailStyle = y24.F(composer).l;
        long areaColor = y24.E(composer).s;
        for (Object entry : group.items) {
            SafetyWarning warning = ((WarningItem) entry).warning;
            c8b.b(warning.detail, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131070);
            c8b.b(warning.area, null, areaColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
        }
    }

    public static Set G(Object element) {
        return Collections.singleton(element);
    }

    /**
     * Least-squares fit of a polynomial of degree coefficients.length - 1 (less when there are
     * fewer samples) to the first sampleCount points (x, y); coefficients receives the terms from
     * the constant upward. Throws IllegalArgumentException when there is no sample or no single
     * solution.
     */
    public static void B(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(coefficients.length, sampleCount);
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0f;
            for (int j = 1; j < n; j++) {
                a[j][h] = a[j - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = 0.0f;
                for (int h = 0; h < sampleCount; h++) dot += q[j][h] * q[i][h];
                for (int h = 0; h < sampleCount; h++) q[j][h] -= dot * q[i][h];
            }
            float norm = 0.0f;
            for (int h = 0; h < sampleCount; h++) norm += q[j][h] * q[j][h];
            norm = (float) Math.sqrt(norm);
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < sampleCount; h++) q[j][h] /= norm;
            for (int i = 0; i < n; i++) {
                float dot = 0.0f;
                if (i >= j) for (int h = 0; h < sampleCount; h++) dot += q[j][h] * a[i][h];
                r[j][i] = dot;
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float value = 0.0f;
            for (int h = 0; h < sampleCount; h++) value += q[i][h] * y[h];
            for (int j = n - 1; j > i; j--) value -= r[i][j] * coefficients[j];
            coefficients[i] = value / r[i][i];
        }
        for (int i = n; i < coefficients.length; i++) coefficients[i] = 0.0f;
    }

    /** the filled set as the built set */
    public static SetBuilder k(SetBuilder builder) {
        return builder;
    }

    /** The culture topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 r() {
        return CategoryIcons.of(TripCategory.CULTURE);
    }

    /** The app's stores (Repo.kt's createStores): the persisted state's file. */
    public static StoreSet O(android.content.Context context) {
        return RepoKt.createStores(context);
    }

    /** The widget block of SwitchComposable's default restart (widget manager, action, widget store, list) (no file gives its body, so it shows nothing). */
    public static void i(jq widgetManager, pk3 onAction, WidgetStore store, java.util.List list, gm3 composer, int changed) {
    }

    /** An ARGB colour as a Compose colour value (ColorKt.Color(int)). */
    public static long L(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

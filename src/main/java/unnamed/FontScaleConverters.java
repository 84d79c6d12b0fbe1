package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Finds the converter for a font scale (the library's FontScaleConverterFactory). Scaling is
 * non-linear from scale 1.03 up: large text grows less than small text. Scales 1.15, 1.3, 1.5, 1.8
 * and 2 have lookup tables over the common font sizes in table; a scale between two of them
 * gets a table interpolated between their neighbours (between 1 and 1.15 from the identity
 * table), and a scale above 2 a linear one. Converters made for other scales are kept.
 */
public final class FontScaleConverters {
    /** The common font sizes, in sp, that the lookup tables convert. */
    public static final float[] table = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private static final float[] SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2f};

    private static final FontScaleTable[] TABLES = {
            new FontScaleTable(table, new float[] {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f}),
            new FontScaleTable(table, new float[] {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f}),
            new FontScaleTable(table, new float[] {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f}),
            new FontScaleTable(table, new float[] {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f}),
            new FontScaleTable(table, new float[] {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f}),
    };

    private static final Map<Integer, FontScaleConverter> MADE = new HashMap<>();

    private FontScaleConverters() {
    }

    /** The converter for fontScale, or null below 1.03 where sp scale linearly. */
    public static synchronized FontScaleConverter forScale(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        int key = (int) (fontScale * 100f);
        FontScaleConverter made = MADE.get(key);
        if (made != null) {
            return made;
        }
        int[] keys = new int[SCALES.length];
        for (int i = 0; i < SCALES.length; i++) {
            keys[i] = (int) (SCALES[i] * 100f);
        }
        int index = Arrays.binarySearch(keys, key);
        if (index >= 0) {
            return TABLES[index];
        }
        int lowerIndex = -(index + 1) - 1;
        int higherIndex = lowerIndex + 1;
        FontScaleConverter converter;
        if (higherIndex >= SCALES.length) {
            // Above the highest table: a linear one.
            converter = new FontScaleTable(new float[] {1f}, new float[] {fontScale});
        } else {
            float startScale;
            FontScaleConverter startTable;
            if (lowerIndex < 0) {
                startScale = 1f;
                startTable = new FontScaleTable(table, table);
            } else {
                startScale = keys[lowerIndex] / 100f;
                startTable = TABLES[lowerIndex];
            }
            float endScale = keys[higherIndex] / 100f;
            float point = constrainedMap(0f, 1f, startScale, endScale, fontScale);
            FontScaleConverter endTable = TABLES[higherIndex];
            float[] dp = new float[table.length];
            for (int i = 0; i < table.length; i++) {
                float startDp = startTable.spToDp(table[i]);
                float endDp = endTable.spToDp(table[i]);
                dp[i] = startDp + (endDp - startDp) * point;
            }
            converter = new FontScaleTable(table, dp);
        }
        MADE.put(key, converter);
        return converter;
    }

    /**
     * The target value for sourceValue, interpolated between the table entries around it: below
     * the first entry from 0, above the last by the last entry's ratio. The sign is kept.
     */
    public static float lookupAndInterpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startSp;
        float endSp;
        float startDp;
        float endDp;
        if (lowerIndex >= sourceValues.length - 1) {
            startSp = sourceValues[sourceValues.length - 1];
            startDp = targetValues[sourceValues.length - 1];
            if (startSp == 0f) {
                return 0f;
            }
            return sourceValue * (startDp / startSp);
        } else if (lowerIndex == -1) {
            startSp = 0f;
            startDp = 0f;
            endSp = sourceValues[0];
            endDp = targetValues[0];
        } else {
            startSp = sourceValues[lowerIndex];
            endSp = sourceValues[lowerIndex + 1];
            startDp = targetValues[lowerIndex];
            endDp = targetValues[lowerIndex + 1];
        }
        return sign * constrainedMap(startDp, endDp, startSp, endSp, positive);
    }

    /** Maps value from [valueMin, valueMax] onto [rangeMin, rangeMax], clamped to the range. */
    private static float constrainedMap(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float amount = valueMin != valueMax ? (value - valueMin) / (valueMax - valueMin) : 0f;
        amount = Math.max(0f, Math.min(1f, amount));
        return rangeMin + (rangeMax - rangeMin) * amount;
    }
}

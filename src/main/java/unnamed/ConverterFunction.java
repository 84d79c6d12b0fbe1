/*
 * Packs many small one-argument Kotlin lambdas into one class, and the variant byte picks a branch
 * in invoke. The branches convert colors and transform origins to and from animation vectors, cast
 * or pass values through, or return fixed defaults. Others resolve a File to a MutexGate keyed by
 * its canonical path, format a map entry as text, or keep one 32-bit half of a packed
 * DimensionUtils long. Each static instance below fixes one variant. Any Throwable from a branch
 * is rethrown unchanged through rethrow.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.io.File;
import java.util.Map;

public final class ConverterFunction extends Lambda implements rk3 {
    /**
     * Selects the invoke branch; values above 24, and negative ones, fall to the default branch.
     */
    public final byte variant;

    /**
     * paramCount is the arity handed to Kotlin's Lambda base; every instance here uses 1.
     */
    public ConverterFunction(int paramCount, byte variant) {
        super(paramCount);
        this.variant = variant;
    }

    /**
     * The unchecked cast to the type parameter lets a checked exception, such as the IOException
     * from getCanonicalFile, leave invoke without being declared or wrapped. The RuntimeException
     * return type only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            byte variant = this.variant;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                case 0:
                    // Returns the argument unchanged, as variant 8 also does.
                    return param;
                case 1:
                    return null;
                case 2: {
                    // Variants 2 to 6 only cast to Boolean, so a non-Boolean argument raises
                    // ClassCastException while null passes through.
                    Boolean v2 = (Boolean) param;
                    return v2;
                }
                case 3: {
                    Boolean v2 = (Boolean) param;
                    return v2;
                }
                case 4: {
                    Boolean v2 = (Boolean) param;
                    return v2;
                }
                case 5: {
                    Boolean v2 = (Boolean) param;
                    return v2;
                }
                case 6: {
                    Boolean v2 = (Boolean) param;
                    return v2;
                }
                case 7: {
                    // Converting to sRGB first makes the components sRGB whatever the source
                    // space. Note that the animation vector takes alpha first.
                    long v3 = ColorValue.convert(((ColorValue) param).value, ColorSpaceConstants.SRGB);
                    float red = ColorValue.red(v3);
                    float green = ColorValue.green(v3);
                    float blue = ColorValue.blue(v3);
                    float alpha = ColorValue.alpha(v3);
                    return new androidx.compose.animation.core.AnimationVector4D(alpha, red, green, blue);
                }
                case 8:
                    return param;
                case 9: {
                    // The first vector component comes from the float bits in the high 32 bits and
                    // the second from the low 32, so 0x3F0000003F800000 gives 0.5 and 1.0.
                    long v3 = ((TransformOrigin) param).packedValue;
                    return new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (v3 >> 32)), Float.intBitsToFloat((int) (v3 & 0xFFFFFFFFL)));
                }
                case 10: {
                    androidx.compose.animation.core.AnimationVector2D v5 = (androidx.compose.animation.core.AnimationVector2D) param;
                    // Variant 10 undoes variant 9 only if AppHelpers4.packFloats puts V1 in the
                    // high half, where variant 9 reads it.
                    long v3 = AppHelpers4.packFloats(v5.getV1(), v5.getV2());
                    return new TransformOrigin(v3);
                }
                case 11:
                    // Variants 11 to 14 and 16 ignore the argument and return fixed values: a
                    // spring spec, zero-valued DimensionUtils or PackedIntPair wrappers, or
                    // ShapeDefaults.DEFAULT.
                    return AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                case 12:
                    return new DimensionUtils(0L);
                case 13:
                    return new DimensionUtils(0L);
                case 14:
                    return new PackedIntPair(0L);
                case 15:
                    return (DimensionUtils) param;
                case 16:
                    return ShapeDefaults.DEFAULT;
                case 17: {
                    File file = (File) param;
                    // getCanonicalFile resolves relative parts and links, so two File objects
                    // naming the same file give the same path string; its IOException passes out
                    // through the catch below.
                    String path = file.getCanonicalFile().getAbsolutePath();
                    return new MutexGate(path);
                }
                case 18:
                    // Variant 18 returns Unit without acting; variant 19 first draws a rect on the
                    // DrawScope with ColorValue.defaultColor.
                    return unit;
                case 19:
                    DrawScope.drawRect((DrawScope) param, ColorValue.defaultColor, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                case 20: {
                    Map.Entry entry = (Map.Entry) param;
                    // Byte arrays are listed element by element with ", " and a limit of -1, which
                    // Kotlin's joinToString treats as no limit; other values, null included, go
                    // through String.valueOf. An entry whose NameKey value is k, with bytes {1,
                    // 2}, gives "  k = 1, 2".
                    String value = entry.getValue() instanceof byte[] bytes
                            ? kotlin.collections.ArraysKt.joinToString(bytes, ", ", "", "", -1, "...", null)
                            : String.valueOf(entry.getValue());
                    return new StringBuilder("  ").append(((NameKey) entry.getKey()).value).append(" = ").append(value).toString();
                }
                case 21:
                    return EmptyList.INSTANCE;
                case 22: {
                    // Keep the low 32 bits, clear the high 32 bits
                    long packed = (int) (((DimensionUtils) param).value & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new DimensionUtils(packed);
                }
                case 23: {
                    // Keep the high 32 bits, clear the low 32 bits
                    long packed = (long) (int) (((DimensionUtils) param).value >> 32) << 32 | 0 & 0xffffffffL;
                    return new DimensionUtils(packed);
                }
                case 24: {
                    long packed = (int) (((DimensionUtils) param).value & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new DimensionUtils(packed);
                }
                default: {
                    long packed = (long) (int) (((DimensionUtils) param).value >> 32) << 32 | 0 & 0xffffffffL;
                    return new DimensionUtils(packed);
                }
            }
        } catch (Throwable ex) {
            // Catches every Throwable, including a ClassCastException from a mismatched argument,
            // and rethrows it as is.
            throw rethrow(ex);
        }
    }

    /**
     * One shared instance per variant 0 to 21; an instance holds no state beyond its variant, so
     * one object can serve every caller.
     */
    public static final ConverterFunction identity = new ConverterFunction(1, (byte) 0);
    public static final ConverterFunction nullify = new ConverterFunction(1, (byte) 1);
    public static final ConverterFunction booleanIdentity = new ConverterFunction(1, (byte) 2);
    public static final ConverterFunction booleanIdentityB = new ConverterFunction(1, (byte) 3);
    public static final ConverterFunction booleanIdentityC = new ConverterFunction(1, (byte) 4);
    public static final ConverterFunction booleanIdentityD = new ConverterFunction(1, (byte) 5);
    public static final ConverterFunction booleanIdentityE = new ConverterFunction(1, (byte) 6);
    public static final ConverterFunction sizeFromRect = new ConverterFunction(1, (byte) 7);
    public static final ConverterFunction passThroughB = new ConverterFunction(1, (byte) 8);
    public static final ConverterFunction floatsToOffset = new ConverterFunction(1, (byte) 9);
    public static final ConverterFunction offsetToFloats = new ConverterFunction(1, (byte) 10);
    public static final ConverterFunction emptySize = new ConverterFunction(1, (byte) 11);
    public static final ConverterFunction zeroColor = new ConverterFunction(1, (byte) 12);
    public static final ConverterFunction zeroColorB = new ConverterFunction(1, (byte) 13);
    public static final ConverterFunction zeroColorC = new ConverterFunction(1, (byte) 14);
    public static final ConverterFunction colorPassThrough = new ConverterFunction(1, (byte) 15);
    public static final ConverterFunction emptyPath = new ConverterFunction(1, (byte) 16);
    public static final ConverterFunction fileCanonicalPath = new ConverterFunction(1, (byte) 17);
    public static final ConverterFunction emptyFontFamily = new ConverterFunction(1, (byte) 18);
    public static final ConverterFunction fileBuilder = new ConverterFunction(1, (byte) 19);
    public static final ConverterFunction mapEntryText = new ConverterFunction(1, (byte) 20);
    public static final ConverterFunction contextResources = new ConverterFunction(1, (byte) 21);
}

/*
 * Exposes the graphics library's predefined colour spaces as static constants, each read once from
 * the ColorSpaces singleton when the class is initialised, so callers share those references
 * instead of going through the library object.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * The named colour spaces of the served graphics library (ColorSpaces) under the names the files
 * read them by.
 */
public final class ColorSpaceConstants {
    /**
     * Each constant is static final, so it is fixed at class initialisation and every later read
     * returns that same object.
     */
    public static final ColorSpace SRGB = ColorSpaces.INSTANCE.getSrgb();
    public static final ColorSpace ACES = ColorSpaces.INSTANCE.getAces();
    public static final ColorSpace ACESCG = ColorSpaces.INSTANCE.getAcescg();
    public static final ColorSpace ADOBE_RGB = ColorSpaces.INSTANCE.getAdobeRgb();
    public static final ColorSpace BT2020 = ColorSpaces.INSTANCE.getBt2020();
    public static final ColorSpace BT709 = ColorSpaces.INSTANCE.getBt709();
    public static final ColorSpace CIE_LAB = ColorSpaces.INSTANCE.getCieLab();
    public static final ColorSpace CIE_XYZ = ColorSpaces.INSTANCE.getCieXyz();
    public static final ColorSpace DCI_P3 = ColorSpaces.INSTANCE.getDciP3();
    public static final ColorSpace DISPLAY_P3 = ColorSpaces.INSTANCE.getDisplayP3();
    public static final ColorSpace EXTENDED_SRGB = ColorSpaces.INSTANCE.getExtendedSrgb();
    public static final ColorSpace LINEAR_EXTENDED_SRGB = ColorSpaces.INSTANCE.getLinearExtendedSrgb();
    public static final ColorSpace LINEAR_SRGB = ColorSpaces.INSTANCE.getLinearSrgb();
    public static final ColorSpace NTSC_1953 = ColorSpaces.INSTANCE.getNtsc1953();
    public static final ColorSpace PRO_PHOTO_RGB = ColorSpaces.INSTANCE.getProPhotoRgb();
    public static final ColorSpace SMPTE_C = ColorSpaces.INSTANCE.getSmpteC();
    public static final ColorSpace BT2020_HLG = ColorSpaces.INSTANCE.getBt2020Hlg();
    public static final ColorSpace BT2020_PQ = ColorSpaces.INSTANCE.getBt2020Pq();
    /**
     * Oklab, like CIE_LAB, uses the Lab colour model rather than RGB.
     */
    public static final ColorSpace OK_LAB = ColorSpaces.INSTANCE.getOklab();

    /**
     * The private constructor allows no instances; the class only holds the constants.
     */
    private ColorSpaceConstants() {
    }
}

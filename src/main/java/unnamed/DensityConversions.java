package unnamed;

/**
 * The density under its short names: a the density, j0 the font scale, Z and c0 px to dp, o0 dp
 * to px, C0 dp to whole px, C sp to px; each hands on to DensityConverter.
 */
public interface DensityConversions extends DensityConverter {
    float a();

    float j0();

    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return j0();
    }

    default float Z(int px) {
        return pxToDp(px);
    }

    default float c0(float px) {
        return pxToDp(px);
    }

    default float o0(float dp) {
        return dpToPx(dp);
    }

    default int C0(float dp) {
        return dpToRoundedPx(dp);
    }

    default float C(long sp) {
        return spToPx(sp);
    }
}

package unnamed;

/** The weather backdrop's size helpers under the name its draw lambdas call (MultiModeAction mode 0). */
public final class WeatherBackdropKt {
    private WeatherBackdropKt() {
    }

    /** The shorter side of a packed size. */
    public static float getMinDimension(long size) {
        return PackedSize.getMinDimension(size);
    }
}

package unnamed;

/**
 * The weights of Utf8Coder.weatherScore's temperature (h) and wind (i) parts; sunshine (0.4) and
 * dryness (0.25) weigh the same in every profile. SCHOEN ("fine weather", the one profile the
 * ranking uses): temperature 0.2, as weatherScore's worked example has it, and wind 0.15, chosen so
 * that the four weights add up to 1.
 */
public enum ScoreProfile {
    SCHOEN(0.2, 0.15);

    public final double temperatureWeight;
    public final double windWeight;
    public final double h;
    public final double i;

    ScoreProfile(double temperatureWeight, double windWeight) {
        this.temperatureWeight = temperatureWeight;
        this.windWeight = windWeight;
        this.h = temperatureWeight;
        this.i = windWeight;
    }
}

package unnamed;

/** The animated effect over the weather hero image (UiHelpers2.ShowWeatherHero); NONE draws nothing. */
public enum WeatherHeroEffect {
    NONE,
    SUN_FLARE
}

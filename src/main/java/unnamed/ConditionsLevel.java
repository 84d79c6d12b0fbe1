package unnamed;

/**
 * A conditions text as the weather and dive screens read it (wm9.I(String), UiUtils.ShowWeatherScreen,
 * ResultsScreenKt's site card): the text and whether it calls for a warning (h). No file gives the parser,
 * so no text warns (neutral choice) and the accent is the theme's primary colour
 * (qlc.K).
 */
public final class ConditionsLevel {
    public final String text;
    public final boolean h;

    public ConditionsLevel(String text, boolean h) {
        this.text = text;
        this.h = h;
    }
}

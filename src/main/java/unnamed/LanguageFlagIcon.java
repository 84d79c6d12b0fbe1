package unnamed;

/**
 * A language's flag icon (op1.LanguageSelector, UiUtils.ShowWeatherIcon). No flag art ships: every language
 * gets the same plain solid 3:2 rectangle (a stand-in, PlaceholderIcons); GERAET (follow the device) has no flag
 * (null: the callers then draw none).
 */
public final class LanguageFlagIcon {
    private static PaintSource flag;

    private LanguageFlagIcon() {
    }

    public static ql4 c(AppLanguage language) {
        if (language == null || language == AppLanguage.GERAET) {
            return null;
        }
        if (flag == null) {
            flag = PlaceholderIcons.polygon("Language.Flag", 3.0f, 6.0f, 21.0f, 6.0f, 21.0f, 18.0f, 3.0f, 18.0f);
        }
        return flag;
    }
}

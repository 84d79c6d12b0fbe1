package unnamed;

/** The language whose label the user edits: the device's language, as AppLocaleHelper reads it. */
public final class LocaleLabels {
    private LocaleLabels() {
    }

    public static String labelFor(AppLocaleHelper helper) {
        return helper.getSystemLanguage();
    }
}

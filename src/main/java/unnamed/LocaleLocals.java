package unnamed;

/** The current language tag ("de", "en", ...) as a composition local: the device's language unless a screen provides another. */
public final class LocaleLocals {
    public static final yk2 languageTag = new yk2((kotlin.jvm.functions.Function0<Object>) () -> java.util.Locale.getDefault().getLanguage(), (byte) 0);

    private LocaleLocals() {
    }
}

package unnamed;

/**
 * A saveable state's initial value from a value it was given. Kind 5 (WeatherKt.SearchPanel): the language's display
 * name, null without a language.
 */
public final class yu9 implements pk3 {
    public final Object value;
    public final byte kind;

    public yu9(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Language language = (Language) this.value;
        return lj9.C(language == null ? null : language.displayName);
    }
}

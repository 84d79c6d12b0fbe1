package unnamed;

/** Remembers the image section's source holder (WindowSizeHolder) once a composition. */
public final class StatusSources {
    private StatusSources() {
    }

    public static WindowSizeHolder rememberStatusSource(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Defaults2.defaultInstance) {
            cached = new WindowSizeHolder();
            composer.updateRememberedValue(cached);
        }
        return (WindowSizeHolder) cached;
    }
}

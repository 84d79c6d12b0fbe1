/*
 * Composable that reads a ResultThunk through ThemeLocalProvider and, when one is present, hands
 * it with the enabled flag and a remembered callback to uv4.d. With no value it returns early
 * after registering ScopeUpdater kind 10; otherwise kind 11 is registered at the end.
 */
package unnamed;

public abstract class ThemedOverlayHost {
    public static final yk2 ThemeLocalProvider;

    public static final void ThemedOverlay(int changed, gm3 composer, boolean enabled) {
        composer.g0(-272309851);
        int dirty = (composer.i(enabled) ? 4 : 2) | changed;
        boolean unchanged = false;
        ik8 scope;
        ScopeUpdater updater;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ResultThunk themeValue = (ResultThunk) composer.l(ThemeLocalProvider);
            if (themeValue == null) {
                scope = composer.v();
                if (scope != null) {
                    updater = new ScopeUpdater(enabled, changed, (byte) 10);
                    scope.d = updater;
                    return;
                }
                return;
            }
            Boolean key = enabled;
            // True when the enabled bits of dirty equal 4, the value chosen above when composer.i
            // returned true.
            boolean enabledChanged = (dirty & 0xe) == 4 ? true : unchanged;
            boolean invalid = composer.h(themeValue) | enabledChanged;
            Object rememberedValue = composer.R();
            // The callback is rebuilt when either input changed or when the remembered slot still
            // holds jf1.a; otherwise the stored one is reused.
            if (invalid || rememberedValue == jf1.a) {
                rememberedValue = new VenueRuleWithFlag(enabled, themeValue, (byte) 4);
                composer.o0(rememberedValue);
            }
            uv4.d(themeValue, key, (rk3) rememberedValue, composer);
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        updater = new ScopeUpdater(enabled, changed, (byte) 11);
        scope.d = updater;
    }

    static {
        SerializerFactory defaultFactory = new SerializerFactory((byte) 3);
        ThemeLocalProvider = new yk2(defaultFactory, (byte) 1);
    }
}

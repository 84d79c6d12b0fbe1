package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Android platform's composition locals under the short name the generated screens read them
 * by (composer.l(gi.b)): b is LocalContext, the Context the screen runs in, and f is LocalView,
 * the View that hosts the composition. The served Compose UI is the desktop one, which has neither,
 * so they are the app's own; the host provides them, and reading one that was not provided fails
 * as Compose UI's does.
 */
public final class gi {
    public static final yk2 b = new yk2(notPresent("LocalContext"), (byte) 1);
    public static final yk2 f = new yk2(notPresent("LocalView"), (byte) 1);

    private gi() {
    }

    private static Function0<Object> notPresent(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}

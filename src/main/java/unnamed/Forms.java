package unnamed;

/** The form ScreenContentLambda3 kind 2 shows: no file gives its body, so it shows nothing. */
public final class Forms {
    private Forms() {
    }

    public static void content(FormState state, FormConfig config, Action0 onSubmit, String label, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}

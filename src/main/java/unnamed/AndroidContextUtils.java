/*
 * Composable-style helpers: installContext copies the composition's LocalAndroidContext into the
 * static AndroidContextProvider.h when IsAndroidFlag.LOCAL reads true, and testContext hands tests
 * the instrumentation's context.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidContextUtils {
    // When the flag local is set, stores the current context in AndroidContextProvider.
    public static final void installContext(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1587247798);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            if (((Boolean) composer.consume(IsAndroidFlag.LOCAL)).booleanValue()) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch ran in the previous composition.
                composer.startReplaceGroup(-1890697985);
                Context previousContext = AndroidContextProvider.h;
                AndroidContextProvider.h = (Context) composer.consume(LocalAndroidContext.LOCAL);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890623988);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Setting an InstallContextRestarter built from the same changed value lets this scope
        // call installContext again on recomposition; a null scope gets no restarter.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InstallContextRestarter(changed);
        }
    }

    /**
     * Works only where an instrumentation is registered, as in an instrumented test run.
     */
    public static final Context testContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}

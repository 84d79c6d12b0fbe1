package androidx.test.platform.app;

import android.app.Instrumentation;

/**
 * Compile-time stand-in for androidx.test's InstrumentationRegistry (androidx.test:monitor is an AAR,
 * which no class path of this build reads). The build deletes its class after compiling, so at run
 * time the real registry of the test class path answers.
 */
public final class InstrumentationRegistry {
    public static Instrumentation getInstrumentation() {
        throw new IllegalStateException("No instrumentation registered");
    }
}

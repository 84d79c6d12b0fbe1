package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether the trip wizard's page change goes backwards (StepContentRenderer.showFullWizard reads it to
 * turn its slide round). No file provides it, so it stays at its default: forwards (false).
 */
public final class TransitionLocal {
    public static final yk2 reversed = new yk2((Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private TransitionLocal() {
    }
}

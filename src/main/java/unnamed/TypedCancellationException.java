/*
 * A base for cancellation exceptions that never record stack frames: each subclass supplies a
 * message and a kind byte, and fillInStackTrace is overridden without calling super.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class TypedCancellationException extends CancellationException {
    public final byte stackTraceKind;

    public TypedCancellationException(String message, byte kind) {
        // Set before super(): the Throwable constructor already calls fillInStackTrace()
        super(message);
        this.stackTraceKind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Every branch does the same thing: install UiHelpers.EMPTY_STACK_TRACE and return this.
        // That includes the call from the Throwable constructor, made while stackTraceKind is
        // still its default 0.
        switch (this.stackTraceKind) {
            case 0:
                setStackTrace(UiHelpers.EMPTY_STACK_TRACE);
                return this;
            case 1:
                setStackTrace(UiHelpers.EMPTY_STACK_TRACE);
                return this;
            default:
                setStackTrace(UiHelpers.EMPTY_STACK_TRACE);
                return this;
        }
    }
}

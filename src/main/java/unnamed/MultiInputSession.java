/*
 * Collects inputs into one session that feeds a single output. The first addInput fixes the
 * session format from its handle and configures and prepares the output. Later inputs are built
 * against that fixed format. isFinished reports completion only when the current buffer is
 * drained, every registered input index has been passed and the input buffer is empty. Any failure
 * in addInput escapes unchecked.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class MultiInputSession {
    public boolean isDone;
    public final OutputSession output;
    public final ArrayList inputs = new ArrayList();
    public final InputBuffer inputBuffer;
    public boolean isClosed;
    /**
     * Starts as UNSET and is replaced by the first handle's format.
     */
    public InputFormat state;
    public int inputIndex;
    public ByteBuffer buffer;

    public MultiInputSession(InputConfig config, FixedList output) {
        this.inputBuffer = new InputBuffer();
        this.state = InputFormat.UNSET;
        this.buffer = ByteBuffers.EMPTY;
        this.output = new OutputSession(output);
    }

    /**
     * Requires all three conditions; an empty session with nothing added already counts as
     * finished.
     */
    public final boolean isFinished() {
        return !this.buffer.hasRemaining() &&
               this.inputIndex >= this.inputs.size() &&
               this.inputBuffer.isEmpty();
    }

    public final InputHandle addInput(SourceHandle source, TrackItem baseFormat) {
        try {
            // An input whose base format has maxInputSize -1 is rejected before any state changes.
            MallorcaUtilsKt.assertCondition(baseFormat.maxInputSize != -1);
            InputHandle handle;
            try {
                handle = new InputHandle(this.state, source, baseFormat);
                // Only the first registration sees UNSET, so setFormat and prepare on the output
                // run once.
                if (Objects.equals(this.state, InputFormat.UNSET)) {
                    this.state = handle.format;
                    this.output.setFormat(this.state);
                    this.output.prepare();
                }
            } catch (InputFormatException caught) {
                // The index in the message is the count before this input is added: a failure on
                // the third input reports "input 2".
                throw ExceptionHelper.wrap(caught,
                        "Error while registering input " + this.inputs.size()
                );
            }

            this.inputs.add(new SessionInput(handle));
            LinkedHashMap entries = Registry.entries;
            synchronized (Registry.class) {
            }
            return handle;
        } catch (Throwable thrown) {
            // Rethrown as is, so checked exceptions pass through without being declared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

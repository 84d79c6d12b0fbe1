/*
 * Keeps the state of one suspended WordSpeaker.chooseWordAndSay call: its fields carry that call's
 * locals across a suspension, and p resumes the call with this object.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public final class ChooseWordContinuation extends Continuation2 {
    public int savedIndex;
    public y54 data;
    public SnackbarHostState iterator;
    public Object result;
    public int resultIndex;
    public final WordSpeaker owner90;

    public ChooseWordContinuation(WordSpeaker recognitionFlow, Continuation continuation) {
        super(continuation);
        this.owner90 = recognitionFlow;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, as Kotlin's coroutine state
        // machines expect.
        resultIndex |= Integer.MIN_VALUE;
        return this.owner90.chooseWordAndSay(0, this);
    }
}

/*
 * Resume state for KeyEventHandler.initPending: each resume stores the result, sets the top bit of
 * label, and calls initPending again passing this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContextAwareNode {
    public final KeyEventHandler owner;
    public Object result;
    public int label;
    public androidx.compose.foundation.interaction.HoverInteraction.Enter delegate;

    public ResultContinuation3(KeyEventHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initPending(this);
    }
}

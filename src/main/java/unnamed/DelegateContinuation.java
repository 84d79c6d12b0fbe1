/*
 * A continuation that records the resumed value and hands control back to OwnerBlock.perform,
 * passing itself so perform can read result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends ContextAwareNode {

    public final OwnerBlock owner;
    public Object result;
    public int label;

    public DelegateContinuation(OwnerBlock ownerBlock, Continuation completion ) {
        super(completion);
        owner = ownerBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks that perform is being re-entered with this existing
        // continuation rather than called fresh.
        label = label | 0x80000000;
        return owner.perform( this );
    }
    
}

/*
 * Base for continuation-backed lambdas: it stores the parameter count as a byte and reports it
 * through getArity. toString defers to the superclass whenever a completion is attached.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.coroutines.Continuation;

public abstract class nx8 extends RestrictedContinuationImpl implements FunctionBase {
    public final byte arity;

    public nx8(int arity, Continuation completion) {
        super(completion);
        this.arity = (byte) arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (completion != null) {
            return super.toString();
        }
        // a lambda without completion is rendered from its signature
        return LambdaToStringRenderer.a(this);
    }
}

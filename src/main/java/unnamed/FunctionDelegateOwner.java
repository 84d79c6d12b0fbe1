package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** Kotlin's FunctionAdapter under the name the adapters implement: the function they adapt is getFunctionReference. */
public interface FunctionDelegateOwner extends FunctionAdapter {
    CallableRef getFunctionReference();

    @Override
    default Function getFunctionDelegate() {
        return getFunctionReference();
    }
}

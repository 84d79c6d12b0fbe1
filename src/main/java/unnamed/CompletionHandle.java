package unnamed;

import kotlin.jvm.functions.Function1;

/** What a completion runs: the block is given the cause (null when it completed normally). */
public final class CompletionHandle {
    public final Function1 block;

    public CompletionHandle(Function1 block) {
        this.block = block;
    }
}

package unnamed;

import kotlin.Unit;

/** Fixed no-argument lambdas by kind: 13 the timeline's default section action (does nothing). */
public final class NoArgLambdas implements ResultThunk {
    public final int kind;

    public NoArgLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Unit.INSTANCE;
    }
}

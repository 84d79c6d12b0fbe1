package unnamed;

/** A Kotlin lambda of the given arity (kotlin.jvm.internal.Lambda) under the name the restart lambdas extend. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}

package unnamed;

/** A method reference (Kotlin's KFunction) under the name ScreenContentLambda3 casts its references to. */
public interface KFunctionRef extends kotlin.reflect.KFunction {
}

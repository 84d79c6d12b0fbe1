package unnamed;

/** A test of a float (Function1 of Float to Boolean). */
public interface FloatPredicate extends kotlin.jvm.functions.Function1 {
}

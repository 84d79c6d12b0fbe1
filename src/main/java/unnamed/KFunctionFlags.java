/*
 * Adds five boolean modifier queries to a type that is both a KCallable and a Function.
 */
package unnamed;

public interface KFunctionFlags extends kotlin.reflect.KCallable, kotlin.Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();
}

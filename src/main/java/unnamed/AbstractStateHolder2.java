/*
 * Abstract base with no members of its own, implementing ComposableFunction3.
 */
package unnamed;

public abstract class AbstractStateHolder2 implements ComposableFunction3 {}

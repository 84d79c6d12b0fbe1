/*
 * Abstract base type that implements Layer, with only a no-argument constructor and no behaviour
 * of its own.
 */
package unnamed;

public abstract class BaseLayer2 implements Layer {
    public BaseLayer2() {}
}

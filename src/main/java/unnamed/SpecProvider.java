/*
 * Declares one method, createSpec, which returns a ResultProducer.
 */
package unnamed;

public interface SpecProvider {
    ResultProducer createSpec();
}

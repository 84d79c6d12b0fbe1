/*
 * Empty abstract base that declares AutoCloseable without implementing close.
 */
package unnamed;

public abstract class AbstractCloseable implements AutoCloseable {
}

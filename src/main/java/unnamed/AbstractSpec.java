/*
 * Abstract base that implements Spec and adds no members.
 */
package unnamed;

public abstract class AbstractSpec implements Spec {}

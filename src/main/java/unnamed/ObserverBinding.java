/*
 * Adds no members of its own and only extends ObserverBase.
 */
package unnamed;

public interface ObserverBinding extends ObserverBase {}

/*
 * Declares no members of its own, so implementing it means implementing LifecycleListener2.
 */
package unnamed;

public interface ContentBlock extends LifecycleListener2 {
}

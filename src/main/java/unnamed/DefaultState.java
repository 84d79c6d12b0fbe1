/*
 * Holds one shared DefaultState instance, a BaseState that adds nothing.
 */
package unnamed;

public final class DefaultState extends BaseState {
    public static final DefaultState INSTANCE = new DefaultState();
}

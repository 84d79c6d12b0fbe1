/*
 * Mutable holder, extending HolderBase, that keeps one ComposableSwitchLambda2 in a public field
 * which can be set or replaced after construction.
 */
package unnamed;

public final class SwitchLambdaHolder extends HolderBase implements HolderContract {
    public ComposableSwitchLambda2 switchLambda;
}

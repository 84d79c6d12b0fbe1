/*
 * A draw modifier node whose draw callback issues no drawing calls.
 */
package unnamed;

public final class EmptyDetailRenderer
        extends ModifierNode implements DrawModifierNode {

    // Draws nothing.
    @Override
    public final void draw(ValueSink scope) {
    }
}

/*
 * Modifier node that keeps in isAttached whether it is currently attached and prints as <tail>.
 */
package unnamed;

public final class TailNode extends ModifierNode {
    public boolean isAttached;

    @Override
    public final void onAttach() {
        this.isAttached = true;
    }

    @Override
    public final void onDetach() {
        this.isAttached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}

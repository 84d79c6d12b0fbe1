/*
 * Modifier node that keeps two inset values, both starting at AppHelpers.DEFAULT_ZOOM:
 * consumedInsets as received, and providedInsets as computed from it by the subclass's
 * computeInsets. Attaching visits ancestors under the provider key and then recomputes.
 * Recomputing and detaching each visit the subtree under that same key, so descendants are
 * revisited after providedInsets changes.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends ModifierNode implements InsetsProvider {
    public SpanMeasurer consumedInsets;
    public SpanMeasurer providedInsets;

    public ConsumedInsetsNode() {
        SpanMeasurer defaults = AppHelpers.DEFAULT_ZOOM;
        this.providedInsets = defaults;
        this.consumedInsets = defaults;
    }

    public abstract SpanMeasurer computeInsets(SpanMeasurer consumed);

    @Override
    public void onAttach() {
        UiUtils2.visitAncestorNodes(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeVisitor(this, (byte)1));
        this.updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // On detach, providedInsets falls back to consumedInsets before the subtree visit, so the
        // visit sees the uncomputed value.
        this.providedInsets = this.consumedInsets;
        UiUtils2.visitSubtreeByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeVisitor(this, (byte)0));
    }

    @Override
    public final void resetConsumed() {
        // Only consumedInsets is reset here; providedInsets keeps its last value until
        // updateConsumedInsets runs again.
        this.consumedInsets = AppHelpers.DEFAULT_ZOOM;
    }

    public void updateConsumedInsets() {
        // The new value is stored before the subtree visit, so the visitor runs with it in place.
        this.providedInsets = this.computeInsets(this.consumedInsets);
        UiUtils2.visitSubtreeByKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new NodeVisitor(this, (byte)0));
    }

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}

package unnamed;

/**
 * The text field's pointer selection handler as DispatchFunction11 kind 2 uses it (split off w30, the pointer
 * event of sb7 and UiStateStore): d is the field's selection manager (TextFieldSelectionManager), h updates the selection for a
 * pointer at a position with the given adjustment. Nothing builds one and no file gives the update's work:
 * h leaves the selection as it is.
 */
public final class SelectionDragHandler {
    public final Object d;

    public SelectionDragHandler(Object manager) {
        this.d = manager;
    }

    public void h(l7b value, long position, boolean isStartOfSelection, SharedThrowHelpers adjustment) {
    }
}

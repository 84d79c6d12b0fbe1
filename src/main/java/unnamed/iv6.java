package unnamed;

import kotlin.Unit;

/**
 * Dialog callbacks by kind. Kind 4: the packing item editor's save (UiHelpers5.showPackingList):
 * hands the item's id and the dialog's three values, in the dialog's order, to onEditItem and
 * closes the editor (the editing state back to null). Kinds 26 and 27: the route selector's bottom buttons. Kind 3:
 * op1.PlannerContent's role step (the onboarding state, the role's choice and continue): op1.VisitorTypeScreen.
 */
public final class iv6 implements gl3 {
    public final hl3 onEditItem;
    public final PackItem item;
    public final u47 editing;
    public final byte kind;

    /** Kinds 26 and 27: the route selector's bottom buttons (see buttons). */
    public final Object selection;
    public final Object onConfirm;
    public final pk3 onCancel;

    public iv6(hl3 onEditItem, PackItem item, u47 editing, byte kind) {
        this.onEditItem = onEditItem;
        this.item = item;
        this.editing = editing;
        this.kind = kind;
        this.selection = null;
        this.onConfirm = null;
        this.onCancel = null;
    }

    public iv6(Object selection, Object onConfirm, pk3 onCancel, byte kind) {
        this.onEditItem = null;
        this.item = null;
        this.editing = null;
        this.kind = kind;
        this.selection = selection;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * The route selector's buttons in its bottom row, side by side, each half of it: cancel, then confirm. Kind 26 (the place list) confirms the
     * selected location (onConfirm takes it), kind 27 (the details) confirms the picked point; cancel skips.
     */
    @SuppressWarnings("unchecked")
    private Object buttons(gm3 composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> cancel = () -> {
            onCancel.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> confirm = () -> {
            if (kind == 26) {
                ((rk3) onConfirm).invoke(selection);
            } else {
                ((pk3) onConfirm).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        java.util.List<String> labels = java.util.Arrays.asList(fm9.N((bna) AppStrings.cancelLabel.getValue(), composer, 0),
                fm9.N((bna) ActionStrings.confirmLabel.getValue(), composer, 0));
        PlainViews.PlainButtonRow(labels, java.util.Arrays.asList(cancel, confirm), androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (kind == 26 || kind == 27) {
            return buttons(gm3.of(second));
        }
        if (kind == 3) {
            // op1.PlannerContent's role step: the first commit's visitor type screen over the step's role (selection), a
            // choice to onVisitorTypeSelect (onConfirm), continue to onPrimaryAction (onCancel).
            op1.VisitorTypeScreen(((OnboardingStep) selection).role, (rk3) onConfirm, onCancel, py6.b,
                    gm3.of(second), 0);
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("iv6 kind " + kind);
        }
        onEditItem.invoke(item.id, first, second, third);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Dialog callbacks by kind. Kind 10: the packing item editor's confirm when adding
 * (UiHelpers5.showPackingList): hands the dialog's first two values to onAddItem and closes the
 * dialog (state false).
 */
public final class a16 implements gl3 {
    public final fl3 onAddItem;
    public final u47 shown;
    public final byte kind;
    /** Kind 11: the pager whose final snapping bound it gives, and the layout direction. */
    public androidx.compose.foundation.pager.PagerState pagerState;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    /** Kind 7: the primary action of op1.PlannerContent's search step (onAddItem holds its search callback). */
    public pk3 onPrimaryAction;

    /**
     * Kind 11: the schedule pager's final-page bound (the served calculateFinalSnappingBound with
     * the pager's default positional threshold, half a page) for a fling velocity and the lower
     * and upper snap offsets.
     */
    public a16(androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.ui.unit.LayoutDirection layoutDirection, byte kind) {
        this.onAddItem = null;
        this.shown = null;
        this.kind = kind;
        this.pagerState = pagerState;
        this.layoutDirection = layoutDirection;
    }

    public a16(fl3 onAddItem, u47 shown, byte kind) {
        this.onAddItem = onAddItem;
        this.shown = shown;
        this.kind = kind;
    }

    /**
     * Kind 7: op1.PlannerContent's interests step (the step after the role: onSearch takes an interest and its
     * InterestLevel, the primary action continues), OnboardingViews.InterestsStep.
     */
    public a16(fl3 onSearch, pk3 onPrimaryAction, byte kind) {
        this.onAddItem = onSearch;
        this.shown = null;
        this.kind = kind;
        this.onPrimaryAction = onPrimaryAction;
    }

    /**
     * The contact pick's list content (ComposeContentLambda6 kind 2 builds it with no kind byte: kind 7's
     * content role). No file gives its body: it composes nothing.
     */
    public a16(ContactPickList contacts, rk3 onSelect) {
        this.onAddItem = null;
        this.shown = null;
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (kind == 7) {
            // The planner's interests step (OnboardingViews.InterestsStep); the contact pick's content has no body.
            if (onPrimaryAction != null) {
                OnboardingViews.InterestsStep(onAddItem, onPrimaryAction, (androidx.compose.runtime.Composer) second, 0);
            }
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            return androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(pagerState,
                    layoutDirection, 0.5F, (Float) first, (Float) second, (Float) third);
        }
        if (kind != 10) {
            throw new IllegalStateException("a16 kind " + kind);
        }
        onAddItem.invoke(first, second);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A focus target node of the app's copy of Compose UI's modifier nodes (kind bit 0x400): its focus
 * state and properties; onFocusChange (a Function2 of the previous and new state) hears each change.
 */
public class FocusTarget extends ModifierNode {
    public static final int KIND = 0x400;
    public final Object onFocusChange;
    public FocusState focusState = FocusState.Inactive;
    public final FocusProperties focusProperties = new FocusProperties();

    public FocusTarget(int flags, Object onFocusChange, int mask) {
        this.onFocusChange = onFocusChange;
        this.kindSet = KIND;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState state) {
        FocusState previous = focusState;
        focusState = state;
        if (previous != state && onFocusChange instanceof Function2) {
            ((Function2) onFocusChange).invoke(previous, state);
        }
    }

    public FocusProperties getFocusProperties() {
        return focusProperties;
    }

    /** getFocusState under the short name the focus search calls. */
    public FocusState k1() {
        return focusState;
    }

    /** getFocusProperties under the short name the focus search calls. */
    public FocusProperties h1() {
        return focusProperties;
    }
}

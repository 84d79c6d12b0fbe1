/*
 * Captures the eighteen arguments of a section call and replays them when invoked as a composable.
 * invoke casts the composer, derives the flags and forwards every captured value, in constructor
 * order, to MapUtils2.showSection, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParagraphDrawFunction implements fl3 {
    public final ParagraphLayout layoutState;
    public final NotificationSettings paintState;
    public final boolean isEnabled;
    public final Modifier2 textStyle;
    public final ResultThunk onTap;
    public final SuspendFunction2 onChange;
    public final Function1 onLayout;
    public final boolean isFocused;
    public final boolean isSelected;
    public final Function1 onDrag;
    public final boolean isLoading;
    public final boolean isEditable;
    public final String label;
    public final Function1 onDismiss;
    public final ResultThunk onSubmit;
    public final Function1 onScroll;
    public final SuspendFunction2 onSelect;
    public final boolean isVisible;

    /**
     * changedFlags is taken but not kept. The field order here is the order in which invoke passes
     * values to showSection, so reordering parameters changes which slot each value lands in.
     */
    public ParagraphDrawFunction(
            ParagraphLayout layoutState,
            NotificationSettings paintState,
            boolean isEnabled,
            Modifier2 textStyle,
            ResultThunk onTap,
            SuspendFunction2 onChange,
            Function1 onLayout,
            boolean isFocused,
            boolean isSelected,
            Function1 onDrag,
            boolean isLoading,
            boolean isEditable,
            String label,
            Function1 onDismiss,
            ResultThunk onSubmit,
            Function1 onScroll,
            SuspendFunction2 onSelect,
            boolean isVisible,
            int changedFlags) {
        this.layoutState = layoutState;
        this.paintState = paintState;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.onTap = onTap;
        this.onChange = onChange;
        this.onLayout = onLayout;
        this.isFocused = isFocused;
        this.isSelected = isSelected;
        this.onDrag = onDrag;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onScroll = onScroll;
        this.onSelect = onSelect;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags for showSection come from a fixed 1 through mixBits rather than from the
        // changed argument.
        int localInt = MessagingHelpers.mixBits(1);
        MapUtils2.showSection(
                this.layoutState,
                this.paintState,
                this.isEnabled,
                this.textStyle,
                this.onTap,
                this.onChange,
                this.onLayout,
                this.isFocused,
                this.isSelected,
                this.onDrag,
                this.isLoading,
                this.isEditable,
                this.label,
                this.onDismiss,
                this.onSubmit,
                this.onScroll,
                this.onSelect,
                this.isVisible,
                composer,
                localInt);
        // The result carries nothing; the work is the showSection call above.
        return Unit.INSTANCE;
    }
}

/*
 * Lets the composition re-run the ComposeWidgets.negInfinitySize call with the seven arguments
 * captured at construction. invoke takes the Composer from its first argument, ignores the second
 * and returns Unit. The constructor's three TextResource arguments go to $before, $after and
 * $today in that order.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRestarter implements fl3 {
    public final IconGraphic $accent;
    public final ResourceProvider $onClick;
    public final boolean $selected;
    public final TextResource $after;
    public final TextResource $before;
    public final TextResource $today;
    public final boolean $enabled;
    public final int $$changed;

    public ComposableRestarter(IconGraphic iconGraphic, TextResource textResource, TextResource textResource2, TextResource textResource3, boolean enabled, boolean z, ResourceProvider resourceProvider, int i) {
        this.$accent = iconGraphic;
        this.$before = textResource;
        this.$after = textResource2;
        this.$today = textResource3;
        this.$enabled = enabled;
        this.$selected = z;
        this.$onClick = resourceProvider;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is ORed into the stored change flags before ComposeUtils.updateChangedFlags,
        // and the result goes with the same captured arguments to the restarted call.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        ComposeWidgets.negInfinitySize(this.$accent, this.$before, this.$after, this.$today, this.$enabled, this.$selected, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}

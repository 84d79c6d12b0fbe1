/*
 * Android view that keeps its composable content in a mutable state, initially
 * SettingsDefaults2.defaultSpec. Content renders that state inside a restart group, so the view
 * recomposes when the state changes.
 */
package unnamed;

import android.content.Context;

public final class ComposeContentView extends BaseComposeView {
    public final MutableState2 content = LazyFactory.wrapMutableState(SettingsDefaults2.defaultSpec);
    public boolean shouldCreateComposition;

    public ComposeContentView(Context context) {
        super(context);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(576708319);
        // Bit 4 marks this view as changed and 2 as unchanged. shouldExecute receives bit 0 and
        // whether the low two bits differ from 2; when it says no, the group is skipped to its
        // end.
        int i = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ((SuspendFunction2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope reruns Content with the same changed flags when recomposition is
        // needed.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope = new ContentViewRestart(this, changed);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Reports shouldCreateComposition, which starts as false.
        return this.shouldCreateComposition;
    }
}

/*
 * Captures every argument of one ActivityComponents.drawPanel call, so the composer can run that
 * call again with the same glyph, title, callbacks, media height and content.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ActivityComponents.drawPanel: calls it again with the same arguments, the caller's flags and defaults. */
public final class PanelWrapper implements fl3 {
    public final DayPlanTarget glyph;
    public final String title;
    public final boolean active;
    public final ResultThunk onClick;
    public final ResultThunk onLongClick;
    public final float mediaHeight;
    public final RecomposeLambda2 content;
    public final int changed;
    public final int defaults;

    public PanelWrapper(DayPlanTarget glyph, String title, boolean active, ResultThunk onClick, ResultThunk onLongClick, float mediaHeight,
            RecomposeLambda2 content, int changed, int defaults) {
        this.glyph = glyph;
        this.title = title;
        this.active = active;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.mediaHeight = mediaHeight;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The saved changed flags get bit 1 set before ChangedFlags.update, so saved flags 4 pass
        // as 5. Defaults pass unchanged, and the changedArg given to invoke is ignored.
        ActivityComponents.drawPanel(glyph, title, active, onClick, onLongClick, mediaHeight, content, gm3.of(composerArg),
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

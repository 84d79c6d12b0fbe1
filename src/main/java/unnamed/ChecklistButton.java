package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The route result's checklist buttons (ActionLambda's second role; ActionLambda keeps the backdrop's): called with a
 * modifier, it draws the shared button box (a ComposableSurface: modifier, click, content) with its own action. The
 * primary one is built (box, done, action), the secondary one (action, box, done). No file gives the buttons' labels,
 * so their content draws nothing.
 */
public final class ChecklistButton implements Function3 {
    public final yc1 box;
    public final boolean done;
    public final ResultThunk action;
    public final boolean primary;

    public ChecklistButton(yc1 box, boolean done, ResultThunk action) {
        this.box = box;
        this.done = done;
        this.action = action;
        this.primary = true;
    }

    public ChecklistButton(ResultThunk action, yc1 box, boolean done) {
        this.box = box;
        this.done = done;
        this.action = action;
        this.primary = false;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return this.box.invokeWithArgsFive(modifier, this.action, new ButtonLabelContents(this.primary ? (byte) 3 : (byte) 4),
                composer, Integer.valueOf(((Integer) changed).intValue() & 0xE));
    }
}

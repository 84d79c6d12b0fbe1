package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2, the dialog header card's body (UiHelpers5.showDialogHeader): the header's title and the
 * description beside the action's icon (a click runs the action), then a line with the help label
 * that shows or hides the help text. The palette and the launcher are held, not applied.
 */
public final class DialogHeaderCardBody implements gl3 {
    public final DialogHeader header;
    public final String description;
    public final String helpText;
    public final DialogHeaderAction action;
    public final ry5 palette;
    public final u47 showHelp;
    public final IntentLauncher launcher;
    public final byte kind;

    public DialogHeaderCardBody(DialogHeader header, String description, String helpText, DialogHeaderAction action, ry5 palette, u47 showHelp,
               IntentLauncher launcher, byte kind) {
        this.header = header;
        this.description = description;
        this.helpText = helpText;
        this.action = action;
        this.palette = palette;
        this.showHelp = showHelp;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.U(flags & 1, (flags & 17) != 16)) {
            composer.X();
            return Unit.INSTANCE;
        }
        Function0<Unit> onAction = null;
        if (action != null && action.onClick != null) {
            onAction = () -> {
                action.onClick.invoke();
                return Unit.INSTANCE;
            };
        }
        PlainViews.PlainIconLines(action != null && action.icon != null ? action.icon.value : null,
                Arrays.asList(header.title, description), onAction, Modifier.Companion, composer, 0);
        boolean shown = (Boolean) showHelp.getValue();
        Function0<Unit> toggle = () -> {
            showHelp.setValue(!(Boolean) showHelp.getValue());
            return Unit.INSTANCE;
        };
        ArrayList<String> lines = new ArrayList<>();
        lines.add(shown ? helpText : "?");
        PlainViews.PlainLines(lines, toggle, Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}

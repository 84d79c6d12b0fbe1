package unnamed;

/**
 * The action of a dialog's header (UiHelpers5.showDialogHeader): its icon and what a click on it
 * runs.
 */
public final class DialogHeaderAction {
    public final ql4 icon;
    public final pk3 onClick;

    public DialogHeaderAction(ql4 icon, pk3 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}

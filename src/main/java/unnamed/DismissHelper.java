package unnamed;

/** Dismisses a controller host: marks it dismissed and hides its keyboard panel. */
public final class DismissHelper {
    public final ControllerHost host;

    public DismissHelper(ControllerHost host) {
        this.host = host;
    }

    public static void dismiss(DismissHelper helper) {
        helper.host.dismissed = true;
        helper.host.keyboard.setVisible(false);
    }
}

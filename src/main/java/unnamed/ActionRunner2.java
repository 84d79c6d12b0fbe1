/*
 * Runs one fixed action on a ControllerHost, chosen by the kind byte set at construction. Kinds 0
 * and 4 dispose the host through SuspendUtil and return Unit.INSTANCE, while every other kind acts
 * on the keyboard, the router or the dismiss helper and returns Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner2 implements ResultThunk {
    public final byte kind;
    public final ControllerHost host;
    public ActionRunner2(ControllerHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }
    @Override
    public Object call() {
        switch (kind) {
            case 0:
                SuspendUtil.dispose(host);
                return Unit.INSTANCE;
            case 1:
                host.keyboard.setVisible(true);
                return Boolean.TRUE;
            case 2:
                host.keyboard.setEnabled(true);
                return Boolean.TRUE;
            case 3:
                host.keyboard.reset();
                return Boolean.TRUE;
            case 4:
                SuspendUtil.dispose(host);
                return Unit.INSTANCE;
            case 5:
                host.keyboard.clear();
                return Boolean.TRUE;
            case 6:
                SessionCallback w = host.session.callback;
                int idx = host.position.index;
                w.host.router.selectIndex(idx);
                return Boolean.TRUE;
            default:
                SessionRegistry tripen = host.session;
                DismissHelper dismiss = host.dismissHelper;
                boolean isVisible = host.dismissed;
                // Any kind outside 0 to 6, negative bytes included, lands here. An inactive
                // session runs the dismiss helper. An active one shows the keyboard only while
                // host.dismissed is false and a handle is held. Otherwise nothing happens.
                if (!tripen.isActive()) {
                    DismissHelper.dismiss(dismiss);
                } else if (!isVisible) {
                    ImeHandle handle = tripen.handle;
                    if (handle != null) ((ImeHandler) handle).showKeyboard();
                }
                return Boolean.TRUE;
        }
    }
}

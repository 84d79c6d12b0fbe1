/*
 * Callback whose behavior is chosen by the constructor that built it: kind 0 takes a raw image
 * byte array, and kind 1 takes an ImagePickResult. Both forward bytes through ByteSender.sendData
 * with a ModeDispatcher wrapping the callback, and both write a Boolean into the shared state.
 */
package unnamed;

import kotlin.Unit;

public final class BytesOrResultHandler implements rk3 {
    public final byte kind;
    public final ByteSender sender;
    public final Callback callback;
    public final u47 state;

    /**
     * The parameter order differs from the kind 0 constructor, which takes the state before the
     * callback.
     */
    public BytesOrResultHandler(ByteSender byteSender, Callback callback, u47 mutableState) {
        this.kind = 1;
        this.sender = byteSender;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        u47 mutableState = this.state;
        Callback callback = this.callback;
        ByteSender byteSender = this.sender;
        switch (i) {
            case 0:
                byte[] imageBytes = (byte[]) obj;
                // A null array is ignored. Otherwise the state is set to false before the bytes
                // are sent with mode 14.
                if (imageBytes != null) {
                    mutableState.setValue(Boolean.FALSE);
                    ByteSender.sendData(byteSender, imageBytes, new ModeDispatcher(callback, (byte) 14));
                    break;
                }
                break;
            default:
                ImagePickResult it = (ImagePickResult) obj;
                if (it instanceof ImageBytes) {
                    ByteSender.sendData(byteSender, ((ImageBytes) it).bytes, new ModeDispatcher(callback, (byte) 19));
                    break;
                } else if (it.equals(PickPending.INSTANCE)) {
                    mutableState.setValue(Boolean.TRUE);
                    break;
                } else {
                    if (!it.equals(PickCancelled.INSTANCE)) {
                        DispatchingHelper.throwUnsupported();
                        unit = null;
                    }
                    break;
                }
        }
        return unit;
    }

    public BytesOrResultHandler(ByteSender byteSender, u47 mutableState, Callback callback) {
        this.kind = 0;
        this.sender = byteSender;
        this.state = mutableState;
        this.callback = callback;
    }
}

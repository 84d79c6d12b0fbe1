/*
 * Content observer that sends a change to its owner according to kind. Kind 0 writes
 * AnimatorScales.read() into a MutableFloatStateParcelable. Kind 1 passes Unit to the x method of
 * a ChannelSource.
 */
package unnamed;

import kotlin.Unit;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final byte kind;
    public final Object owner;

    public ContentChangeObserver(Object owner, Handler handler, byte kind) {
        super(handler);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                ((MutableFloatStateParcelable) this.owner).setFloatValue(AnimatorScales.read());
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    /**
     * Android's default two-argument onChange forwards to the one-argument form. A kind-0 observer
     * therefore still updates on Uri notifications, and other kinds fall through to the plain
     * superclass.
     */
    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((ChannelSource) this.owner).x(Unit.INSTANCE);
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }
}

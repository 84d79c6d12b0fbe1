/*
 * Two-argument callback that writes a pair of MutableStates, chosen by kind. Kind 0 takes a
 * SessionInput and a MediaImage, sets flagState to false and then stores both as an
 * android.util.Pair in valueState. Any other kind stores a String in flagState and an Integer in
 * valueState.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;

public final class StateSetter implements fl3 {
    public final MutableState flagState;
    public final MutableState valueState;
    public final byte kind;

    public StateSetter(MutableState flagState, MutableState valueState, byte kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        MutableState flagState = this.flagState;
        switch(kind) {
            case 0:
                SessionInput action = (SessionInput)p1;
                MediaImage photo = (MediaImage)p2;
                // A null argument throws here, before either state is written.
                action.getClass();
                photo.getClass();
                flagState.setValue(Boolean.FALSE);
                valueState.setValue(new Pair(action, photo));
                return unit;
            default:
                String epoch = (String)p1;
                Integer index = (Integer)p2;
                index.getClass();
                epoch.getClass();
                flagState.setValue(epoch);
                valueState.setValue(index);
                return unit;
        }
    }
}

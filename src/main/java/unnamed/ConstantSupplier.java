/*
 * Zero-argument supplier whose kind picks a fixed value, a fresh object or a shared instance for
 * call() to return. Cases 0 to 15 read the static InviteRepository.KEY_SET first; reading a
 * non-constant static field forces InviteRepository's class to be initialized, and the value read
 * is discarded. Any kind above 28, and any negative byte, falls to the default branch, which
 * builds a new ArrayListSerializer.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ConstantSupplier implements ResultThunk {
    public final byte kind;

    public ConstantSupplier(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                Set set = InviteRepository.KEY_SET;
                return unit;
            case 1:
                Set set2 = InviteRepository.KEY_SET;
                // Returns the language code of the configured locale, read again on every call.
                return Constants7.DEFAULT_INSTANCE.config().localeInfo().locale.getLanguage();
            case 2:
                Set set3 = InviteRepository.KEY_SET;
                // Cases 2 and 3 create a new object on each call instead of returning a shared
                // one.
                return new ExtrasStore();
            case 3:
                Set set4 = InviteRepository.KEY_SET;
                return new ExtrasState();
            case 4:
                Set set5 = InviteRepository.KEY_SET;
                return FalseResultHandler.INSTANCE;
            case 5:
                Set set6 = InviteRepository.KEY_SET;
                return StringUtils.take(10, ComposeWidgets.composableLambda26());
            case 6:
                Set set7 = InviteRepository.KEY_SET;
                return null;
            case 7:
                Set set8 = InviteRepository.KEY_SET;
                return null;
            case 8:
                Set set9 = InviteRepository.KEY_SET;
                return null;
            case 9:
                Set set10 = InviteRepository.KEY_SET;
                // The timestamp is taken at call time, so separate calls can return different
                // values.
                return CommonUtilsKt.currentIsoTimestamp();
            case 10:
                Set set11 = InviteRepository.KEY_SET;
                return 0L;
            case 11:
                Set set12 = InviteRepository.KEY_SET;
                return Boolean.TRUE;
            case 12:
                Set set13 = InviteRepository.KEY_SET;
                return NoOpCallbacks.INSTANCE;
            case 13:
                Set set14 = InviteRepository.KEY_SET;
                return NoOpCallbacks2.INSTANCE;
            case 14:
                Set set15 = InviteRepository.KEY_SET;
                return NoOpCallbacks3.INSTANCE;
            case 15:
                Set set16 = InviteRepository.KEY_SET;
                return null;
            case 16:
                return IconFactory.createIcon("MallorcaUmriss", false);
            case 17:
                return IconFactory.createIcon("MallorcaUmrissGefuellt", true);
            case 18:
                return DefaultIconStyle.INSTANCE;
            case 19:
                return unit;
            case 20:
            case 21:
                return null;
            case 22:
                return EmptyItems.EMPTY;
            case 23:
                return new EdgeInsets(0.0f, 0.0f, 0.0f, 0.0f);
            case 24:
                // Kind 24 never returns; calling it always throws.
                throw new IllegalStateException("Geographic placement requires a MaplibreMap overlay");
            case 25:
                return SelectionMode.SATELLITE;
            case 26:
                // Returns another supplier, of kind 28, whose own call() yields Unit.
                return new ConstantSupplier((byte) 28);
            case 27:
                return null;
            case 28:
                return unit;
            default:
                return new ArrayListSerializer(TextVerweisDtoSerializer.INSTANCE, (byte) 0);
        }
    }
}

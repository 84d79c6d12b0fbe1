package unnamed;

import kotlin.Unit;

/**
 * Names the table that a write to the place extra tables changed: kind is the statement, and the table name goes
 * to the function that the queries hand in, so its listeners are told.
 */
public final class PlaceExtraStep implements rk3 {
    public final byte kind;

    public PlaceExtraStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        rk3 emit = (rk3) arg;
        switch (kind) {
            case 0:
                emit.invoke("place_tauchinfo");
                break;
            case 1:
                emit.invoke("place_tauchinfo");
                break;
            case 7:
                emit.invoke("place_text_bloecke");
                break;
            case 8:
                emit.invoke("place_text_bloecke");
                break;
            case 10:
                emit.invoke("place_text_herkunft");
                break;
            case 11:
                emit.invoke("place_text_herkunft");
                break;
            case 14:
                emit.invoke("place_urlaubswert");
                break;
            case 15:
                emit.invoke("place_urlaubswert");
                break;
            case 16:
                emit.invoke("place_urlaubswert");
                break;
            case 17:
                emit.invoke("place_wetter");
                break;
            case 18:
                emit.invoke("place_wetter");
                break;
            case 19:
                emit.invoke("place_wetter");
                break;
            default:
                throw new IllegalArgumentException("unknown statement " + kind);
        }
        return Unit.INSTANCE;
    }
}

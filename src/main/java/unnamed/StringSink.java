/*
 * A callback that passes its String argument to an IntentLauncher, either to open it as a URL or
 * to dial it as a number, depending on kind.
 */
package unnamed;

import kotlin.Unit;

public final class StringSink implements rk3 {
    public final IntentLauncher sink;
    public final byte kind;

    public StringSink(IntentLauncher sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1, 3, 5, 7 and 9 open a URL. Kinds 2, 4, 6, 8 and any other value dial a
        // number. In every branch the cast and getClass fail on a non-String or a null argument
        // before the launcher is called.
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                this.sink.openUrl((String) obj);
                return Unit.INSTANCE;
            case 1:
                ((String) obj).getClass();
                this.sink.openUrl((String) obj);
                return Unit.INSTANCE;
            case 2:
                ((String) obj).getClass();
                this.sink.dialNumber((String) obj);
                return Unit.INSTANCE;
            case 3:
                ((String) obj).getClass();
                this.sink.openUrl((String) obj);
                return Unit.INSTANCE;
            case 4:
                ((String) obj).getClass();
                this.sink.dialNumber((String) obj);
                return Unit.INSTANCE;
            case 5:
                ((String) obj).getClass();
                this.sink.openUrl((String) obj);
                return Unit.INSTANCE;
            case 6:
                ((String) obj).getClass();
                this.sink.dialNumber((String) obj);
                return Unit.INSTANCE;
            case 7:
                ((String) obj).getClass();
                this.sink.openUrl((String) obj);
                return Unit.INSTANCE;
            case 8:
                ((String) obj).getClass();
                this.sink.dialNumber((String) obj);
                return Unit.INSTANCE;
            case 9:
                ((String) obj).getClass();
                this.sink.openUrl((String) obj);
                return Unit.INSTANCE;
            default:
                ((String) obj).getClass();
                this.sink.dialNumber((String) obj);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A handler without arguments that writes one state (u47), chosen by kind from its callers' roles:
 * 12 ends ReviewScreen's editing (false); 19 marks the trip map's style as loaded (true); 20 closes
 * the trip map's detail sheet (null: no sheet); 21, 22 and 25 open the holiday review's music picker
 * sheet and 24 closes it (the sheet shows while the flag is true); 23 toggles its mute flag; 26 shows
 * ScreenContentLambda8's message; 28 opens UiContentLambda's query input (true).
 */
public final class hn8 implements pk3 {
    public final u47 state;
    public final byte kind;

    public hn8(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}

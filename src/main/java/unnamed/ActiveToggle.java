package unnamed;

import kotlin.jvm.functions.Function2;

/** An on/off action: when active, onInactive runs; else onActive gets the event and text (ActionRunnable2 kind 17). */
public final class ActiveToggle {
    public final boolean isActive;
    public final ResultThunk onInactive;
    public final Function2 onActive;

    public ActiveToggle(boolean isActive, ResultThunk onInactive, Function2 onActive) {
        this.isActive = isActive;
        this.onInactive = onInactive;
        this.onActive = onActive;
    }
}

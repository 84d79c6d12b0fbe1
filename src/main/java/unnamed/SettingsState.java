package unnamed;

/**
 * The invite screen's settings state as ModeAction2 kind 7 updates it: six values in the order its copy gives
 * them; only the switch (active) is ever changed. No other file reads it, so the other values keep neutral names.
 */
public final class SettingsState {
    public final int count;
    public final Object label;
    public final boolean active;
    public final Object detail;
    public final boolean flag;
    public final Object extra;

    public SettingsState(int count, Object label, boolean active, Object detail, boolean flag, Object extra) {
        this.count = count;
        this.label = label;
        this.active = active;
        this.detail = detail;
        this.flag = flag;
        this.extra = extra;
    }

    /** A set mask bit (from bit 3 on, one a value) keeps the state's own value. */
    public static SettingsState copy(SettingsState state, int count, Object label, boolean active, Object detail, boolean flag, Object extra, int mask) {
        return new SettingsState((mask & 8) != 0 ? state.count : count, (mask & 16) != 0 ? state.label : label,
                (mask & 32) != 0 ? state.active : active, (mask & 64) != 0 ? state.detail : detail,
                (mask & 128) != 0 ? state.flag : flag, (mask & 256) != 0 ? state.extra : extra);
    }
}

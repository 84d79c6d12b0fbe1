package unnamed;

/**
 * The options a widget session runs with (GlanceWidgetHelpers.runSession; runUpdate passes flags 4, no
 * value, kind 0). The first commit's SessionConfig is the weather widget's configuration, another role.
 * The Glance stand-in runs no sessions, so nothing reads these yet.
 */
public final class SessionOptions {
    public final int flags;
    public final Object value;
    public final byte kind;

    public SessionOptions(int flags, Object value, byte kind) {
        this.flags = flags;
        this.value = value;
        this.kind = kind;
    }
}

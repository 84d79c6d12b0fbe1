package unnamed;

/** The one session runner the widgets share (SerializerHolder14's instance, under the name GlanceWidgetHelpers reads). */
public final class SessionRunners {
    public static final SessionRunner instance = SerializerHolder14.serializerInstance;

    private SessionRunners() {
    }
}

package unnamed;

/**
 * The value StringResourceProvider45 gives a Glance session worker (kind 1); no file reads any member of it, so
 * it is a plain object (the widget session core is a stand-in over the Glance stub).
 */
public final class SessionDefaults {
    private SessionDefaults() {
    }

    public static SessionDefaults create() {
        return new SessionDefaults();
    }
}

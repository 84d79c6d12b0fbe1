package unnamed;

/**
 * The deep link LinkEmpfaenger parks for MainActivity: the reader takes it under lock and sets it
 * to null, so a parked link is applied at most once.
 */
public final class DeepLinkInbox {
    public static final Object lock = new Object();
    public static String pendingDeepLink;

    private DeepLinkInbox() {
    }
}

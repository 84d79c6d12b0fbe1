package unnamed;

/**
 * Keys of the widget manager's stored preferences: the list of receiver class names, and the
 * store holder whose provider keys (AppManagerDataStoreKt.providerFor) map a receiver to its widget.
 */
public final class WidgetConstants {
    /** The receivers' class names ("list::Providers", as providerFor's "provider:" keys). */
    public static final NameKey RECEIVER_NAMES = new NameKey("list::Providers");
    public static final AppManagerDataStoreKt PROVIDERS = new AppManagerDataStoreKt();

    private WidgetConstants() {
    }
}

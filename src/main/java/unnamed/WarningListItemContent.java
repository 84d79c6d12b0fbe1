package unnamed;

/**
 * Item content of the sea report's warning list (SeaStateComponents.ShowSeaReport, the report's
 * extras): each item is a WarningInfo shown as its warning card; link clicks go to onLinkClick,
 * contact clicks to onItemClick.
 */
public final class WarningListItemContent implements hl3 {
    public final Callback onLinkClick;
    public final Callback onItemClick;
    public final byte kind;

    public WarningListItemContent(Callback onLinkClick, Callback onItemClick, byte kind) {
        this.onLinkClick = onLinkClick;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object item, Object composer, Object changed) {
        SeaStateComponents.ShowWarningCard((WarningInfo) item, onLinkClick, onItemClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The source a route panel card shows (PanelComposables.PanelContent): its content goes to the card's content
 * lambda; readOnly keeps the card from reacting to taps (PlatformHelper.isReadOnly). No file builds one or names
 * another member, so it holds only that flag (false by default: the neutral value).
 */
public class RouteCardSource implements RowState {
    public boolean readOnly;
}

package unnamed;

/** A yes/no setting read by the tab rows (ListItemRenderer kind 11): whether every tab is enabled. */
public class YesNoState {
    public boolean enabled;
}

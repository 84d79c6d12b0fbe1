package unnamed;

/** The controller that a tab row's click goes to (ListItemRenderer kind 11; the click action is keyed on it and the tab). */
public class TabController {
}

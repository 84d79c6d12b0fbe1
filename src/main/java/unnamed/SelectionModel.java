package unnamed;

/** The filter panel's selection, as ComposeRenderer kind 11 hands it to FilterPanels.panel; no file reads a member or builds one, so it holds nothing (as DialogModel). */
public final class SelectionModel {
}

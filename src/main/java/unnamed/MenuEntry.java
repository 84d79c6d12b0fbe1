package unnamed;

/** An entry of a text context menu: ActionEntry, TextClassifierEntry or DividerEntry. */
public interface MenuEntry {
}

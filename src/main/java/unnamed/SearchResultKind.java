package unnamed;

/** A search result's kind as UiUtils.ShowItemRow shows it: a is the text the row shows as its title. */
public interface SearchResultKind {
    String a();
}

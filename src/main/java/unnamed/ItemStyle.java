package unnamed;

/** The style an ItemRow is drawn in (ItemComposable); no file reads a member of it or builds one. */
public interface ItemStyle {
}

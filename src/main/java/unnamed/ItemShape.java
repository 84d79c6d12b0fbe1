package unnamed;

/** The shape an ItemRow is drawn in (ItemComposable); no file reads a member of it or builds one. */
public interface ItemShape {
}

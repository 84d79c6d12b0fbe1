package unnamed;

/** The look an item layout is drawn in (ItemLayoutLambda); no file reads a member of it or builds one. */
public interface Theme {
}

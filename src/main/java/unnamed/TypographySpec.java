package unnamed;

/** The text styles a list item (LayoutLambda2) is set in; no file reads a member of it or builds one. */
public interface TypographySpec {
}

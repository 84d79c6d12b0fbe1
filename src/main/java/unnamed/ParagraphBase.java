package unnamed;

/** The app's paragraph styles (ParagraphStyle): a ParagraphStyleValue in an annotated text. */
public interface ParagraphBase extends ParagraphStyleValue {
}

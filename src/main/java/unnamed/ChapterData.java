package unnamed;

/**
 * The chapter pager's shared data (ContentLambda22 kind 3 hands it to each chapter page, ChapterContentLambda).
 * No file builds kind 3 or reads a member of it, so it holds nothing yet (the model is
 * written from its uses).
 */
public final class ChapterData {
    public ChapterData() {
    }
}

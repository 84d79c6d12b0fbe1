package unnamed;

/** One block of an article's body: a paragraph, image, fact grid, timeline, related list or tips. */
public interface ArticleBlock {
}

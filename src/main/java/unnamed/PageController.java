package unnamed;

/** A pager page's controller (ComposeContentLambda8 kind 15, a restart block nothing builds); no file reads a member of it. */
public final class PageController {
}

package unnamed;

/**
 * The scope the chapter pager's content receives (ContentLambda22 kind 3, a content lambda's first argument);
 * the content reads no member of it.
 */
public interface es {
}

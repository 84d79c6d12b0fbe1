package unnamed;

/** The scope an info message's content is given (renderInfoMessage's receiver). */
public interface MessageScope {
}

package unnamed;

/** A vector icon under the name PageContentLambda declares it with: every built icon (PaintSource) is one. */
public interface ImageVector2 {
}

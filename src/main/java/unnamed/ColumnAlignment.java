package unnamed;

/**
 * A column's horizontal alignment (the library's Alignment.Horizontal) under the name the column
 * screens declare it with: HorizontalBias is one (DefaultSpec's column alignments), placing a child
 * across the column's width as ZoomResolver.resolve does.
 */
public interface ColumnAlignment extends ZoomResolver {
}

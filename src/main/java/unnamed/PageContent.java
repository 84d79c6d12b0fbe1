package unnamed;

/**
 * A pager's page content (AppHelpers4.PagerWithIndicator): a composable of the page's item,
 * called as (item, composer, changed).
 */
public interface PageContent extends gl3 {
}

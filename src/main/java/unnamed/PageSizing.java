package unnamed;

/** A pager's page size (the served PageSize) under the name AppHelpers4's pager declares it with. */
public interface PageSizing extends androidx.compose.foundation.pager.PageSize {
}

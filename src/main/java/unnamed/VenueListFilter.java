package unnamed;

/**
 * The screens' short name for the venue list's filter: RegionDataHolder is the one implementation
 * (UiLambda kind 9 and UiContentLambda hand it to VenueListFilterSection.c, the filter section).
 */
public interface VenueListFilter {
}

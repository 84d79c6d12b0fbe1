package unnamed;

/**
 * The pager's page size (the served foundation PageSize) under the short name the schedule pager
 * (LetterCircleIconCache.ScheduleCard) declares; kz6.p is the full-width size, its default.
 */
public interface PagerPageSize extends androidx.compose.foundation.pager.PageSize {
}

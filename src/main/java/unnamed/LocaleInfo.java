package unnamed;

/**
 * The footer state that SessionCommand keeps for TripMonitor.showTripSummary (in ComposeCardsKt's twin of that
 * composable the same place holds a NowChoice). No file reads a member of it.
 */
public final class LocaleInfo {
}

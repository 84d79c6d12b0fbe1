package unnamed;

/**
 * What an invitation report is about: a Supplement (a day added to a trip) or a chosen stop.
 */
public interface SupplementNode {
}

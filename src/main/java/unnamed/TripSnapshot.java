package unnamed;

/**
 * The trip the invite sections are built for, as the section step hands it on (to
 * InviteRepository.contextFor and labelFor). No reader reads a member of it.
 */
public final class TripSnapshot {
}

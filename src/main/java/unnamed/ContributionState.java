package unnamed;

/**
 * Where a sent contribution stands; Arrival (Angekommen) is the state once the server has it.
 */
public interface ContributionState {
}

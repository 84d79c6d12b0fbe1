package unnamed;

/**
 * One figure of the trip's "together" statistics (the longest time, a named distance, a group).
 */
public interface TogetherData {
}

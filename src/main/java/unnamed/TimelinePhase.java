package unnamed;

/**
 * A prefetch request as a frame scheduler queues it (FlaggedValue's value: PrefetchScheduler2 queues its
 * PrefetchRequest there, which is to implement this type). No file calls a member through this name.
 */
public interface TimelinePhase {
}

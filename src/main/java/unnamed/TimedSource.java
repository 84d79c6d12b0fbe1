package unnamed;

/** A source of timed values (SampledTimedSource adds the sample count, timestamp and offsets). */
public interface TimedSource {
}

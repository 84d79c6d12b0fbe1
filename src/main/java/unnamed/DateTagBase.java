package unnamed;

/** A date given by the user; DateTag holds it as day and month. */
public interface DateTagBase {
}

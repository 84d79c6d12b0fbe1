package unnamed;

/** What ResultWrapper and SelfHolder hold, fixed at construction; no file calls a member of it. */
public interface Delegate {
}

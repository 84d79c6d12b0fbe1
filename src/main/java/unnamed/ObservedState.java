package unnamed;

/** A produced state as the transit line card reads it (Producers.produce): the app's ReadableState. */
public interface ObservedState extends ReadableState {
}

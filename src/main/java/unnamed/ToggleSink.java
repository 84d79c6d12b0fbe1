package unnamed;

/** The sink of the map's gesture events (DispatchLambda4 op 12 flushes it when gestures are switched off). */
public interface ToggleSink {
    void flush();
}

package unnamed;

/** The scope a layout measures its children in (Compose UI's lookahead-capable measure scope). */
public interface MeasureScopeRef {
}

package unnamed;

/**
 * Whether the interop filter (f58) dispatches the current gesture to the Android view: not yet known, dispatching,
 * or not dispatching. The filter starts at Unknown (the one name a file gives; the others follow the library's).
 */
public enum e58 {
    Unknown,
    Dispatching,
    NotDispatching
}

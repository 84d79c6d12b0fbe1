package unnamed;

/**
 * Whether the interop filter (PointerInteropFilter) dispatches the current gesture to the Android view: not yet known, dispatching,
 * or not dispatching. The filter starts at Unknown (the one name a file gives; the others follow the library's).
 */
public enum DispatchToViewState {
    Unknown,
    Dispatching,
    NotDispatching
}

package unnamed;

/**
 * The kind of a transport option (TransportOptionEntry.d; op1.TransportOptionRow picks its icon by ordinal: 0 the clock, 1 and 2 the
 * other two). No file names the kinds: neutral names.
 */
public enum TransportOptionKind {
    KIND_0,
    KIND_1,
    KIND_2
}

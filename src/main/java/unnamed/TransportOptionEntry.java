package unnamed;

/**
 * A transport option as op1.TransportOptionRow shows it: a its name, b its detail line (or null), c its distance
 * (or null), d its kind (the icon). Only what its reader reads, in the order it reads them.
 */
public final class TransportOptionEntry {
    public final String a;
    public final String b;
    public final Number c;
    public final TransportOptionKind d;

    public TransportOptionEntry(String name, String detail, Number distance, TransportOptionKind kind) {
        this.a = name;
        this.b = detail;
        this.c = distance;
        this.d = kind;
    }
}

package unnamed;

/** The status a native map call answers with (n89.g); s89 is the one that carries a code. */
public interface NativeMapCallStatus {
}

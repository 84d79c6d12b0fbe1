package unnamed;

/** The status a native map call answers with (NativeMapCallResult.g); s89 is the one that carries a code. */
public interface NativeMapCallStatus {
}

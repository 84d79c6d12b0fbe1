package unnamed;

/** The registry of message extensions; c is the empty default. */
public class yb8 {
    public static final yb8 c = new yb8();
}

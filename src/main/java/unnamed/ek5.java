package unnamed;

/** The short name of ItemSource: ek5.o0 is item, ek5.q0 items. */
public final class ek5 extends ItemSource {
    private ek5() {
    }
}

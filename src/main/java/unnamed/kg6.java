package unnamed;

/**
 * Initial values of remembered (saveable) states, by kind: 1 op1.PlaceListScreen's rated-only
 * toggle, off. LetterCircleIconCache's kind 22 (the guide list's saved state, whose value no file
 * names) starts empty (null).
 */
public final class kg6 implements pk3 {
    public final byte kind;

    public kg6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            return lj9.C(Boolean.FALSE);
        }
        return lj9.C(null);
    }
}

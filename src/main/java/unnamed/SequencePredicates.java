package unnamed;

import java.io.File;

/** Predicates for filtering sequences, by kind: 12 keeps regular files (a file walk without its directories). */
public final class SequencePredicates implements rk3 {
    public final byte kind;

    public SequencePredicates(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((File) item).isFile();
    }
}

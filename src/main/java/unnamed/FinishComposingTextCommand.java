package unnamed;

/**
 * Stateless: it writes -1 to d and e. All instances are equal and hash by class.
 */
public final class FinishComposingTextCommand implements sl2 {
    @Override
    public final void a(wl2 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        return ClassRefs.a(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}

package unnamed;

// Several property references merged into one class; kind selects which one is read.
public final class PropertyGetter extends PropertyReferenceBase implements c35 {
    /**
     * Kind 4 returns the receiver's simple class name. Every other value, including 8 and above,
     * casts the receiver to ReadOnlyState and reads getValue().
     */
    public final byte kind;

    public PropertyGetter(Object obj, Class cls, String str, String str2, int i, byte b) {
        super(obj, cls, str, str2, i);
        this.kind = b;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ReadOnlyState) this.receiver).getValue();
            case 1:
                return ((ReadOnlyState) this.receiver).getValue();
            case 2:
                return ((ReadOnlyState) this.receiver).getValue();
            case 3:
                return ((ReadOnlyState) this.receiver).getValue();
            case 4:
                // The only branch that does not require the receiver to be an ReadOnlyState.
                return this.receiver.getClass().getSimpleName();
            case 5:
                return ((ReadOnlyState) this.receiver).getValue();
            case 6:
                return ((ReadOnlyState) this.receiver).getValue();
            case 7:
                return ((ReadOnlyState) this.receiver).getValue();
            default:
                return ((ReadOnlyState) this.receiver).getValue();
        }
    }
}

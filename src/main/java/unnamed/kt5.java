package unnamed;

/** A place the warning timeline checks against the warned areas: its id (a), name and municipality (f). */
public final class kt5 {
    public final String a;
    public final String name;
    public final String f;

    public kt5(String id, String name, String municipality) {
        this.a = id;
        this.name = name;
        this.f = municipality;
    }
}

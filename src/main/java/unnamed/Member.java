package unnamed;

/** A member of a list (by id). */
public final class Member {
    public final String id;

    public Member(String id) {
        this.id = id;
    }
}

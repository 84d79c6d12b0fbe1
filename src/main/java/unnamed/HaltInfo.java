package unnamed;

import java.util.Objects;

/**
 * A stop of the story view's route, as its "halt:" message gives it: three numbers (-1, -1 and 0 where the
 * message's part is not a number) and the stop's id. Value class: the current-stop state compares it.
 */
public final class HaltInfo {
    public final int first;
    public final int second;
    public final int third;
    public final String id;

    public HaltInfo(int first, int second, int third, String id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HaltInfo)) {
            return false;
        }
        HaltInfo other = (HaltInfo) obj;
        return first == other.first && second == other.second && third == other.third && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, id);
    }

    @Override
    public String toString() {
        return "HaltInfo(" + first + ", " + second + ", " + third + ", id=" + id + ")";
    }
}

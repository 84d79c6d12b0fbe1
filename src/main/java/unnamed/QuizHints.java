package unnamed;

import java.util.ArrayList;

/** The hints a guessing round offers for its question; count() is how many there are. */
public final class QuizHints extends ArrayList {
    public int count() {
        return size();
    }
}

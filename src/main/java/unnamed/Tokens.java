package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Words of a text under the name some screens split it by: the pieces between whitespace, empty ones dropped. */
public final class Tokens {
    private Tokens() {
    }

    public static List split(String text) {
        ArrayList words = new ArrayList();
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}

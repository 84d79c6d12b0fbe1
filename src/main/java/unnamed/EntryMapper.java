package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of an incoming message as the list the message gate reads (SwitchLambda3 kind 23): a copy, in order. */
public final class EntryMapper {
    private EntryMapper() {
    }

    public static ArrayList convert(List items) {
        return items == null ? new ArrayList() : new ArrayList(items);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Copies of a UiState with one change. */
public final class StateUpdates {
    private StateUpdates() {
    }

    /** The state with the member added to the list (replacing a member with the same id). */
    public static UiState withMember(UiState state, String listId, Member member) {
        Map<String, List<Member>> members = new LinkedHashMap<>(state.members);
        List<Member> list = new ArrayList<>();
        List<Member> old = members.get(listId);
        if (old != null) {
            for (Member existing : old) {
                if (!existing.id.equals(member.id)) {
                    list.add(existing);
                }
            }
        }
        list.add(member);
        members.put(listId, list);
        return new UiState(members, state.entries);
    }

    /** The state with the member's entry in the list replaced by the action's result (applied to the old entry). */
    public static UiState update(UiState state, String listId, String memberId, Function1 action) {
        Map<String, Map<String, Object>> entries = new LinkedHashMap<>(state.entries);
        Map<String, Object> list = new LinkedHashMap<>();
        Map<String, Object> old = entries.get(listId);
        if (old != null) {
            list.putAll(old);
        }
        Object entry = list.get(memberId);
        if (entry != null) {
            list.put(memberId, action.invoke(entry));
        }
        entries.put(listId, list);
        return new UiState(state.members, entries);
    }
}

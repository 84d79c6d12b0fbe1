package unnamed;

import java.util.List;

/** Names of a shared trip's members as the location-sharing card shows them (UiLambda kind 2). */
public final class MemberNames {
    private MemberNames() {
    }

    /**
     * The member's display name (anzeigename), null when it has none (the card then leaves the member out). The
     * trip's travellers are handed in too; no file says how they would name a member, so they are not read.
     */
    public static String displayName(Mitglied member, List travelers) {
        String name = member.anzeigename;
        return name != null && !name.trim().isEmpty() ? name.trim() : null;
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A member's level in a shared trip (Stufe). Only the constants the code names are listed.
 */
@SerializableAnnotation
public enum InviteRole {
    ERSTELLER,
    BEARBEITEN,
    ERGAENZEN,
    ANSEHEN;

    /** The level as the backend sends it ("stufe"): the constant's name, as Mitglied's serializer reads it. */
    public final String key = name();

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final InviteRoleCompanion Companion = new InviteRoleCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.gruppe.Stufe", values()));
}

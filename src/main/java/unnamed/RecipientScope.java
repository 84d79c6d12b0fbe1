package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Who a shared item goes to (EmpfaengerWer): everyone, a chosen selection, or only oneself.
 * Only the constants the code names are listed.
 */
@SerializableAnnotation
public enum RecipientScope {
    ALLE,
    AUSWAHL,
    NUR_ICH;

    public static final RecipientScopeCompanion Companion = new RecipientScopeCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.nordanex.mallorcanow.domain.gruppe.EmpfaengerWer", values()));
}

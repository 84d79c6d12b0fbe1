package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The setters of the layout node being emitted (see pv3) under the names some screens read them
 * by, and the name some declare a setter with (a setter, see ne1, is one). set sets one property
 * when it is new or changed (go9.F); applyPending is the reconcile after the key hash (go9.D).
 */
public interface ComposeNodeKeys extends fl3 {
    /** What ServiceFactory2 kind 2 initializes before the location-sharing backend (see SharingInitializer). */
    SharingInitializer variantL2 = new SharingInitializer();

    /** The layout node's companion (pv3.companion), which some screens read before emitting a node. */
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    // the modifier
    ne1 setModifier = new ne1(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
    ne1 SET_MODIFIER = setModifier;
    ne1 variantR = setModifier;
    ne1 r = setModifier;
    ne1 modifier = setModifier;
    ne1 MODIFIER = setModifier;
    ne1 SetModifier = setModifier;
    // the resolved composition locals
    ne1 setLocalMap = new ne1(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    ne1 setLocals = setLocalMap;
    ne1 SET_LOCAL_MAP = setLocalMap;
    ne1 setCompositionLocalMap = setLocalMap;
    ne1 variantS = setLocalMap;
    ne1 s = setLocalMap;
    ne1 localMap = setLocalMap;
    ne1 LOCAL_MAP = setLocalMap;
    ne1 LOCALS = setLocalMap;
    ne1 setLayout = setLocalMap;
    ne1 SetLayoutState = setLocalMap;
    // the measure policy
    ne1 setMeasurePolicy = new ne1(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
    ne1 SET_MEASURE_POLICY = setMeasurePolicy;
    ne1 setPolicy = setMeasurePolicy;
    ne1 variantT = setMeasurePolicy;
    ne1 t = setMeasurePolicy;
    ne1 measurePolicy = setMeasurePolicy;
    ne1 MEASURE_POLICY = setMeasurePolicy;
    ne1 SetMeasurePolicy = setMeasurePolicy;
    ne1 setState = setMeasurePolicy;
    // the composite key hash
    ne1 setCompositeKeyHash = new ne1(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    ne1 setKeyHash = setCompositeKeyHash;
    ne1 setCompositeHash = setCompositeKeyHash;
    ne1 SET_COMPOSITE_HASH = setCompositeKeyHash;
    ne1 variantU = setCompositeKeyHash;
    ne1 u = setCompositeKeyHash;
    ne1 keyHash = setCompositeKeyHash;
    ne1 KEY_HASH = setCompositeKeyHash;
    ne1 SetCompositeKeyHash = setCompositeKeyHash;
    ne1 setKey = setCompositeKeyHash;
    // the composer's empty marker, a value that stands for "not set"
    Object variantF = Composer.Companion.getEmpty();

    /** The block as content: invoke with the composer and the changed flags, under the name LambdaDispatch kind 7 calls. */
    default Object render(int changed, Composer composer) {
        return invoke(composer, changed);
    }

    static void set(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    static void applyPending(Composer composer) {
        go9.D(composer);
    }

    /** Sets the node's compound key hash (see BuilderHelper.applyKeyHash). */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        BuilderHelper.applyKeyHash(keyHash, composer, setter, updater);
    }
}

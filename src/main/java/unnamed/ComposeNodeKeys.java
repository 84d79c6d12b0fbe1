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
    androidx.compose.ui.node.ComposeUiNode.Companion companion = pv3.companion;

    // the modifier
    ne1 setModifier = pv3.r;
    ne1 SET_MODIFIER = pv3.r;
    ne1 variantR = pv3.r;
    ne1 r = pv3.r;
    ne1 modifier = pv3.r;
    ne1 MODIFIER = pv3.r;
    ne1 SetModifier = pv3.r;
    // the resolved composition locals
    ne1 setLocalMap = pv3.s;
    ne1 setLocals = pv3.s;
    ne1 SET_LOCAL_MAP = pv3.s;
    ne1 setCompositionLocalMap = pv3.s;
    ne1 variantS = pv3.s;
    ne1 s = pv3.s;
    ne1 localMap = pv3.s;
    ne1 LOCAL_MAP = pv3.s;
    ne1 LOCALS = pv3.s;
    ne1 setLayout = pv3.s;
    ne1 SetLayoutState = pv3.s;
    // the measure policy
    ne1 setMeasurePolicy = pv3.t;
    ne1 SET_MEASURE_POLICY = pv3.t;
    ne1 setPolicy = pv3.t;
    ne1 variantT = pv3.t;
    ne1 t = pv3.t;
    ne1 measurePolicy = pv3.t;
    ne1 MEASURE_POLICY = pv3.t;
    ne1 SetMeasurePolicy = pv3.t;
    ne1 setState = pv3.t;
    // the composite key hash
    ne1 setCompositeKeyHash = pv3.u;
    ne1 setKeyHash = pv3.u;
    ne1 setCompositeHash = pv3.u;
    ne1 SET_COMPOSITE_HASH = pv3.u;
    ne1 variantU = pv3.u;
    ne1 u = pv3.u;
    ne1 keyHash = pv3.u;
    ne1 KEY_HASH = pv3.u;
    ne1 SetCompositeKeyHash = pv3.u;
    ne1 setKey = pv3.u;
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

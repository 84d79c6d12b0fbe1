package unnamed;

/**
 * Steps that inlined composables repeat.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Appends each part in turn. */
    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** Runs a layout's content with its changed flags, then ends the layout's node group when endNode. */
    public static void invokeContent(int changed, fl3 content, gm3 composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.endGroup(endNode);
    }

    /** One step of a data class hashCode over an int: (result + value) * factor, as HashHelpers.hashList steps. */
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** One step of a data class hashCode over a string field: HashCombiner.hashString's (result + hash(value)) * factor. */
    public static int hashStep(int result, String value, int factor) {
        return HashCombiner.hashString(result, value, factor);
    }

    /** Adds a relative line to (dx, dy) to a path's node list (Compose's PathBuilder.lineToRelative on a list). */
    public static void addRelativeLine(float dx, float dy, java.util.List nodes) {
        nodes.add(new PathRelativeLineTo(dx, dy));
    }

    /** setKeyHash under the name the ticket screens call. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        setKeyHash(keyHash, composer, setter, updater);
    }

    /** The three texts joined (CommonUtils.concat). */
    public static String concat(String first, String second, String third) {
        return CommonUtils.concat(first, second, third);
    }

    /** Sets the emitted node's composite key hash and reconciles it (NodeUpdater.setCompositeKeyHash). */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** The modifier materialized for the composer (ColorPacking.materializeModifier), as ScreenContentLambda3 asks for it. */
    public static AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ColorPacking.materializeModifier(composer, modifier);
    }

    /**
     * The contribution wizard's type step (ScreenContentLambda3 kind 3) over the types, the chosen ones and its select,
     * back and close actions. No file gives its body, so it shows nothing.
     */
    public static void contributionTypeStep(java.util.List types, java.util.Set chosen, Object onSelect, Object onBack, Object onClose,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The contribution wizard's options step (ScreenContentLambda3 kind 3). No file gives its body, so it shows nothing.
     */
    public static void contributionOptionsStep(java.util.List options, boolean canExpand, boolean loading, boolean enabled, double radius,
            Double boxedRadius, java.util.Set chosen, Object onSelect, Object onExpand, Object onBack, Object onClose,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** One data class hashCode step over an object field, under the name QuizAccountDocument calls it by (HashCombiner.addHash). */
    public static int addHash(int hash, int multiplier, Object value) {
        return HashCombiner.addHash(hash, multiplier, value);
    }

    /**
     * Sets the node's modifier, opens the replace group of the key for the items' children and gives the items'
     * iterator; the caller closes the group after the last item (the traveller row's avatar stack).
     */
    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, Object modifier, NodeKey modifierKey,
            int groupKey, java.util.List items) {
        ComposeLayout.updateIfChanged(modifierKey, composer, modifier);
        composer.startReplaceGroup(groupKey);
        return items.iterator();
    }

    /** The prefix followed by the number, as the "+4" badge of hidden travellers shows it. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The error of a when without a matching branch (SummaryCardContent): ComposeErrors.noBranchMatched. */
    public static RuntimeException noBranchMatched(int key, gm3 composer, boolean isNode) {
        return ComposeErrors.noBranchMatched(key, composer, isNode);
    }
}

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
     * The contribution wizard's saved-entries step (ScreenContentLambda3 kind 3): each saved entry (SavedEntry), marked
     * when the user already rated it (its id among chosen: wahl_schon_bewertet), a tap chooses it; none saved says so
     * (wahl_merkliste_leer); then back and close.
     */
    public static void contributionTypeStep(java.util.List types, java.util.Set chosen, Object onSelect, Object onBack, Object onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(types.isEmpty() ? -1406151301 : -1406151302);
        if (types.isEmpty()) {
            ContributionIntro.lines(composer, java.util.Collections.singletonList(ContributionIntro.text(new StringResourceTable2((byte) 16), composer)), null);
        }
        for (Object item : types) {
            SavedEntry entry = (SavedEntry) item;
            composer.startMovableGroup(-1406151303, entry.id);
            ContributionIntro.lines(composer, java.util.Arrays.asList(entry.name != null ? entry.name : entry.id,
                    chosen.contains(entry.id) ? ContributionIntro.text(new StringResourceTable2((byte) 25), composer) : null),
                    () -> ((Action1) onSelect).invoke(entry));
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        contributionStepButtons(null, onBack, onClose, composer);
    }

    /**
     * The contribution wizard's nearby step (ScreenContentLambda3 kind 3): its lead and radius (wahl_naehe_umkreis),
     * the entries found within it (RadiusSearchResult: title, municipality, marked when already rated), a tap chooses
     * one; while searching a loading box, without a position wahl_naehe_ohne_standort, with no finds wahl_naehe_leer;
     * then the wider search (wahl_naehe_weiter) while the radius can grow, back and close.
     */
    public static void contributionOptionsStep(java.util.List options, boolean canExpand, boolean loading, boolean enabled, double radius,
            Double boxedRadius, java.util.Set chosen, Object onSelect, Object onExpand, Object onBack, Object onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        ContributionIntro.lines(composer, java.util.Arrays.asList(ContributionIntro.text(new StringResourceTable2((byte) 17), composer),
                Strings.format((StringRes) new StringResourceTable2((byte) 21).call(), new Object[] {boxedRadius}, composer)), null);
        int state = loading ? 0 : !enabled ? 19 : options.isEmpty() ? 18 : -1;
        composer.startReplaceGroup(-1406151304 - state);
        if (loading) {
            PlainViews.PlainLoadingBox(androidx.compose.ui.Modifier.Companion, composer, 0);
        } else if (state > 0) {
            ContributionIntro.lines(composer, java.util.Collections.singletonList(ContributionIntro.text(new StringResourceTable2((byte) state), composer)), null);
        }
        for (Object item : loading ? java.util.Collections.emptyList() : options) {
            RadiusSearchResult find = (RadiusSearchResult) item;
            composer.startMovableGroup(-1406151305, find.id);
            ContributionIntro.lines(composer, java.util.Arrays.asList(find.name, find.municipality,
                    chosen.contains(find.id) ? ContributionIntro.text(new StringResourceTable2((byte) 25), composer) : null),
                    () -> ((Action1) onSelect).invoke(find));
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        contributionStepButtons(canExpand && !loading ? onExpand : null, onBack, onClose, composer);
    }

    /** The wizard step's buttons: the wider search when given (wahl_naehe_weiter), back and close. */
    private static void contributionStepButtons(Object onExpand, Object onBack, Object onClose, androidx.compose.runtime.Composer composer) {
        java.util.List labels = new java.util.ArrayList();
        java.util.List actions = new java.util.ArrayList();
        if (onExpand != null) {
            labels.add(ContributionIntro.text(new StringResourceTable2((byte) 22), composer));
            actions.add((kotlin.jvm.functions.Function0) ((Action0) onExpand)::call);
        }
        labels.add(ContributionIntro.text(new StringResourceTable8((byte) 2), composer));
        actions.add((kotlin.jvm.functions.Function0) ((Action0) onBack)::call);
        labels.add(ContributionIntro.text(new StringResourceTable8((byte) 3), composer));
        actions.add((kotlin.jvm.functions.Function0) ((Action0) onClose)::call);
        PlainViews.PlainTextButtons(labels, actions, androidx.compose.ui.Modifier.Companion, composer, 0);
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

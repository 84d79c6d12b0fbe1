package unnamed;

/**
 * The input-phase switch table of UiUtils.TextFieldDecoration's label colour: entry 1 for a focused field (the label
 * takes the small style's colour), 0 (the large style's) for the others. Its one reader indexes it with TextFieldInputPhase ordinals,
 * so it is filled by TextFieldInputPhase although the field is named after TextFieldType.
 */
public final class LabelColorSwitchTable {
    public static final int[] $SwitchMap$unnamed$k7b = new int[TextFieldInputPhase.values().length];

    static {
        $SwitchMap$unnamed$k7b[TextFieldInputPhase.Focused.ordinal()] = 1;
    }

    private LabelColorSwitchTable() {
    }
}

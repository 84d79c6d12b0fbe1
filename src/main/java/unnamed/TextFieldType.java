package unnamed;

/**
 * A text field's kind (material3's TextFieldType): UiUtils.TextFieldDecoration lays a Filled field out with the
 * filled layout (ordinal 0) and an Outlined one with the outlined layout (ordinal 1).
 */
public enum TextFieldType {
    Filled,
    Outlined
}

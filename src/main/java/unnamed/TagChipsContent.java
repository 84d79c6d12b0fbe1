package unnamed;

import java.util.List;

/**
 * ItemList's flow-row content: each item as a small label on a rounded tile, coloured from the avatar
 * palette by its text (the sum of its characters, as InitialsAvatar picks a colour by its key).
 */
public final class TagChipsContent implements gl3 {
    public final List items;
    public final AvatarPalette palette;
    public final byte kind;

    public TagChipsContent(List items, AvatarPalette palette, byte kind) {
        this.items = items;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        List colors = palette.avatarColors;
        for (Object item : items) {
            String text = String.valueOf(item);
            int sum = 0;
            for (int k = 0; k < text.length(); k++) {
                sum += text.charAt(k);
            }
            long container = colors.isEmpty() ? UiDefaults.colors(composer).surface
                    : ((ColorValue) colors.get(sum % colors.size())).value;
            Text.styled(text, LayoutUtils.paddingSymmetric(UiDefaults.background(androidx.compose.ui.Modifier.Companion, container,
                    Shapes.rounded(8.0F)), 8.0F, 3.0F), palette.avatarText, UiDefaults.typography(composer).labelSmall, 1, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/** The icon composable under the name PageContentLambda calls it by: hands on to Icons.icon. */
public final class Icons2 {
    private Icons2() {
    }

    public static void icon(ImageVector2 icon, String contentDescription, Modifier modifier, long tint, gm3 composer, int changed, int defaults) {
        Icons.icon((ql4) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

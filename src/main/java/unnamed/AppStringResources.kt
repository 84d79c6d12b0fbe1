package unnamed

import androidx.compose.runtime.Composable

/** The text of one of the app's string resources (ComposeResources), under Compose's name for it. */
@Composable
fun stringResource(resource: StringRes): String = ComposeResources.getString(resource)

@file:JvmName("MainMenu")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The main screen's menu in its plainest form, over the route area while the view model's menuOpen is set (the top
 * bar's menu button sets it, the tab bar's menu item clears it): one entry each for the pages nothing else on the
 * screen opens, the trip tab (REISE) and the "mine" tab (MEINS) under the tab bar's labels and the settings page
 * under the sidebar's label (sidebar_settings). An entry opens its page and closes the menu; a back press closes it.
 */
@Composable
fun Menu(viewModel: InviteRepository, padding: PaddingValues) {
    if (viewModel.menuOpen.value != true) {
        return
    }
    val composer = gm3.of(currentComposer)
    BackHandling.served(true, { viewModel.closeMenu() }, composer)
    val labels = listOf(NavigationHelpers.label(Tab.REISE, composer), NavigationHelpers.label(Tab.MEINS, composer),
        StringResources.get(StringResourceProvider7(7.toByte()).call() as StringRes, composer, 0))
    val opens = listOf({ viewModel.selectTab(Tab.REISE) }, { viewModel.selectTab(Tab.MEINS) }, { viewModel.openSettings() })
    Surface(Modifier.fillMaxSize().padding(padding)) {
        PlainPage(null, null, labels.map { listOf(it) }, { index ->
            opens[index]()
            viewModel.closeMenu()
        }, null, Modifier)
    }
}

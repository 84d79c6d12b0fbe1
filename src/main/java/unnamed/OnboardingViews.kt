@file:JvmName("OnboardingViews")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp
import com.nordanex.mallorcanow.R

/*
 * The first start's steps (op1.PlannerContent's screens) in their plainest form: each shows its onb_* texts in a
 * scrolling column over the step's picture and a control per action it is handed.
 */

/** The text of an onboarding string resource (a string holder's call()). */
@Composable
private fun text(resource: Any?): String = ComposeResources.stringResource(resource as StringRes, currentComposer, 0)

/** A step: its lines (the first as the title), what the step adds, then one button per label, each running its action. */
@Composable
fun StepPage(lines: List<String?>, labels: List<String>, actions: List<() -> Unit>, extra: (@Composable () -> Unit)?) {
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface.copy(alpha = 0.92f))
            .verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        lines.filter { !it.isNullOrBlank() }.forEachIndexed { index, line ->
            Text(line!!, style = if (index == 0) MaterialTheme.typography.headlineSmall else MaterialTheme.typography.bodyMedium)
        }
        extra?.invoke()
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            labels.forEachIndexed { index, label -> Button(onClick = actions[index]) { Text(label) } }
        }
    }
}

/** The welcome (op1.WelcomeScreen's content, WelcomeScreenContent kind 1): its kicker, title and text, the language (op1.LanguageSelector) and the start. */
@Composable
fun WelcomeStep(language: AppLanguage, onLanguageClick: pk3, onStart: pk3) {
    StepPage(
        listOf(text(StringResourceProvider35(18).call()), text(StringResourceProvider35(15).call()), text(StringResourceProvider35(17).call())),
        listOf(text(StringResourceProvider28(14).call())), listOf({ onStart.invoke() })
    ) { op1.LanguageSelector(language, onLanguageClick, py6.b, gm3.of(currentComposer), 0) }
}

/** The interests step's onb_i_* texts (OnboardingStringSource) in Interest's order, strand to markets. */
private val interestTexts = byteArrayOf(24, 16, 17, 26, 22, 15, 18, 21, 27, 28, 23, 20)

/**
 * The interests (the planner's step after the role, a16 kind 7): a row per interest with its like and not choices,
 * each handing the interest and its InterestLevel to onRate (the choice shown as picked), and the continue.
 */
@Composable
fun InterestsStep(onRate: fl3, onContinue: pk3) {
    val picked = remember { mutableStateMapOf<Interest, InterestLevel>() }
    val levels = listOf(InterestLevel.GERN to text(StringResourceProvider27(18).call()), InterestLevel.NICHT to text(StringResourceProvider27(20).call()))
    StepPage(
        listOf(text(StringResourceProvider27(23).call()), text(StringResourceProvider27(19).call()), text(StringResourceProvider27(22).call())),
        listOf(text(StringResourceProvider35(13).call())), listOf({ onContinue.invoke() })
    ) {
        interestTexts.forEachIndexed { index, resource ->
            val interest = Interest.values()[index]
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text(OnboardingStringSource(resource).call()), Modifier.padding(top = 12.dp))
                levels.forEach { (level, label) ->
                    FilterChip(selected = picked[interest] == level, onClick = {
                        picked[interest] = level
                        onRate.invoke(interest, level)
                    }, label = { Text(label) })
                }
            }
        }
    }
}

/**
 * The permission step (ColorsHolder.render): location (allowed once permitted, else its ask button and the app's
 * settings) and notices (their ask button), then later (skip) and done (continue). Ask with location off opens the
 * settings.
 */
@Composable
fun PermissionStep(locationOn: Boolean, permission: Boolean?, onAsk: pk3?, onSettings: pk3?, onSkip: pk3?, onContinue: pk3?) {
    StepPage(
        listOf(text(OnboardingStringSource(12).call()), text(OnboardingStringSource(4).call())),
        listOf(text(OnboardingStrings2(7).call()), text(OnboardingStringSource(2).call())),
        listOf({ onSkip?.invoke() }, { onContinue?.invoke() })
    ) {
        PlainLines(listOf(text(OnboardingStringSource(9).call()), text(OnboardingStringSource(11).call())), null, Modifier)
        if (permission == true) {
            Text(text(OnboardingStrings(15).call()))
        } else {
            Button(onClick = { (if (locationOn) onAsk else onSettings)?.invoke() }) { Text(text(OnboardingStringSource(10).call())) }
        }
        TextButton(onClick = { onSettings?.invoke() }) { Text(text(OnboardingStringSource(-1).call())) }
        PlainLines(listOf(text(OnboardingStringSource(5).call()), text(OnboardingStringSource(8).call())), null, Modifier)
        Button(onClick = { onAsk?.invoke() }) { Text(text(OnboardingStringSource(6).call())) }
    }
}

/**
 * A resident's island step (CommonUtils.islandRoleScreen): the role as choices (onRole), the home kept (the address
 * search below sets it), the area as choices (onArea), the travel features' switch (onTravel), then continue, back and
 * skip.
 */
@Composable
fun IslandRoleStep(role: IslandRole?, home: HomeLocation?, area: Area, hasTravel: Boolean, onRole: rk3, onContinue: pk3, onArea: rk3,
        onTravel: rk3, onBack: pk3, onSkip: pk3) {
    val roles = listOf(IslandRole.URLAUBER to text(StringResourceProvider35(5).call()), IslandRole.RESIDENT to text(StringResourceProvider35(27).call()))
    val areas = listOf(LocalResources.current.getString(R.string.onboarding_umkreis_10), LocalResources.current.getString(R.string.onboarding_umkreis_25), LocalResources.current.getString(R.string.onboarding_umkreis_insel))
    StepPage(
        listOf(text(OnboardingStrings2(24).call()), home?.title),
        listOf(text(StringResourceProvider35(13).call()), LocalResources.current.getString(R.string.onboarding_zurueck), text(OnboardingStrings2(25).call())),
        listOf({ onContinue.invoke() }, { onBack.invoke() }, { onSkip.invoke() })
    ) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            roles.forEach { (value, label) -> FilterChip(selected = role == value, onClick = { onRole.invoke(value) }, label = { Text(label) }) }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Area.entriesList.forEachIndexed { index, value ->
                FilterChip(selected = area == value, onClick = { onArea.invoke(value) }, label = { Text(areas[index]) })
            }
        }
        FilterChip(selected = hasTravel, onClick = { onTravel.invoke(!hasTravel) },
            label = { Text(LocalResources.current.getString(R.string.onboarding_reisefunktionen)) })
    }
}

/** A resident's island step (the planner's ResultState): the island role screen above the home's address search (PlainParts). */
@Composable
fun IslandAndHome(island: fl3, home: fl3) {
    PlainParts(listOf(island, home), Modifier.fillMaxSize())
}

/**
 * A chapter page (ChapterViews.ChapterRow): the chapter's kicker, name, title, sentence and notes, "n of m", then next
 * (to the next chapter's title; done on an introduction's last page) and skip.
 */
@Composable
fun ChapterPage(chapter: ChapterContent, number: Int, count: Int, nextTitle: String?, last: Boolean, onNext: ResultThunk?, onSkip: ResultThunk?) {
    val next = when {
        nextTitle != null -> ComposeResources.stringResource(StringResourceProvider35(14).call() as StringRes, arrayOf(nextTitle), currentComposer)
        last -> text(OnboardingStringSource(2).call())
        else -> text(StringResourceProvider35(13).call())
    }
    StepPage(
        listOf(text(chapter.title), text(chapter.kicker), text(chapter.name), text(chapter.body)) +
            chapter.notes.map { text(it) } +
            ComposeResources.stringResource(StringResourceProvider27(24).call() as StringRes, arrayOf(number, count), currentComposer),
        listOf(next, text(OnboardingStrings2(25).call())), listOf({ onNext?.call() }, { onSkip?.call() }), null
    )
}

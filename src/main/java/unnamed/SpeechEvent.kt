package unnamed

import android.os.Vibrator
import androidx.compose.runtime.State

/** A prompt of the guidance to speak (BackgroundAndHapticTask kind 5). */
class SpeechEvent(val message: String)

/** A prompt of the guidance to feel: the vibration pattern, by its place in the pattern list (BackgroundAndHapticTask kind 5). */
class HapticEvent(val pattern: Enum<*>)

/** The device's vibrator, once known (BackgroundAndHapticTask kind 5). */
class HapticsController(val vibrator: State<Vibrator?>)

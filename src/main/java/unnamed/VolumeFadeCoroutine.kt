package unnamed

import android.util.Log

suspend fun VolumeFadeCoroutine(player: MusicController, targetVolume: Float, lowerVolume: Boolean) {
    val startVolume = player.volume
    // Nothing to fade when already at the target, so no log either.
    if (startVolume == targetVolume) return

    Log.i("RueckblickMusik", if (lowerVolume) "Unter Video leiser" else "Nach Video wieder laut")
    // Fade over 400 ms in 16 equal steps, reapplying the volume to every active player.
    val steps = 16
    repeat(steps) { index ->
        delayIfPositive(timeoutMs = 400L / steps)
        // Using index + 1 makes the sixteenth step land exactly on targetVolume; each step waits
        // 400 / 16 = 25 ms.
        player.volume = startVolume + ((targetVolume - startVolume) * (index + 1) / steps)
        player.current?.applyVolume()
        player.fadingPlayers.forEach { it.applyVolume() }
    }
}

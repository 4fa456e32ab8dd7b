/*
 * Drives the splash progress on MainViewModel from a coroutine and sets its connected flag at the
 * end.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import watch.honor6faces.app.module.view_model.MainViewModel
import kotlin.coroutines.Continuation

/**
 * The splash's loading: moves the view model's progress from 0 to 100, then marks it connected,
 * which replaces the splash with the app.
 */
class LoadingJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 0..100 is inclusive: 101 steps of 20 ms take about 2 s. Cancelling the scope midway
        // leaves connectedState untouched.
        for (percent in 0..100) {
            viewModel.progress.value = percent.toFloat()
            delay(STEP_MILLIS)
        }
        // Set only after the last step, so the progress already reads 100.
        viewModel.connectedState.value = true
    }

    private companion object {
        const val STEP_MILLIS = 20L
    }
}

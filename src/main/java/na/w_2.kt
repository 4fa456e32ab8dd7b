package na

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow (asStateFlow). */
class w_2<T>(private val flow: StateFlow<T>, private val job: Job?) : StateFlow<T> by flow

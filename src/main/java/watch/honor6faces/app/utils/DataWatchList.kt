/*
 * Nested watch entry form; every field has a default, so it can be built without arguments.
 */
package watch.honor6faces.app.utils

import androidx.annotation.Keep

@Keep
data class DataWatchList (
    val authorSkin: String? = null,
    val imgWatch: List<GetDataImage> = listOf(),
    var titleWatch: String? = null,
    var urlWatchSkin: List<GetDataFile> = listOf(),
)

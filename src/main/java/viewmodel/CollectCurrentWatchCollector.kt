/*
 * Collects Firestore results into the view model's watch list. Each non-null emission is mapped
 * into a DataWatchGetList and appended to a list owned by the caller. After every emission, the
 * whole list is republished and a delayed reset of the loading flag is scheduled.
 */
package viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import watch.honor6faces.app.module.view_model.MainViewModel
import watch.honor6faces.app.utils.DataWatchGetList
import watch.honor6faces.app.utils.DataWatchList

internal class CollectCurrentWatchCollector(
    private val viewModel: MainViewModel,
    private val list: MutableList<DataWatchGetList>,
) : FlowCollector<DataWatchList?> {
    override suspend fun emit(value: DataWatchList?) {
        value?.let {
            // The destructuring goes by component order, not by name.
            val (author, preViewImages, title, skinFiles) = it
            // A null field, or an empty file list, becomes the literal string "null" through
            // toString().
            val watchItem = DataWatchGetList(
                authorSkin = author.toString(),
                imgWatch = preViewImages.firstOrNull()?.downloadURL.toString(),
                titleWatch = title.toString(),
                urlWatchSkin = skinFiles.firstOrNull()?.downloadURL.toString(),
            )
            list.add(watchItem)
        }
        // This runs even when the value is null, and it publishes the same list instance each
        // time.
        viewModel.watchList.setValue(list)
        // Each emission starts its own one-second timer in viewModelScope, so emit returns at
        // once.
        viewModel.viewModelScope.launch {
            delay(1000)
            viewModel.loading.value = false
        }
    }
}

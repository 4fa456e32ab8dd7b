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
    /**
     * A null value adds nothing, but the list is still republished and loading is still switched
     * off.
     */
    override suspend fun emit(value: DataWatchList?) {
        value?.let {
            val (watchFaceName, preViewImages, listPicturesDownloadInfo, apkLink) = it
            val subscribe = DataWatchGetList(
                authorSkin = watchFaceName.toString(),
                imgWatch = preViewImages.firstOrNull()?.downloadURL.toString(),
                titleWatch = listPicturesDownloadInfo.toString(),
                urlWatchSkin = apkLink.firstOrNull()?.downloadURL.toString(),
            )
            list.add(subscribe)
        }
        viewModel.watchList.setValue(list)
        // Each emission starts its own one-second timer before clearing loading.
        viewModel.viewModelScope.launch {
            delay(1000)
            viewModel.loading.value = false
        }
    }
}

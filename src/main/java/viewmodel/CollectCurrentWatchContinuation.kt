/*
 * Loads the watch-face catalogue from Firestore for the MainViewModel. collectCurrentWatch turns
 * on the loading flag and collects getFirebaseData into CollectCurrentWatchCollector, which owns a
 * fresh list for each call. The Firestore listeners push results into the flow's channel.
 */
package viewmodel

import com.google.firebase.firestore.FirebaseFirestore
import db.UiState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.tasks.await
import watch.honor6faces.app.module.view_model.MainViewModel
import watch.honor6faces.app.utils.DataWatchGetList
import watch.honor6faces.app.utils.DataWatchList

internal suspend fun MainViewModel.collectCurrentWatch() {
    val list = mutableListOf<DataWatchGetList>()
    loading.value = true
    // This suspends until the flow completes or the caller is cancelled.
    getFirebaseData().collect(CollectCurrentWatchCollector(viewModel = this, list = list))
}

/**
 * Inside this block, this@getFirebaseData is the view model and this is the ProducerScope that the
 * listeners send into.
 */
private fun MainViewModel.getFirebaseData() = channelFlow<DataWatchList?> {
    val list = ArrayList<DataWatchList>()
    status.value = UiState.Loading
    // Results are delivered to the flow by the listeners; the task is only awaited here.
    FirebaseFirestore.getInstance()
        .collection("honor-6-watchfaces-d2")
        .get()
        .addOnSuccessListener(FirebaseDataSuccessListener(this@getFirebaseData, this, list))
        .addOnFailureListener(FirebaseDataFailureListener(this@getFirebaseData, this))
        .await()
    // This keeps the flow open after the task finishes, until the channel is closed or collection
    // is cancelled.
    awaitClose {}
}

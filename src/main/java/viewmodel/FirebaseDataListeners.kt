/*
 * Feed a Firestore query result into a channel-backed flow and the view model's status. Success
 * sends the mapped documents and sets Success only after all of them, leaving the producer open.
 * Failure sets Error and closes the producer with the exception, which collectors then receive.
 */
package viewmodel

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.QuerySnapshot
import db.UiState
import kotlinx.coroutines.channels.ProducerScope
import watch.honor6faces.app.module.view_model.MainViewModel
import watch.honor6faces.app.utils.DataWatchList

/** Sends each document of the collection, as a DataWatchList, to the flow; then the fetch has succeeded. */
internal class FirebaseDataSuccessListener(
    private val viewModel: MainViewModel,
    private val producer: ProducerScope<DataWatchList?>,
    private val list: ArrayList<DataWatchList>,
) : OnSuccessListener<QuerySnapshot> {
    override fun onSuccess(snapshot: QuerySnapshot) {
        for (document in snapshot.documents) {
            // Documents that map to null are skipped, so neither the list nor the flow sees them.
            val watch = document.toObject(DataWatchList::class.java) ?: continue
            list.add(watch)
            // trySend does not suspend, so this callback never waits on a slow collector.
            producer.trySend(watch)
        }
        viewModel.status.value = UiState.Success
    }
}

/** The fetch has failed: nothing more comes, and the flow is closed. */
internal class FirebaseDataFailureListener(
    private val viewModel: MainViewModel,
    private val producer: ProducerScope<DataWatchList?>,
) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        viewModel.status.value = UiState.Error
        producer.close(exception)
    }
}

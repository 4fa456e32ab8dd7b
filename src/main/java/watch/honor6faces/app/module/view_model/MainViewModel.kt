/*
 * Holds screen state as LiveData, StateFlow and Compose state: download progress and status, a
 * connectivity flag, loading and UI status, and a list of watch entries. Several public fields are
 * aliases pointing at the same objects as their siblings. On construction it registers a
 * connectivity callback that flips a private availability flag as matching networks appear and
 * disappear. Download completion arrives through the inner DownloadCompleteReceiver, which reads
 * the final status through queryDownloadStatus, records success and releases any download
 * observer.
 */
package watch.honor6faces.app.module.view_model

import android.app.Application
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.Logs
import db.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import viewmodel.DownloadObserver
import viewmodel.DownloadResult
import viewmodel.DownloadStatus
import watch.honor6faces.app.utils.DataWatchGetList

class MainViewModel(@JvmField val application: Application):
    ViewModel(), DefaultLifecycleObserver {

    var downloadId: Long = 0

    private val downloadManager = application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    val progress = MutableLiveData(0.0f)
    /**
     * Same MutableLiveData instance as progress, so updates through either name reach the same
     * observers unless this var is reassigned.
     */
    @JvmField var progressFlow = progress

    val connectedState = MutableStateFlow(false)
    /**
     * Read-only view of connectedState; writes must go through connectedState.
     */
    @JvmField val connected = connectedState.asStateFlow()

    /**
     * Content observer for a running download; the completion receiver unregisters it and sets it
     * back to null.
     */
    @JvmField var downloadObserver: DownloadObserver? = null
    private val downloadStatus = MutableLiveData(DownloadStatus.OFF)

    internal val status = mutableStateOf(UiState.Initial)

    private val statusCode = MutableLiveData<Int>()

    internal val loading = mutableStateOf(false)
    /**
     * Aliases the same Compose state object as loading.
     */
    @JvmField val isLoading = loading

    private val networkAvailable = MutableStateFlow(false)
    private val networkAvailableFlow = networkAvailable.asStateFlow()

    val watchList = MutableLiveData<List<DataWatchGetList>>()
    var watchListSource = watchList

    init {
        // Transport types on one request are alternatives, so any internet-capable Wi-Fi or
        // cellular network matches.
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                // The flag reflects only the latest event, so losing one matching network sets it
                // false even if another is still up.
                networkAvailable.value = true
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                networkAvailable.value = false
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                super.onCapabilitiesChanged(network, networkCapabilities)
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            }
        }
        (application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .registerNetworkCallback(networkRequest, networkCallback)


    }

    /**
     * Declared inner so it can reach the view model's application, downloadStatus and
     * downloadObserver.
     */
    inner class DownloadCompleteReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                // The intent cannot be null here because its action matched a non-null constant;
                // the id falls back to -1 if the extra is absent.
                val downloadId = intent!!.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID, -1
                )
                // This local id shadows the view model's downloadId field, which is left
                // unchanged.
                val downloadResult = application.queryDownloadStatus(downloadId)

                Logs.log("ACTION_DOWNLOAD_COMPLETE - $action", Throwable() )
                Logs.log("EXTRA_DOWNLOAD_ID - $downloadId", Throwable() )

                // Only success updates downloadStatus; FAILED and UNKNOWN leave it as it was but
                // still reach the observer cleanup below.
                if (downloadResult == DownloadResult.SUCCESSFUL) {
                    downloadStatus.setValue(DownloadStatus.SUCCESSFUL)
                    Toast.makeText(application, "Download Complete", Toast.LENGTH_LONG).show()
                }

                // Runs for every completion broadcast whatever its result, so a failed download
                // also unregisters the observer.
                downloadObserver?.let {
                    application.contentResolver.unregisterContentObserver(it)
                    downloadObserver = null
                }

                // Logs only SUCCESSFUL or FAILED results.
                downloadResult.takeIf { it != DownloadResult.UNKNOWN }
                    ?.let { Logs.log("BroadcastReceiver: $it", Throwable() ) }
            }
        }
    }

    @JvmField val downloadReceiver = DownloadCompleteReceiver()

}

// Reads the final status of a finished download from the DownloadManager
fun Context.queryDownloadStatus(downloadId: Long): DownloadResult {
    val downloadManager = ContextCompat.getSystemService(this, DownloadManager::class.java) as DownloadManager
    // The id filter matches at most one row, and use closes the cursor; a null cursor or an empty
    // result gives UNKNOWN.
    return downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
        if (cursor != null && cursor.moveToFirst()) {
            // Pending, running or paused states all map to UNKNOWN.
            when (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                DownloadManager.STATUS_SUCCESSFUL -> DownloadResult.SUCCESSFUL
                DownloadManager.STATUS_FAILED -> DownloadResult.FAILED
                else -> DownloadResult.UNKNOWN
            }
        } else {
            DownloadResult.UNKNOWN
        }
    }
}

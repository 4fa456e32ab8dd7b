package viewmodel

import android.database.ContentObserver
import android.os.Handler

/** Watches a download's progress in DownloadManager's provider. */
class DownloadObserver(handler: Handler?) : ContentObserver(handler)

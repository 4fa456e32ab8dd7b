package viewmodel

/** Whether a download has completed. */
enum class DownloadStatus { OFF, SUCCESSFUL }

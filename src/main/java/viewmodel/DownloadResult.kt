package viewmodel

/** The final status of a download, as DownloadManager reports it. */
enum class DownloadResult { SUCCESSFUL, FAILED, UNKNOWN }

package db

/** Another name of UiState. */
typealias FetchState = UiState

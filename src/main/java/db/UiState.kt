package db

/** Where fetching the watch faces stands. */
enum class UiState { Initial, Loading, Success, Error }

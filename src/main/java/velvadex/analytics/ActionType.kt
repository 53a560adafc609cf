package velvadex.analytics

/** User actions sent to analytics. */
enum class ActionType { STOP_POLL }

package velvadex.analytics

/** Room events sent to analytics. */
enum class AnalyticsEvent { ORIENTATION_LANDSCAPE, ORIENTATION_POTRAIT, FRONT_CAMERA, REAR_CAMERA }

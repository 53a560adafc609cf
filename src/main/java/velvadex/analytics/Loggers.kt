package velvadex.analytics

import android.util.Log

/** Stand-in for the analytics service: events go to the log. */
class EventLogger {
    fun logEvent(event: AnalyticsEvent) {
        Log.d("SDK_Analytics", "event $event")
    }
}

/** Stand-in for the analytics service: actions go to the log. */
class ActionLogger {
    fun logAction(action: ActionType) {
        Log.d("SDK_Analytics", "action $action")
    }
}

/** The room's analytics. */
class RoomAnalytics {
    val actionLogger = ActionLogger()
}

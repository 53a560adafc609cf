package `in`.nortafen.android.models

import `in`.nortafen.android.models.items.Item

/** A section of a course and its items. */
class Section {
    var id: Int = 0
    var title: String? = null
    var items: List<Item>? = null

    @Transient
    var parentCourse: Course? = null

    @Transient
    var indexInParent: Int = 0

    @Transient
    var isExpandedInDrawer: Boolean = false

    val isItemsLoaded: Boolean
        get() = items != null

    val liveItemCount: Int
        get() = items?.size ?: 0

    val completedLiveItemsCount: Int
        get() = items?.count { it.isCompleted } ?: 0

    /** 0 when no item is completed, 1 when some are, 2 when all are, 3 when the section is empty. */
    val completionStat: Int
        get() = when {
            liveItemCount == 0 -> 3
            completedLiveItemsCount == 0 -> 0
            completedLiveItemsCount < liveItemCount -> 1
            else -> 2
        }
}

/*
 * Plain data for a lesson as the backend fills it, plus the quiz, image and live-video parts that
 * only some lesson types carry. parentSection and indexInParent are set afterwards by
 * Course.linkParents. @Transient keeps them out of serialization, so the back link to the section
 * cannot loop.
 */
package `in`.nortafen.android.models.items

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import `in`.nortafen.android.R
import `in`.nortafen.android.models.CoursePlayerCommentModeCode
import `in`.nortafen.android.models.Section

/** One lesson of a section; itemType says which player page shows it. */
class Item {
    var id: Int = 0
    var title: String? = null
    var itemType: String? = null
    var descriptionTextHtml: String? = null
    var customCode: String? = null
    var isCompleted: Boolean = false
    var isHasAccess: Boolean = false
    var isFavourited: Boolean = false
    var lockedByDrip: Boolean = false
    var lockedByDripMessage: String? = null
    var courseStartDateForAppUser: String? = null
    var coursePlayerCommentModeCode: CoursePlayerCommentModeCode? = null
    var itemQuiz: ItemQuiz? = null
    var itemImage: ItemImage? = null
    var sharedLiveVideo: SharedLiveVideo? = null
    var videoUrl: String? = null
    var videoThumbUrl: String? = null
    var vimeoVideoId: String? = null
    var vdoVideoId: String? = null
    var commentCount: Int = 0

    @Transient
    var parentSection: Section? = null

    @Transient
    var indexInParent: Int = 0

    /**
     * The title as shown in lists; it reads title directly and may be null.
     */
    val itemTitleText: String?
        get() = title

    /**
     * Picks the thumbnail icon from itemType: "text" and "custom_code" share one icon, and any
     * other or null type gets the video icon.
     */
    fun getTypeThumbIcon(context: Context): Drawable? = ContextCompat.getDrawable(
        context,
        when (itemType) {
            "quiz" -> R.drawable.ic_item_quiz
            "text", "custom_code" -> R.drawable.ic_item_text
            "image" -> R.drawable.ic_item_image
            "live_video" -> R.drawable.ic_item_live
            else -> R.drawable.ic_item_video
        }
    )
}

class ItemQuiz {
    var hasPassingCriteria: Boolean = false
    /**
     * Nullable, unlike hasPassingCriteria, so a missing value can be told apart from false.
     */
    var enforcePassingCriteria: Boolean? = null
    var lastQuizAttempt: QuizAttempt? = null
    var iframeUrl: String? = null
    var directUrl: String? = null
}

class QuizAttempt {
    var enforcePassingCriteria: Boolean? = null
    var passedWithPassingCriteria: Boolean = false
}

class ItemImage {
    var imageThumbUrl: String? = null
    var imageUrl: String? = null
}

class SharedLiveVideo {
    var previewUrl: String? = null
    var recordingVideoId: String? = null
}

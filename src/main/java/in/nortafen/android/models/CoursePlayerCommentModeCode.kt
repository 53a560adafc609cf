package `in`.nortafen.android.models

import com.google.gson.annotations.SerializedName

/** Whether a lesson shows its comments to everyone. */
enum class CoursePlayerCommentModeCode {
    @SerializedName("public")
    public_
}

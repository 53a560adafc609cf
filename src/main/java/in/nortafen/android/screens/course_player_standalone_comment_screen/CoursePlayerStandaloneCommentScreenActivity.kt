/*
 * Full-screen host that passes the comment id from its intent to
 * CoursePlayerStandaloneCommentScreenFragment as that fragment's argument.
 */
package `in`.nortafen.android.screens.course_player_standalone_comment_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.CoursePlayerStandaloneCommentScreenActivityBinding

/** Holds CoursePlayerStandaloneCommentScreenFragment for the comment whose id it was started with. */
class CoursePlayerStandaloneCommentScreenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CoursePlayerStandaloneCommentScreenActivityBinding.inflate(layoutInflater).root)
        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(
                R.id.fragment,
                CoursePlayerStandaloneCommentScreenFragment.newInstance(intent.getIntExtra(EXTRA_COMMENT_ID, 0))
            ).commitNow()
        }
    }

    companion object {
        const val EXTRA_COMMENT_ID = "commentId"

        fun intent(context: Context, commentId: Int): Intent =
            Intent(context, CoursePlayerStandaloneCommentScreenActivity::class.java).putExtra(EXTRA_COMMENT_ID, commentId)
    }
}

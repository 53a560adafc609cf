/*
 * Loads the signed-in user, then a course, through a chain of Retrofit callbacks, and only then
 * builds the tabs. The chain runs from loadUser to loadCourse for the id in the intent, or to
 * loadFirstCourse when there is no id. It ends in showCourse, which uses the index
 * ActiveCourseManager gives the added course. A failure at any step ends in showError. A
 * full-screen overlay covers the screen until showCourse or showError removes it.
 */
package `in`.nortafen.android.screens.course_show_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import `in`.nortafen.android.databinding.CourseShowScreenActivityBinding
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.User
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.RetrofitHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The course screen, the app's launcher: loads the course whose id the intent carries (else the
 * backend's first course) into ActiveCourseManager and shows its overview and content tabs.
 */
class CourseShowScreenActivity : AppCompatActivity() {

    lateinit var binding: CourseShowScreenActivityBinding
    /**
     * This stays -1 until showCourse stores the index that ActiveCourseManager returned.
     */
    var activeCourseIndex = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CourseShowScreenActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The overlay stays up across all the requests in the chain.
        binding.fullscreenLoadingOverlay.root.visibility = View.VISIBLE
        binding.clFailedToLoadCourseDetails.visibility = View.GONE
        binding.clPrivateCourseDetails.visibility = View.GONE
        loadUser()
    }

    private fun loadUser() {
        RetrofitHelper.getRetrofitService(this).getCurrentUser().enqueue(object : Callback<User> {
            override fun onResponse(call: Call<User>, response: Response<User>) {
                // A response without a body, such as one with an error status, counts as a
                // failure, and its HTTP code is shown.
                val user = response.body() ?: return showError("Could not sign in (${response.code()})")
                User.setCurrent(this@CourseShowScreenActivity, user)
                // Any id of 0 or more is requested directly. The default -1 means no id was given.
                val courseId = intent.getIntExtra(EXTRA_COURSE_ID, -1)
                if (courseId >= 0) loadCourse(courseId) else loadFirstCourse()
            }

            override fun onFailure(call: Call<User>, t: Throwable) = showError(t.message)
        })
    }

    private fun loadFirstCourse() {
        RetrofitHelper.getRetrofitService(this).getCourses().enqueue(object : Callback<List<Course>> {
            override fun onResponse(call: Call<List<Course>>, response: Response<List<Course>>) {
                // An empty or missing list ends here with an error, and nothing is loaded.
                val first = response.body()?.firstOrNull() ?: return showError("No course to show")
                loadCourse(first.id)
            }

            override fun onFailure(call: Call<List<Course>>, t: Throwable) = showError(t.message)
        })
    }

    private fun loadCourse(courseId: Int) {
        RetrofitHelper.getRetrofitService(this).getCourse(courseId).enqueue(object : Callback<Course> {
            override fun onResponse(call: Call<Course>, response: Response<Course>) {
                val course = response.body() ?: return showError("Could not load the course (${response.code()})")
                // The index that addCourse returns is what both tabs use later to find this
                // course.
                showCourse(ActiveCourseManager.addCourse(course))
            }

            override fun onFailure(call: Call<Course>, t: Throwable) = showError(t.message)
        })
    }

    private fun showCourse(index: Int) {
        activeCourseIndex = index
        val course = ActiveCourseManager.getCourse(index)!!
        binding.appbar.tvCourseName.text = course.name
        binding.fullscreenLoadingOverlay.tvCourseNameOnOverlay.text = course.name
        binding.fullscreenLoadingOverlay.root.visibility = View.GONE
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible tab, so the content tab's
        // rebuild in onResume runs only while that tab is shown.
        binding.vpTabContent.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = 2

            // Both tabs receive the same course index as their argument.
            override fun getItem(position: Int): Fragment =
                if (position == TAB_OVERVIEW) CourseShowScreenOverviewFragment.newInstance(index)
                else CourseScreenContentIndexFragment.newInstance(index)

            override fun getPageTitle(position: Int) = if (position == TAB_OVERVIEW) "Overview" else "Content"
        }
        // The tab titles come from getPageTitle.
        binding.appbar.tabLayout.setupWithViewPager(binding.vpTabContent)
    }

    private fun showError(message: String?) {
        binding.fullscreenLoadingOverlay.root.visibility = View.GONE
        binding.clFailedToLoadCourseDetails.visibility = View.VISIBLE
        // A failure with no message falls back to a generic text.
        binding.tvFailedToLoadCourseDetailsErrorMessage.text = message ?: "Could not load the course"
    }

    /** Switches to the content tab. */
    fun showContentTab() {
        // This works only after showCourse has given the pager its adapter, where index 1 is the
        // content fragment.
        binding.vpTabContent.currentItem = TAB_CONTENT
    }

    companion object {
        const val EXTRA_COURSE_ID = "courseId"
        const val TAB_OVERVIEW = 0
        const val TAB_CONTENT = 1

        fun newIntent(context: Context, courseId: Int): Intent =
            Intent(context, CourseShowScreenActivity::class.java).putExtra(EXTRA_COURSE_ID, courseId)
    }
}

package `in`.nortafen.android.screens.course_player_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import `in`.nortafen.android.databinding.CoursePlayerCpsectionItemsScreenFragmentBinding
import `in`.nortafen.android.models.Section
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.views.PlayerSectionAppbar

/**
 * A section's lessons in the player: the section's app bar (the section's and the course's names,
 * and the drawer button), the progress through the section and a pager with a page for each lesson.
 */
class CoursePlayerSectionFragment : Fragment() {

    private lateinit var binding: CoursePlayerCpsectionItemsScreenFragmentBinding
    private lateinit var section: Section
    private val player get() = parentFragment as CoursePlayerScreenFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CoursePlayerCpsectionItemsScreenFragmentBinding.inflate(inflater, container, false)
        section = ActiveCourseManager.getCourse(requireArguments().getInt(ARG_ACTIVE_COURSE_INDEX))!!
            .sections!![requireArguments().getInt(ARG_SECTION_INDEX)]
        PlayerSectionAppbar(binding.root).bindSection(activity as? AppCompatActivity, player, section)
        binding.viewPagerItems.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = section.items!!.size

            override fun createFragment(position: Int) = player.createItemFragment(section.indexInParent, position)
        }
        binding.viewPagerItems.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                player.itemPositions[section.indexInParent] = position
                showProgress(position)
                player.showNavigationMode(false)
            }

            override fun onPageScrollStateChanged(state: Int) = player.showNavigationMode(state != ViewPager2.SCROLL_STATE_IDLE)
        })
        return binding.root
    }

    /** After a page made again has its saved state back, its pager still shows the player's lesson. */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        showItem(player.itemPositions[section.indexInParent])
    }

    fun showItem(itemIndex: Int) {
        binding.viewPagerItems.setCurrentItem(itemIndex, false)
        showProgress(itemIndex)
    }

    /** The lesson fragment on this page's pager, once it is made. */
    fun currentItemFragment(): Fragment? =
        if (!::binding.isInitialized) null
        else childFragmentManager.findFragmentByTag("f" + binding.viewPagerItems.currentItem)

    /** The progress bar's filled part runs up to the lesson on screen. */
    private fun showProgress(itemIndex: Int) {
        (binding.linearProgressCurrent.layoutParams as LinearLayout.LayoutParams).weight = itemIndex + 1f
        (binding.linearProgressBack.layoutParams as LinearLayout.LayoutParams).weight = (section.items!!.size - itemIndex - 1f)
        binding.linearProgressHolder.requestLayout()
    }

    companion object {
        private const val ARG_ACTIVE_COURSE_INDEX = "activeCourseIndex"
        private const val ARG_SECTION_INDEX = "sectionIndex"

        fun newInstance(activeCourseIndex: Int, sectionIndex: Int) = CoursePlayerSectionFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_ACTIVE_COURSE_INDEX, activeCourseIndex)
                putInt(ARG_SECTION_INDEX, sectionIndex)
            }
        }
    }
}

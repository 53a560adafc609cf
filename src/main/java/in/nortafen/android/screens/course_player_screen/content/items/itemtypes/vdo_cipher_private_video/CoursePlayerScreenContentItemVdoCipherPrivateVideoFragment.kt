/*
 * Shows one private video lesson inside the course player, or a message explaining why it is
 * locked. Each time the view is created or the fragment resumes, setUpRecyclerView empties the
 * item list and runs the checks in a fixed order: lesson order first, then earlier mandatory
 * quizzes, then access and drip lock. Only when every check passes does it fill the RecyclerView
 * with the video row and, for public comment mode, a new-comment row plus a CommentLoader. Course
 * data comes from ActiveCourseManager, looked up by the indices held in the base fragment.
 */
package `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.vdo_cipher_private_video

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nortafen.android.databinding.CoursePlayerItemVideoScreenFragmentBinding
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.CoursePlayerCommentModeCode
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.CommentLoader
import `in`.nortafen.android.views.CPNavigationBar

class CoursePlayerScreenContentItemVdoCipherPrivateVideoFragment : CoursePlayerScreenContentItemBaseFragment() {

    private lateinit var binding: CoursePlayerItemVideoScreenFragmentBinding
    private var mListener: OnFragmentInteractionListener? = null
    /**
     * Set in onAttach and passed to the LinearLayoutManager and every ItemRecyclerAdapter built
     * here.
     */
    var mContext: Context? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = CoursePlayerItemVideoScreenFragmentBinding.inflate(layoutInflater)
        // Every later method reads its views through this lateinit binding, so inflation must
        // happen before onViewCreated.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
        // The lock checks above only switch the visibility of views inside this layout and never
        // touch the navigation bar, so its video mode is set whatever they decide.
        cpNavigationBar!!.setActiveMode(CPNavigationBar.ActionState.PLAY_VDO_VIDEO, this, false);
    }

    private fun setUpRecyclerView() {
        // Clearing makes the size-zero test in checkQuizComplaince true again, so the rows and
        // adapter are rebuilt on every call, including each one from onResume.
        if (recyclerItems != null)
            recyclerItems!!.clear()
        checkCourseComplaince()
    }

    private fun checkCourseComplaince() {
        val course: Course = ActiveCourseManager.getCourse(activeCourseIndex)!!
        // With enforced order, any item after the first in its section needs the previous item
        // completed. The first item of a later section instead needs the previous section's item
        // completed (next branch).
        if ((course.enforceLessonOrder == true) && (itemIndexPosition != 0)) {
            if (this.previousItem!!.isCompleted) {
                binding.recyclerView.visibility = View.VISIBLE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                checkQuizComplaince()
            } else {
                // The blocked path never calls checkQuizComplaince, so neither a layout manager
                // nor an adapter is attached here.
                binding.recyclerView.visibility = View.GONE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
                //blocked
            }
        } else if ((ActiveCourseManager.getCourse(activeCourseIndex)!!.enforceLessonOrder == true) && (sectionIndexPosition != 0) && (!this.previousSectionItem!!.isCompleted)) {
            // block while the last item of the previous section is not completed
            binding.recyclerView.visibility = View.GONE
            binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
        } else {
            // Reached when order is not enforced, or the item is first in section 0, or the
            // previous section's item is completed.
            binding.recyclerView.visibility = View.VISIBLE
            binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
            checkQuizComplaince()
        }
    }

    private fun checkQuizComplaince() {
        var quizBlock = false
        if (sectionIndexPosition >= 0) {
            // Example: section 1, item 2 scans every quiz in section 0, then only items 0 and 1 of
            // section 1. Each pass also assigns the base-class section field.
            for (sectionIndex in 0..sectionIndexPosition) {
                val course = ActiveCourseManager.getCourse(activeCourseIndex)!!
                section = course.sections!![sectionIndex]
                // take(itemIndexPosition) keeps only the items placed before this lesson in its
                // own section.
                val quizList = if (sectionIndexPosition == sectionIndex) {
                    section?.items?.take(itemIndexPosition)?.filter {
                        it.itemType == "quiz"
                    }
                } else {
                    section?.items?.filter {
                        it.itemType == "quiz"
                    }
                }
                // With only section 0 in range and no earlier quizzes there, nothing can block, so
                // the scan stops.
                if (quizList != null && quizList.isEmpty() && sectionIndexPosition == 0) {
                    break
                }
                // first quiz whose passing criteria still blocks this lesson
                val blockingQuiz = quizList?.firstOrNull { quiz ->
                    if (quiz.itemQuiz?.hasPassingCriteria == true) {
                        // A quiz with passing criteria blocks when its last attempt enforced the
                        // criteria and failed. Any other recorded attempt clears it.
                        if (quiz.itemQuiz?.lastQuizAttempt?.enforcePassingCriteria == true &&
                            quiz.itemQuiz?.lastQuizAttempt?.passedWithPassingCriteria == false
                        ) {
                            true
                        } else if (quiz.itemQuiz?.lastQuizAttempt != null) {
                            false
                        } else {
                            // With no attempt yet, the quiz's own enforcePassingCriteria flag
                            // decides.
                            quiz.itemQuiz?.enforcePassingCriteria == true
                        }
                    } else {
                        false
                    }
                }
                if (blockingQuiz?.itemQuiz != null) {
                    // One blocking quiz in any earlier section or earlier item is enough to lock
                    // this lesson.
                    quizBlock = true
                    break
                }
                if (sectionIndex == sectionIndexPosition) {
                    break
                }
            }
        }
        // Rows are built only into an empty list, and setUpRecyclerView guarantees that on each
        // pass.
        if (recyclerItems == null || recyclerItems!!.size == 0) {
            recyclerItems = ArrayList()
            recyclerItems!!.add(IWRecyclerItem(IWRecyclerItem.ItemType.ITEM_VDO_VIDEO, item))
            //if drip done
            if (item!!.isHasAccess) {
                // The quiz block is only applied to items the user has access to that are not
                // drip-locked; a drip lock shows its own message instead.
                if (item != null && !(item!!.lockedByDrip)) {
                    if (quizBlock) {
                        binding.recyclerView.visibility = View.GONE
                        binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
                        binding.enforceLessionOrder.tvEnforceLessonMessage.text = "This lesson can only be viewed after passing the previous mandatory quizzes"
                    } else
                        loadItemContent()
                } else {
                    // Both the recycler and the lesson-order holder are hidden, so only the drip
                    // message view shows, with text taken from the item.
                    binding.recyclerView.visibility = View.GONE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                    binding.enforceDripMessage.linearDripMessageViewHolder.visibility = View.VISIBLE
                    binding.enforceDripMessage.tvEnforceDripMessage.text = item?.lockedByDripMessage
                }
            } else {
                // Without access, the adapter gets just the video row, with no comment row and no
                // quiz or drip check.
                adapter= ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
            }
        }

        // This runs on every path that reaches this method, so when a quiz or drip lock applies
        // the adapter field is attached as it already stands.
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter
    }

    private fun loadItemContent() {
        // In public mode the new-comment row goes after the video row, and the adapter is built
        // before CommentLoader is handed the recycler view and starts fetching.
        if (item!!.coursePlayerCommentModeCode == CoursePlayerCommentModeCode.public_) {
            iwNewCommentItem =
                IWRecyclerItem(IWRecyclerItem.ItemType.NEW_COMMENT_ITEM, item)
            recyclerItems!!.add(iwNewCommentItem!!)
            adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
            commentLoader = CommentLoader(this, binding.recyclerView)
           commentLoader!!.startFetching()
        } else {
            adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        /**
         * Only the three indices are written to the arguments bundle, each under a key matching
         * its parameter name.
         */
        fun newInstance(activeCourseIndex: Int, sectionIndexPosition: Int, itemIndexPosition: Int, previousItemPosition: Int): CoursePlayerScreenContentItemVdoCipherPrivateVideoFragment {
            val fragment = CoursePlayerScreenContentItemVdoCipherPrivateVideoFragment()
            val args = Bundle()
            args.putInt("activeCourseIndex", activeCourseIndex)
            args.putInt("sectionIndexPosition", sectionIndexPosition)
            args.putInt("itemIndexPosition", itemIndexPosition)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Repeats the full check chain on each resume against the course data currently held by
        // ActiveCourseManager.
        setUpRecyclerView()
    }
}

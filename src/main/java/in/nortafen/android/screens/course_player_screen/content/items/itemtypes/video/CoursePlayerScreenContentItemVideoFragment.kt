/*
 * Shows one video lesson as a list of rows, but first decides whether the learner may see it. Each
 * time the view is created or resumed, setUpRecyclerView empties the shared row list and runs
 * checkCourseComplaince. That method tests lesson order against the previous item or the previous
 * section, and only when that passes does checkQuizComplaince scan earlier quizzes and decide on
 * access and drip locks. If nothing blocks, loadItemContent builds the adapter and, for public
 * comments, a comment loader; otherwise a message panel replaces the list.
 */
package `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.video

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.nortafen.android.databinding.CoursePlayerItemVideoScreenFragmentBinding
import `in`.nortafen.android.models.CoursePlayerCommentModeCode
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.CommentLoader
import `in`.nortafen.android.views.CPNavigationBar

class CoursePlayerScreenContentItemVideoFragment : CoursePlayerScreenContentItemBaseFragment() {

    private lateinit var binding: CoursePlayerItemVideoScreenFragmentBinding
    var mContext: Context? = null
    private var mListener: OnFragmentInteractionListener? = null

    companion object {

        /**
         * Packs the course, section and item indices into the arguments bundle, the standard way
         * to pass data that survives the framework recreating the fragment.
         */
        fun newInstance(activeCourseIndex: Int, sectionIndexPosition: Int, itemIndexPosition: Int, previousItemPosition: Int): CoursePlayerScreenContentItemVideoFragment {
            val fragment = CoursePlayerScreenContentItemVideoFragment()
            val args = Bundle()
            args.putInt("activeCourseIndex", activeCourseIndex)
            args.putInt("sectionIndexPosition", sectionIndexPosition)
            args.putInt("itemIndexPosition", itemIndexPosition)
            fragment.arguments = args
            return fragment
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Every later step reads binding, so none of the checks may run before this assignment.
        binding = CoursePlayerItemVideoScreenFragmentBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // check if previous lesson is completed or not if this lesson has a constraint
        setUpRecyclerView()
        // Runs after the list setup and throws if cpNavigationBar is null.
        cpNavigationBar!!.setActiveMode(CPNavigationBar.ActionState.PLAY_VIDEO, this, false)

    }

    private fun setUpRecyclerView() {
        if(recyclerItems != null) {
            // checkQuizComplaince only builds rows when the list is null or empty, so without this
            // clear a resume would keep the old rows and skip the access decisions.
            recyclerItems!!.clear()
        }


        checkCourseComplaince()
    }

    private fun checkCourseComplaince() {
        /**
         * Check if previous item are completed if course is configured to be sequential
         */
        val course = ActiveCourseManager.getCourse(activeCourseIndex)!!


        // Example: with order enforced and itemIndexPosition 2, the previous item must be
        // completed; if it is not, the warning panel shows and the quiz check never runs, so no
        // new adapter is built.
        if (course.enforceLessonOrder && itemIndexPosition != 0) {
            if (!previousItem!!.isCompleted) {
                binding.recyclerView.visibility = View.GONE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE

            } else {
                binding.recyclerView.visibility = View.VISIBLE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                checkQuizComplaince()
            }
        } else {

            /**
             * Check if previous section is completed if course is configured to be sequential
             */
            if (ActiveCourseManager.getCourse(activeCourseIndex)!!.enforceLessonOrder && sectionIndexPosition != 0) {
                // For the first item of a later section, the gate uses previousSectionItem
                // instead; the first item of the first section, with both indices 0, always
                // reaches the quiz check.
                if (!previousSectionItem!!.isCompleted) {
                    binding.recyclerView.visibility = View.GONE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
                    return
                }
            }

            binding.recyclerView.visibility = View.VISIBLE
            binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
            checkQuizComplaince()
        }

    }

    private fun checkQuizComplaince() {

        /**
         * Check for unpassed mandatory quizzes before the current item in this and the earlier sections
         */
        var hasBlockingQuiz = false
        if (sectionIndexPosition >= 0) {
            // Walks sections 0 through the current one inclusive, stopping early at the first
            // blocking quiz.
            for (sectionKey in 0..sectionIndexPosition) {

                val course = ActiveCourseManager.getCourse(activeCourseIndex)!!

                section = course.sections!![sectionKey]


                var items: List<Item>? = null
                if (sectionIndexPosition == sectionKey) { // when it is same section then i have to take only till the current item

                   // Only items before the current one count here: with itemIndexPosition 3, take
                   // keeps indices 0 to 2, and then only quizzes remain.
                   items = section?.items?.take(itemIndexPosition)?.filter { it.itemType == "quiz" }

                } else {
                    items = section?.items?.filter { it.itemType == "quiz" }
                }


                /**
                 * Stop if the first section has no quiz items before the current item
                 */
                if (items != null && items.isEmpty() && sectionIndexPosition == 0) {
                    // This holds only when the current section is the first one, so that pass is
                    // also the last and the break just skips the quiz search.
                    break
                }

                // A quiz blocks only if it has passing criteria. With a last attempt, it blocks
                // when that attempt enforces criteria and passedWithPassingCriteria is exactly
                // false, so a null result does not block. With no attempt, the quiz's own
                // enforcePassingCriteria decides.
                var blockingQuiz = items?.find { item ->
                    if (item.itemQuiz?.hasPassingCriteria == true) {

                        return@find if (item.itemQuiz?.lastQuizAttempt?.enforcePassingCriteria == true && item.itemQuiz?.lastQuizAttempt?.passedWithPassingCriteria == false) {
                            true
                        } else if(item.itemQuiz?.lastQuizAttempt != null){
                            false
                        } else {
                            item.itemQuiz?.enforcePassingCriteria == true
                        }
                    }
                    // Reached for quizzes without passing criteria, because the inner branch
                    // returns from the lambda first.
                    false
                }

                /**
                 * A mandatory quiz that has not been passed blocks this lesson
                 */
                if (blockingQuiz?.itemQuiz != null) {
                    hasBlockingQuiz = true

                    break
                }

                if (sectionKey == sectionIndexPosition) {
                    break
                }
            }
        }


        if(recyclerItems == null || recyclerItems!!.size == 0) {

            recyclerItems = ArrayList()
            recyclerItems!!.add(IWRecyclerItem(IWRecyclerItem.ItemType.ITEM_VIDEO, item))
            // Throws if item is null. Without access, only the video row is shown and the quiz and
            // drip results are ignored; drip-locked items show the drip panel and build no new
            // adapter.
            if (item!!.isHasAccess) {
                if (item?.lockedByDrip == false) {
                    if (hasBlockingQuiz) {

                        binding.recyclerView.visibility = View.GONE
                        binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
                        // Reuses the lesson-order panel and replaces its text with the quiz
                        // message.
                        binding.enforceLessionOrder.tvEnforceLessonMessage.setText("This lesson can only be viewed after passing the previous mandatory quizzes")

                    } else {
                        loadItemContent()
                    }


                } else {
                    binding.recyclerView.visibility = View.GONE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                    binding.enforceDripMessage.linearDripMessageViewHolder.visibility = View.VISIBLE
                    binding.enforceDripMessage.tvEnforceDripMessage.setText(item?.lockedByDripMessage)
                }


            } else {
                adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
            }

        }


        // Runs on every path that reaches the quiz check, including the locked ones, where the
        // adapter last assigned stays attached.
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter
    }

    private fun loadItemContent() {
        // Only the public_ mode appends a new-comment row after the video row and starts loading
        // comments into the list.
        if (item!!.coursePlayerCommentModeCode == CoursePlayerCommentModeCode.public_) {
            iwNewCommentItem = IWRecyclerItem(IWRecyclerItem.ItemType.NEW_COMMENT_ITEM, item)
            recyclerItems!!.add(iwNewCommentItem!!)
            adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)


            // Setup comment loader
            commentLoader = CommentLoader(this, binding.recyclerView)
            // A new loader is created and started on every pass that reaches this line, including
            // each resume.
            commentLoader!!.startFetching()
        } else {
            adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
        }



    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the adapter and layout manager; onDetach does not clear it.
        mContext = context
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onResume() {
        super.onResume()
        // Together with onViewCreated, this means the full check runs twice when the fragment is
        // first shown. It also re-reads completion and quiz state from ActiveCourseManager each
        // time the fragment returns to the foreground.
        setUpRecyclerView()
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}

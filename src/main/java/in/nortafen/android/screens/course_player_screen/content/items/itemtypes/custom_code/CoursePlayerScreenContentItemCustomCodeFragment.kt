/*
 * Shows one custom-code lesson item of the active course in a list, but only after checking the
 * gates that can lock it. setUpRecyclerView empties the shared item list and runs the lesson-order
 * check. When that passes, the quiz check walks the earlier quizzes, and the list is rebuilt with
 * the item row and, in public comment mode, a new-comment row backed by a CommentLoader. A locked
 * item shows the lesson-order or drip message holder instead. The course, positions, item, list
 * and adapter come from the base fragment, and the whole sequence runs again on every resume.
 */
package `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.custom_code

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nortafen.android.databinding.CoursePlayerItemRichTextScreenFragmentBinding
import `in`.nortafen.android.models.CoursePlayerCommentModeCode
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.CommentLoader
import `in`.nortafen.android.views.CPNavigationBar

class CoursePlayerScreenContentItemCustomCodeFragment : CoursePlayerScreenContentItemBaseFragment() {

    private var mListener: OnFragmentInteractionListener? = null
    /**
     * Set in onCreateView, so it is usable only from onViewCreated onward; the gate checks toggle
     * its recycler view and two message holders.
     */
    private lateinit var binding: CoursePlayerItemRichTextScreenFragmentBinding
    /**
     * Filled in onAttach and handed to every adapter and layout manager built here.
     */
    var mContext: Context? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without the container, so the root is not attached here; the fragment manager
        // adds the returned view.
        binding = CoursePlayerItemRichTextScreenFragmentBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
        // cpNavigationBar is asserted non-null; the gate checks have already run by this point.
        cpNavigationBar!!.setActiveMode(CPNavigationBar.ActionState.HIDE_ACTION, this, false)
    }

    private fun setUpRecyclerView() {
        // onViewCreated and onResume both call this method. Clearing the list first makes
        // checkQuizComplaince rebuild the rows rather than keep the old ones.
        if (recyclerItems != null) {
            recyclerItems!!.clear()
        }

        checkCourseComplaince()
    }

    private fun checkCourseComplaince() {

        // Asserted non-null; a missing course throws here.
        val course = ActiveCourseManager.getCourse(activeCourseIndex)!!
        var isPreviousCompleted = false

        if (course.enforceLessonOrder) {
            // For a later item in the section, the previous item decides. The first item of
            // section 0 counts as unlocked. The first item of a later section depends on
            // previousSectionItem; for example, itemIndexPosition 0 with sectionIndexPosition 2
            // reads previousSectionItem.
            if (itemIndexPosition != 0) {
                isPreviousCompleted = previousItem!!.isCompleted
            } else if (!course.enforceLessonOrder || sectionIndexPosition == 0) {
                isPreviousCompleted = true
            } else {
                isPreviousCompleted = previousSectionItem!!.isCompleted
            }

            // If the previous lesson is incomplete, the quiz check is skipped, so no rows or
            // adapter are built in this pass.
            if (isPreviousCompleted) {
                binding.recyclerView.visibility = View.VISIBLE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                checkQuizComplaince()
            } else {
                binding.recyclerView.visibility = View.GONE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
            }
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
            checkQuizComplaince()
        }
    }

    private fun checkQuizComplaince() {
        var isQuizPending = false
        // Walks sections 0 through the current one and stops at the first blocking quiz. In the
        // current section only items before itemIndexPosition count: with section 1 and item 2,
        // every quiz in section 0 is checked, plus quizzes among items 0 and 1 of section 1. A
        // negative section position skips the walk.
        if (sectionIndexPosition >= 0) {
            for (i in 0..sectionIndexPosition) {

                // Writes the base class's section field, which holds the last section visited once
                // the loop ends.
                section = ActiveCourseManager
                        .getCourse(activeCourseIndex)!!.sections!![i]

                val filteredItemList = if (sectionIndexPosition == i) {
                    section?.items?.take(itemIndexPosition)?.filter { it.itemType == "quiz" }
                } else {
                    section?.items?.filter { it.itemType == "quiz" }
                }

                // With sectionIndexPosition 0 the loop has a single pass, so this break only ends
                // that pass early.
                if (filteredItemList?.isEmpty() == true && sectionIndexPosition == 0) {
                    break
                }

                // First quiz with passing criteria that still blocks progress
                val blockingQuiz = filteredItemList?.firstOrNull {
                    // A quiz without passing criteria never blocks. A last attempt that enforced
                    // the criteria and failed blocks. Any other attempt unblocks. With no attempt
                    // at all, the quiz's own enforcePassingCriteria decides.
                    if (it.itemQuiz?.hasPassingCriteria == true) {
                        if ((it.itemQuiz?.lastQuizAttempt?.enforcePassingCriteria == true) && (it.itemQuiz?.lastQuizAttempt?.passedWithPassingCriteria == false)) {
                            true
                        } else if (it.itemQuiz?.lastQuizAttempt != null) {
                            false
                        } else {
                            it.itemQuiz?.enforcePassingCriteria == true
                        }
                    } else {
                        false
                    }
                }

                if (blockingQuiz?.itemQuiz != null) {
                    isQuizPending = true
                    break
                } else {
                    // Sections with no blocking quiz move on, and the loop ends after the current
                    // section.
                    if (i == sectionIndexPosition) {
                        break
                    }
                    continue
                }
            }
        }

        // Because setUpRecyclerView has emptied the list, every pass that reaches here rebuilds
        // it.
        if (recyclerItems == null || recyclerItems!!.size == 0) {

            recyclerItems = java.util.ArrayList()
            recyclerItems!!.add(IWRecyclerItem(IWRecyclerItem.ItemType.ITEM_CUSTOM_CODE, item))

            // Access is checked first, and a drip lock wins over a pending quiz. Without access,
            // the adapter gets only the item row and no comments are loaded.
            if (item!!.isHasAccess) {
                if (item?.lockedByDrip == true) {
                    binding.recyclerView.visibility = View.GONE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                    binding.enforceDripMessage.linearDripMessageViewHolder.visibility = View.VISIBLE
                    binding.enforceDripMessage.tvEnforceDripMessage.text = item?.lockedByDripMessage
                } else {
                    if (isQuizPending) {
                        binding.recyclerView.visibility = View.GONE
                        binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
                        binding.enforceLessionOrder.tvEnforceLessonMessage.text = "This lesson can only be viewed after passing the previous mandatory quizzes"
                    } else {
                        loadItemContent()
                    }
                }
            } else {
                adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
            }
        }

        // When a lock message was shown, adapter is not reassigned in this pass, so the recycler
        // takes whatever adapter the base fragment already holds.
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter
    }

    private fun loadItemContent() {
        // Both modes build the adapter over the same list. Only public mode adds the new-comment
        // row first, so that row follows the item row.
        when (item!!.coursePlayerCommentModeCode) {
            CoursePlayerCommentModeCode.public_ -> {
                iwNewCommentItem = IWRecyclerItem(IWRecyclerItem.ItemType.NEW_COMMENT_ITEM, item)
                recyclerItems!!.add(iwNewCommentItem!!)
                adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
                // The loader is created after the adapter exists and is given this fragment and
                // the recycler view.
                commentLoader = CommentLoader(this, binding.recyclerView)
                commentLoader!!.startFetching()
            }
            else -> {
                adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the adapter and layout manager built in the gate checks.
        mContext = context
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onResume() {
        super.onResume()
        // The gates are checked again on every return, so a lesson completed elsewhere unlocks this one.
        setUpRecyclerView()
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        /**
         * Stores the course index and the section and item positions in the argument bundle under
         * the keys below, so they survive fragment recreation.
         */
        fun newInstance(activeCourseIndex: Int, sectionIndexPosition: Int, itemIndexPosition: Int) =
                CoursePlayerScreenContentItemCustomCodeFragment().apply {
                    arguments = Bundle().apply {
                        putInt(ARG_COURSE_ACTIVE_INDEX, activeCourseIndex)
                        putInt(ARG_SECTION_POSITION, sectionIndexPosition)
                        putInt(ARG_ITEM_POSITION, itemIndexPosition)
                    }
                }

        private const val ARG_COURSE_ACTIVE_INDEX = "activeCourseIndex"
        private const val ARG_SECTION_POSITION = "sectionIndexPosition"
        private const val ARG_ITEM_POSITION = "itemIndexPosition"
    }
}

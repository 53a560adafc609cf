/*
 * Shows one rich-text course item in a list and hides it behind a message when lesson order, a
 * mandatory quiz or a drip lock blocks access. Setup runs from onViewCreated and again from
 * onResume. Each run clears recyclerItems. checkCourseComplaince then decides whether the previous
 * item or the previous section's item blocks the view. If nothing blocks, checkQuizComplaince
 * scans the earlier quizzes, rebuilds the item list and adapter, and in public comment mode
 * loadItemContent starts a CommentLoader. Much of the state this code reads and replaces (item,
 * previousItem, section, recyclerItems, adapter) is declared outside this class.
 */
package `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.text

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
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.CommentLoader
import `in`.nortafen.android.views.CPNavigationBar

class CoursePlayerScreenContentItemTextFragment : CoursePlayerScreenContentItemBaseFragment() {

    private var mListener: OnFragmentInteractionListener? = null

    private val ARG_COURSE_ACTIVE_INDEX = "activeCourseIndex"
    private val ARG_SECTION_POSITION = "sectionIndexPosition"
    private val ARG_ITEM_POSITION = "itemIndexPosition"
    private lateinit var binding : CoursePlayerItemRichTextScreenFragmentBinding

    var mContext : Context? = null
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
    // The binding is built from the fragment's own layoutInflater with no parent, so the inflater
    // and container passed in go unused.
    binding = CoursePlayerItemRichTextScreenFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpRecyclerView()
        // cpNavigationBar must already be set when the view is created, or this throws a
        // NullPointerException.
        cpNavigationBar!!.setActiveMode(
            CPNavigationBar.ActionState.HIDE_ACTION,
            this,
            isScrolling = false
        )
    }

    private fun setUpRecyclerView() {
        // Clearing the list makes recyclerItems empty, and checkQuizComplaince only rebuilds the
        // items and adapter when the list is empty, so every setup starts fresh.
        recyclerItems?.clear()
        checkCourseComplaince()

    }

    private fun checkCourseComplaince() {

        val activeCourse = ActiveCourseManager.getCourse(activeCourseIndex)
        val enforceLessonOrder = activeCourse!!.enforceLessonOrder
        // With enforced order, item 2 of a section is gated by previousItem. Item 0 of section 1
        // is gated by previousSectionItem. Item 0 of section 0 is never gated here.
        if (enforceLessonOrder && itemIndexPosition != 0) {

            // When the earlier item is incomplete, checkQuizComplaince is skipped, so this pass
            // builds no items or adapter.
            if (previousItem!!.isCompleted) {
                binding.recyclerView.visibility = View.VISIBLE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                checkQuizComplaince()

            } else {

                binding.recyclerView.visibility = View.GONE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
            }
        }
        else if (ActiveCourseManager.getCourse(activeCourseIndex)!!.enforceLessonOrder && sectionIndexPosition != 0) {
            if (!previousSectionItem!!.isCompleted) {
                binding.recyclerView.visibility = View.GONE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE

            } else {

                binding.recyclerView.visibility = View.VISIBLE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                checkQuizComplaince()
            }
        }
        else {

            binding.recyclerView.visibility = View.VISIBLE
            binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE

            checkQuizComplaince()

        }

    }

    private fun checkQuizComplaince() {

        // True when a quiz before this item (in this or an earlier section) still blocks access
        val isQuizNeedToPassedBeforeAccessText: Boolean

        if (sectionIndexPosition >= 0) {

            // For sectionIndexPosition 1 and itemIndexPosition 2, this checks every quiz in
            // section 0 plus any quiz among the first two items of section 1. Sections with null
            // items are dropped. any stops at the first section holding a blocking quiz, so the
            // shared section field keeps the last section visited.
            isQuizNeedToPassedBeforeAccessText = (0..sectionIndexPosition)
                .asSequence()
                .mapNotNull { i ->
                    section = ActiveCourseManager.getCourse(activeCourseIndex)!!.sections!![i]
                    section?.items
                        ?.let { items ->
                            if (sectionIndexPosition == i)
                                items.take(itemIndexPosition)
                                    .filter { it.itemType == "quiz" }
                            else
                                items.filter { it.itemType == "quiz" }
                        }
                }
                .any { itemsToCheck ->
                    itemsToCheck.any { item ->
                        item.isQuizBlocking()
                    }
                }
        } else {

            isQuizNeedToPassedBeforeAccessText = false
        }

        // The rich-text row is always first. Without access, the adapter holds only that row. With
        // access, a drip lock is checked first, then blocking quizzes, and only then is the
        // content loaded.
        if (recyclerItems.isNullOrEmpty()) {
            recyclerItems = ArrayList()
            recyclerItems!!.add(IWRecyclerItem(IWRecyclerItem.ItemType.RICH_TEXT, item))
            if (item!!.isHasAccess) {

                // A null lockedByDrip fails this check, so a null value shows the drip message
                // just as true does.
                if (item?.lockedByDrip == false) {

                    if (isQuizNeedToPassedBeforeAccessText) {
                        binding.recyclerView.visibility = View.GONE
                        binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility =
                            View.VISIBLE
                        binding.enforceLessionOrder.tvEnforceLessonMessage.text = "This lesson can only be viewed after passing the previous mandatory quizzes"
                    } else {
                        loadItemContent()
                    }
                } else {
                    binding.recyclerView.visibility = View.GONE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility =
                        View.GONE
                    binding.enforceDripMessage.linearDripMessageViewHolder.visibility = View.VISIBLE
                    binding.enforceDripMessage.tvEnforceDripMessage.text =
                        item?.lockedByDripMessage
                }
            } else {
                adapter = ItemRecyclerAdapter(mContext,this, recyclerItems, activeCourseIndex)
            }
        }

        // In the quiz-blocked and drip-locked branches no new adapter is created, so this attaches
        // whatever adapter already holds.
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter
    }

    /**
     * A quiz blocks only when it has passing criteria and one of two cases holds. Either its last
     * attempt enforces the criteria and did not pass, or there is no attempt and the quiz itself
     * enforces them. A null enforcePassingCriteria counts as false.
     */
    private fun Item.isQuizBlocking(): Boolean {
        val quiz = this.itemQuiz ?: return false
        if (!quiz.hasPassingCriteria) return false

        val lastAttempt = quiz.lastQuizAttempt
        if (lastAttempt != null && lastAttempt.enforcePassingCriteria == true &&
            !lastAttempt.passedWithPassingCriteria) {
            return true
        }
        if (lastAttempt != null) return false

        return quiz.enforcePassingCriteria == true
    }

    private fun loadItemContent() {
        // In public comment mode a new-comment row goes after the rich-text row. The adapter is
        // created before the CommentLoader, which is given this fragment and the recycler view to
        // fill.
        if (item!!.coursePlayerCommentModeCode == CoursePlayerCommentModeCode.public_) {
            iwNewCommentItem = IWRecyclerItem(IWRecyclerItem.ItemType.NEW_COMMENT_ITEM, item)
            recyclerItems!!.add(
                iwNewCommentItem!!
            )
            adapter = ItemRecyclerAdapter(mContext,this, recyclerItems, activeCourseIndex)
            commentLoader = CommentLoader(this, binding.recyclerView)
            commentLoader!!.startFetching()
        } else {
            adapter = ItemRecyclerAdapter(mContext, this,recyclerItems, activeCourseIndex)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for building the adapter and layout manager; it stays null until the fragment is
        // attached.
        mContext = context
    }


    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onResume() {
        super.onResume()
        // On first display this runs right after onViewCreated's setup. Because the list is
        // cleared, the items are rebuilt, so completion and quiz state are checked again each time
        // the fragment resumes.
        setUpRecyclerView()
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {

        /**
         * The first three keys match the ARG_ constants above. previousItemIndexPosition is stored
         * under its own key.
         */
        fun newInstance(
                activeCourseIndex: Int,
                sectionIndexPosition: Int,
                itemIndexPosition: Int,
                previousItemIndexPosition: Int
        ): CoursePlayerScreenContentItemTextFragment {
            val fragment = CoursePlayerScreenContentItemTextFragment()
            val args = Bundle()
            args.putInt("activeCourseIndex", activeCourseIndex)
            args.putInt(
                    "sectionIndexPosition",
                    sectionIndexPosition
            )
            args.putInt(
                    "itemIndexPosition",
                    itemIndexPosition
            )
            args.putInt(
                    "previousItemIndexPosition",
                    previousItemIndexPosition
            )
            fragment.arguments = args
            return fragment
        }
    }

}

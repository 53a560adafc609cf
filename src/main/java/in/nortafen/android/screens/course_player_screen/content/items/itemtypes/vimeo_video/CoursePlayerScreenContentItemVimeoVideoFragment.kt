package `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.vimeo_video

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nortafen.android.databinding.FragmentItemVimeoVideoBinding
import `in`.nortafen.android.models.CoursePlayerCommentModeCode
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.vdo_cipher_private_video.CoursePlayerScreenContentItemVdoCipherPrivateVideoFragment
import `in`.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.CommentLoader
import `in`.nortafen.android.views.CPNavigationBar

class CoursePlayerScreenContentItemVimeoVideoFragment: CoursePlayerScreenContentItemBaseFragment() {
    private var mListener: CoursePlayerScreenContentItemVdoCipherPrivateVideoFragment.OnFragmentInteractionListener? = null

    var mContext: Context? = null

    private lateinit var binding: FragmentItemVimeoVideoBinding

    companion object {
        fun newInstance(activeCourseIndex: Int, sectionIndexPosition: Int, itemIndexPosition: Int, previousItemPosition: Int): CoursePlayerScreenContentItemVimeoVideoFragment {
            val fragment = CoursePlayerScreenContentItemVimeoVideoFragment()
            val args = Bundle()
            // Only these three indices are stored; the base fragment reads them back by these
            // keys.
            args.putInt("activeCourseIndex", activeCourseIndex)
            args.putInt("sectionIndexPosition", sectionIndexPosition)
            args.putInt("itemIndexPosition", itemIndexPosition)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentItemVimeoVideoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpRecyclerView()

        // This throws if the navigation bar has not been set before the view is created.
        cpNavigationBar!!.setActiveMode(CPNavigationBar.ActionState.PLAY_VIMEO_VIDEO, this, false)
    }

    private fun setUpRecyclerView(){
                if (recyclerItems != null ){
            // Emptying the list makes checkQuizComplaince rebuild items and adapter on every call,
            // including the second call from onResume.
            recyclerItems!!.clear()
        }
        checkCourseComplaince()
    }


    /**
     * Check if the course enforces strict lesson order.
     * If enabled, we must make sure the user has completed previous lessons first.
     */
    private fun checkCourseComplaince() {

        val course = ActiveCourseManager.getCourse(activeCourseIndex)

        // If strict lesson order is enabled and this is not the first item in the lesson
        if (course!!.enforceLessonOrder && itemIndexPosition != 0) {

            // If previous item is completed
            // Show the current item
            if(previousItem!!.isCompleted) {
                binding.recyclerView.visibility = View.VISIBLE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE

                checkQuizComplaince()
            }
            // If previous item not completed
            // Hide the current item
            else{
                // When blocked, the quiz check is skipped, so the list stays empty and no adapter
                // is assigned until a later resume.
                binding.recyclerView.visibility = View.GONE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
            }
        }
        else if (ActiveCourseManager.getCourse(activeCourseIndex)!!.enforceLessonOrder && sectionIndexPosition != 0 ) {
            if(!previousSectionItem!!.isCompleted) {
                binding.recyclerView.visibility = View.GONE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
            }
            else{
                binding.recyclerView.visibility = View.VISIBLE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                checkQuizComplaince()
            }
        }
        else{
            // No gating applies when lesson order is off, or for the first item of the first
            // section.
            binding.recyclerView.visibility = View.VISIBLE
            binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
            checkQuizComplaince()
        }
    }



    /*
     Check if any previous quiz in the course has
     passing criteria that still needs to be met.
    */

    private fun checkQuizComplaince() {
        var isQuizAttemptPending = false

        // Only check quizzes if section index is valid
        if(sectionIndexPosition >= 0) {

            // Loop through sections up to the current one to inspect quizzes
            for (i in 0..sectionIndexPosition) {

                // Get course object
                val course = ActiveCourseManager.getCourse(activeCourseIndex)

                // Get all sections
                val sections = course!!.sections

                // Set current section
                section = sections!![i]

                // Get quiz items based on section position
                val quizItems =

                    // If we already reached current section,
                    // only check quizzes until current item position
                    if (sectionIndexPosition == i) {
                        // Only items before the current one count: with itemIndexPosition 3, items
                        // 0 to 2 of this section are checked.
                        section?.items
                            ?.take(itemIndexPosition)
                            ?.filter { it.itemType == "quiz" }

                    }
                        // For previous sections,
                        // check ALL quizzes in that section
                    else {
                        section?.items
                            ?.filter { it.itemType == "quiz" }
                    }

                //  If no quizzes exist and we are at first section,
                // No need to continue checking further
                if (quizItems?.isEmpty() == true && sectionIndexPosition == 0) {
                    break
                }

                // Find the first quiz that still has pending passing criteria
                val blockingQuiz = quizItems
                    ?.firstOrNull {

                        // Check: This quiz has passing criteria
                        it.itemQuiz?.hasPassingCriteria == true

                                &&

                                (
                                        // Case 1: Attempt exists
                                        // but user failed passing criteria
                                        (it.itemQuiz?.lastQuizAttempt?.enforcePassingCriteria == true &&
                                                it.itemQuiz?.lastQuizAttempt?.passedWithPassingCriteria == false)

                                                || // Case 2 : no attempt yet & passing is mandatory
                                                (it.itemQuiz?.lastQuizAttempt == null &&
                                                        it.itemQuiz?.enforcePassingCriteria == true)
                                        )
                    }

                // If pending quiz found, also the point where user must stop
                if (blockingQuiz?.itemQuiz != null) {
                    // The first pending quiz found blocks this lesson, so later sections need no
                    // scan.
                    isQuizAttemptPending = true
                    break

                }

            }

        }

        // Items and adapter are rebuilt only when the list is empty; otherwise the existing
        // adapter is re-bound below.
        if(recyclerItems == null || recyclerItems!!.size == 0) {

            recyclerItems = ArrayList()

            recyclerItems!!.add(IWRecyclerItem(IWRecyclerItem.ItemType.ITEM_VIMEO_VIDEO, item))

            // A null lockedByDrip fails this check, so an accessible item with no drip flag falls
            // through to the drip message branch.
            if (item!!.isHasAccess && item?.lockedByDrip == false) {
                // Allow the user to see the video if:
                // available, AND there is no pending quiz


                if(isQuizAttemptPending) {
                    // No adapter is created here; the recycler stays hidden behind the quiz
                    // message.
                    binding.recyclerView.visibility = View.GONE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
                    binding.enforceLessionOrder.tvEnforceLessonMessage.text = "This lesson can only be viewed after passing the previous mandatory quizzes"
                }
                else{
                    loadItemContent()
                }
            }
            else if(!item!!.isHasAccess){
                // Without access, the adapter holds only the video item and no comment entry.
                adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
            }
            else {
                binding.recyclerView.visibility = View.GONE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                binding.enforceDripMessage.linearDripMessageViewHolder.visibility = View.VISIBLE
                binding.enforceDripMessage.tvEnforceDripMessage.text = item?.lockedByDripMessage
            }
        }
        // This runs on every call, even when the list was not rebuilt.
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter

    }




    private fun loadItemContent(){
        //now check for comment mode
        if(item!!.coursePlayerCommentModeCode === CoursePlayerCommentModeCode.public_) {
            iwNewCommentItem = IWRecyclerItem(IWRecyclerItem.ItemType.NEW_COMMENT_ITEM, item)
            recyclerItems!!.add(iwNewCommentItem!!)

            //add new comment entry
            adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)

            //bind comment loading call in fragment, only if mode is public
            commentLoader = CommentLoader(this, binding.recyclerView)
            // Comments are fetched into this recycler only in public comment mode.
            commentLoader!!.startFetching()
        }
        else {
            adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the adapter and layout manager, which are built after attach.
        mContext = context
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onResume() {
        super.onResume()
        setUpRecyclerView()
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }
}

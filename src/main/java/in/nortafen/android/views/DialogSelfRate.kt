/*
 * Lets the user choose a star rating and write a review for the course or collection held at an
 * index in ActiveCourseManager or ActiveCollectionManager. The launch helpers store the target
 * kind, the index and a preset star count in the arguments. onCreateView reads them back, fills
 * the form from the item's selfRating and wires the star holders to showStars, the only writer of
 * stars. save() chains requests through the then extension: a rating post, then a fetch of the
 * same id, then saved(); a null body or a failure at either step goes to failed() instead. Both
 * end points check isAdded first, as responses can arrive after the dialog has closed.
 */
package `in`.nortafen.android.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonObject
import com.squareup.picasso.Picasso
import `in`.nortafen.android.databinding.FragmentDialogSelfRateBinding
import `in`.nortafen.android.models.User
import `in`.nortafen.android.utilities.ActiveCollectionManager
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.CircleTransform
import `in`.nortafen.android.utilities.ForTrainerUtil
import `in`.nortafen.android.utilities.RetrofitHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The dialog in which the user rates a course or collection with stars and a review. Saving posts
 * the rating, reloads the course or collection into its manager (at the same index) and reports
 * RESULT_RATED to the activity's fragment manager, so that the overview shows the new rating.
 */
class DialogSelfRate : DialogFragment() {

    private lateinit var binding: FragmentDialogSelfRateBinding
    /**
     * 0 means no star has been chosen yet, and save() then sends nothing.
     */
    private var stars = 0
    private var forCollection = false
    /**
     * Position of the target in the manager that forCollection selects; save() reads the item from
     * it again.
     */
    private var index = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogSelfRateBinding.inflate(inflater, container, false)
        // requireArguments() throws if no arguments were set; launch() sets all three keys.
        forCollection = requireArguments().getBoolean(ARG_FOR_COLLECTION)
        index = requireArguments().getInt(ARG_INDEX)
        // Null when there is no item or no earlier rating; the review then stays empty and the
        // stars fall back to 0.
        val own = if (forCollection) ActiveCollectionManager.getCollection(index)?.selfRating
        else ActiveCourseManager.getCourse(index)?.selfRating
        val user = User.current(context)
        if (!user?.profileImageThumbUrl.isNullOrEmpty()) {
            Picasso.get().load(user!!.profileImageThumbUrl).transform(CircleTransform()).into(binding.imageViewGtColorBg)
        }
        binding.textViewUserFullname.text = user?.fullName
        binding.textViewSubtitle.text = if (forCollection) "Rate this Collection" else "Rate this Course"
        binding.editTextDesc.setText(own?.review)
        binding.progressbar.visibility = View.GONE
        // The holder at position i selects i + 1 stars, so the third holder selects 3.
        listOf(
            binding.relativeHolderStar1, binding.relativeHolderStar2, binding.relativeHolderStar3,
            binding.relativeHolderStar4, binding.relativeHolderStar5
        ).forEachIndexed { i, holder -> holder.setOnClickListener { showStars(i + 1) } }
        val preset = requireArguments().getInt(ARG_PRESET_STARS)
        // getInt gives 0 for a missing key, and a preset above 0 wins: preset 4 shows 4 stars
        // whatever was saved, preset 0 with a saved rating of 3 shows 3, and with neither the
        // count is 0 and the tap prompt shows.
        showStars(if (preset > 0) preset else own?.ratingStars ?: 0)
        binding.buttonSubmit.setOnClickListener { save() }
        return binding.root
    }

    private fun showStars(count: Int) {
        stars = count
        ForTrainerUtil.setRatingStar(
            requireContext(), count,
            listOf(binding.imageViewStar1, binding.imageViewStar2, binding.imageViewStar3, binding.imageViewStar4, binding.imageViewStar5),
            false
        )
        binding.textViewStarSubtitle.text = if (count == 0) "Tap a star to rate" else "$count of 5 stars"
    }

    private fun save() {
        // Without a chosen star no request is made and nothing is shown.
        if (stars == 0) return
        val rating = JsonObject()
        rating.addProperty("ratingStars", stars)
        rating.addProperty("review", binding.editTextDesc.text.toString().trim())
        // The button stays disabled while requests run, so a second tap cannot post twice;
        // failed() enables it again.
        binding.progressbar.visibility = View.VISIBLE
        binding.buttonSubmit.isEnabled = false
        val service = RetrofitHelper.getRetrofitService(context)
        if (forCollection) {
            val id = ActiveCollectionManager.getCollection(index)!!.id
            // The manager is updated before saved() sends the result, so a listener that reads the
            // manager sees the new rating.
            service.rateCollection(id, rating).then {
                service.getCollection(id).then { ActiveCollectionManager.addCollection(it); saved() }
            }
        } else {
            val id = ActiveCourseManager.getCourse(index)!!.id
            service.rateCourse(id, rating).then {
                service.getCourse(id).then { ActiveCourseManager.addCourse(it); saved() }
            }
        }
    }

    private fun saved() {
        // parentFragmentManager throws once the fragment is detached.
        if (!isAdded) return
        parentFragmentManager.setFragmentResult(RESULT_RATED, Bundle())
        dismiss()
    }

    /**
     * Retrofit gives a null body for non-2xx responses, so a 404 skips action and shows "Could not
     * save the rating (404)".
     */
    private fun <T> Call<T>.then(action: (T) -> Unit) = enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            if (body != null) action(body) else failed("Could not save the rating (${response.code()})")
        }

        override fun onFailure(call: Call<T>, t: Throwable) = failed(t.message ?: "Could not save the rating")
    })

    private fun failed(message: String) {
        if (!isAdded) return
        binding.progressbar.visibility = View.GONE
        binding.buttonSubmit.isEnabled = true
        // The message replaces the star subtitle until the next showStars call rewrites it.
        binding.textViewStarSubtitle.text = message
    }

    companion object {
        /**
         * Key to listen for on the activity's supportFragmentManager, which is the dialog's
         * parentFragmentManager because launch() shows it there; the result bundle is empty.
         */
        const val RESULT_RATED = "selfRated"
        private const val ARG_FOR_COLLECTION = "forCollection"
        private const val ARG_INDEX = "index"
        private const val ARG_PRESET_STARS = "presetStars"

        /** presetStars (1 to 5) preselects that many stars; 0 keeps the user's earlier rating. */
        fun launchCourseRateDialog(activity: AppCompatActivity?, activeCourseIndex: Int, presetStars: Int) =
            launch(activity, false, activeCourseIndex, presetStars)

        fun launchCollectionRateDialog(activity: AppCompatActivity?, activeCollectionIndex: Int, presetStars: Int) =
            launch(activity, true, activeCollectionIndex, presetStars)

        private fun launch(activity: AppCompatActivity?, forCollection: Boolean, index: Int, presetStars: Int) {
            DialogSelfRate().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_FOR_COLLECTION, forCollection)
                    putInt(ARG_INDEX, index)
                    putInt(ARG_PRESET_STARS, presetStars)
                }
            }.show(activity!!.supportFragmentManager, "selfRate")
        }
    }
}

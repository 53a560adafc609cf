/*
 * Hosts a VideoRoom fragment for the room URL from the intent, and serves the permission helper as
 * its launcher of activities for result. onCreate registers this activity with the
 * AndroidPermissionsBuilder instance. The helper then calls launchIntentForResult, and its
 * callback is answered from the registered launcher. Permission results are forwarded to the
 * helper, and onDestroy tears the helper down.
 */
package `in`.nortafen.android.screens.course_player_jalvetor_live_screen

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.jalvetor.android_permissions.ActivityResultLauncherInterface
import com.jalvetor.android_permissions.AndroidPermissionsBuilder
import com.jalvetor.tmvaas.ui.VideoRoom
import `in`.nortafen.android.databinding.ActivityCoursePlayerJalvetorLiveScreenBinding

/**
 * A live class's room: hosts the live room for the room URL that the live-class lesson passes, and
 * gives the room's permission requests this activity's results.
 */
class CoursePlayerJalvetorLiveScreenActivity : AppCompatActivity(), ActivityResultLauncherInterface {

    lateinit var binding: ActivityCoursePlayerJalvetorLiveScreenBinding

    /**
     * Holds one pending callback: a second launch before the first result replaces it, and it is
     * cleared after each result.
     */
    private var resultCallback: ((Boolean) -> Unit)? = null
    /**
     * Registered in a property initializer, so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        resultCallback?.invoke(it.resultCode == RESULT_OK)
        resultCallback = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidPermissionsBuilder.instantiate(this).registerActivityResultLauncherImpl(this)
        binding = ActivityCoursePlayerJalvetorLiveScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only on first creation: after recreation the fragment manager restores the room
        // fragment, and adding another would stack a second one.
        if (savedInstanceState == null) {
            // Without the room URL the activity closes at once.
            val roomUrl = intent.getStringExtra("jalvetorLiveVideoSdkUrl") ?: return finish()
            supportFragmentManager.beginTransaction().add(binding.root.id, VideoRoom.newInstance(roomUrl)).commitNow()
        }
    }

    override fun launchIntentForResult(intent: Intent, callback: (Boolean) -> Unit) {
        resultCallback = callback
        resultLauncher.launch(intent)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        AndroidPermissionsBuilder.fetchInstance().registerRequestPermissionResultCallback(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        AndroidPermissionsBuilder.destroy()
        super.onDestroy()
    }
}

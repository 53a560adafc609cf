package `in`.nortafen.android.screens.course_player_jalvetor_live_screen

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalvetor.tmvaas.ui.VideoRoom
import `in`.nortafen.android.databinding.ActivityCoursePlayerJalvetorLiveScreenBinding

/** A live class's room: hosts the live room for the room URL that the live-class lesson passes. */
class CoursePlayerJalvetorLiveScreenActivity : AppCompatActivity() {

    lateinit var binding: ActivityCoursePlayerJalvetorLiveScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoursePlayerJalvetorLiveScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val roomUrl = intent.getStringExtra("jalvetorLiveVideoSdkUrl") ?: return finish()
            supportFragmentManager.beginTransaction().add(binding.root.id, VideoRoom.newInstance(roomUrl)).commitNow()
        }
    }
}

/*
 * Picks a poll handler by the room's user type. Hosts and co-hosts share one PollHandlerHost,
 * students share one PollHandlerStudent, and any other type gets null. Each handler is built only
 * while its stored instance is null, using a check-lock-recheck sequence, and is then returned on
 * later calls without looking at the room passed in.
 */
package velvadex.poll

import com.jalvetor.tmvaas.participants.core.data.UserType
import com.jalvetor.tmvaas.ui.VideoRoom
import com.jalvetor.tmvaas.utils.VideoRoomContext
import velvadex.polling.PollHandler

class PollHandlerFactory {
    companion object {
        fun getPollHandler(videoRoom: VideoRoom, videoRoomContext: VideoRoomContext): PollHandler? {
            val userType = videoRoom.getRoomDetails().userType
            val handler = videoRoom.handler

            return if (userType == UserType.HOST.uType || userType ==
                UserType.CO_HOST.uType) {
                if (PollHandlerHost.instance == null) {
                    // Both branches lock on PollHandlerStudent's class, so building a host handler
                    // and building a student handler wait on the same monitor.
                    synchronized(PollHandlerStudent::class.java) {
                        if (PollHandlerHost.instance == null) {
                            PollHandlerHost.instance = PollHandlerHost(videoRoom, videoRoomContext, null, handler)
                        }
                    }
                }
                PollHandlerHost.instance as PollHandlerHost
            } else if (userType == UserType.STUDENT.uType) {
                if (PollHandlerStudent.instance == null) {
                    synchronized(PollHandlerStudent::class.java) {
                        if (PollHandlerStudent.instance == null) {
                            PollHandlerStudent.instance = PollHandlerStudent(videoRoom, videoRoomContext, null, handler)
                        }
                    }
                }
                PollHandlerStudent.instance as PollHandlerStudent
            } else {
                null
            }
        }
    }
}

package velvadex.roomstate

import com.jalvetor.tmvaas.participants.core.data.LiveUser

/** The user whose room state this is. */
class UserInfo(val user: LiveUser)

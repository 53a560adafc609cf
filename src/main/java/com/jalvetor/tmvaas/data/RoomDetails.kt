package com.jalvetor.tmvaas.data

/** The joined room as the server describes it: the user's role (a UserType.uType) and the class name. */
data class RoomDetails(val userType: String, val className: String)

package com.jalvetor.tmvaas.data

/** What the room is sharing, if anything. */
enum class ShareMode { NONE, SCREEN, PDF, IMAGE, WHITEBOARD }

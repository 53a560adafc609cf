package com.jalvetor.tmvaas.data

/** What the shared canvas shows: a whiteboard, which grows page by page, or a document (PDF or image). */
enum class CanvasViewMode { WHITEBOARD, DOCUMENT }

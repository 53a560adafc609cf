package com.jalvetor.tmvaas.data

/** SPOTLIGHT shows one user large with the others in a strip; GRID shows everyone as equal tiles. */
enum class ViewMode { SPOTLIGHT, GRID }

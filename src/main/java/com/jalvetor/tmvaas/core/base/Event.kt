package com.jalvetor.tmvaas.core.base

/** Something a state change asks the screen to do. */
interface Event

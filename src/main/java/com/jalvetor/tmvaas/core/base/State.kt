package com.jalvetor.tmvaas.core.base

/** A screen's state. */
interface State

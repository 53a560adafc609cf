package com.jalvetor.tmvaas.core.base

/** Something that changes a state. */
interface Action

package com.calverex.smart

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** A lifecycle owner that stays resumed, standing for the caller's screen. */
class TestLifecycleOwner : LifecycleOwner {
    override val lifecycle: Lifecycle = object : Lifecycle() {
        override val currentState = State.RESUMED
        override fun addObserver(observer: LifecycleObserver) {}
        override fun removeObserver(observer: LifecycleObserver) {}
    }
}

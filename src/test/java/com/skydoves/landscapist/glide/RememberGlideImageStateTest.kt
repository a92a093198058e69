/*
 * Checks that rememberGlideImageState gives back the same object when the key repeats and a new
 * one when the key changes. A composition is built over a do-nothing applier, and its content is
 * set once for each key. Each result is collected in order.
 */
package com.skydoves.landscapist.glide

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext

class RememberGlideImageStateTest {
    fun testKey() {
        val states = mutableListOf<Any>()
        // The applier ignores every tree edit, so only the remembered values matter here.
        val composition = Composition(object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }, Recomposer(EmptyCoroutineContext))
        for (key in listOf(1, 1, 2)) composition.setContent { states += rememberGlideImageState(key = key) }
        // === compares identity, so the repeated key 1 must yield one instance and key 2 a
        // different one.
        assert(states[0] === states[1] && states[1] !== states[2])
    }
}

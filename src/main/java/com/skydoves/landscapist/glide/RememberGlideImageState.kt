/*
 * Keeps a Glide image state in a MutableState that survives recomposition.
 */
package com.skydoves.landscapist.glide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Suppress("ComposableNaming", "ComposableParamOrder")
@Composable
internal fun rememberGlideImageState(state: GlideImageState = GlideImageState.None, key: Any? = null): MutableState<GlideImageState> {
    // A changed key discards the stored state and starts again from the given state.
    return remember(key) { mutableStateOf(state) }
}

/*
 * A sealed state hierarchy for Glide images, with one stateless singleton case, None.
 */
package com.skydoves.landscapist.glide

sealed class GlideImageState {
    object None : GlideImageState()
}

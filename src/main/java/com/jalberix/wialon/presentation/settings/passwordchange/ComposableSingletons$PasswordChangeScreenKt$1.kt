/*
 * Holds a shared singleton function that takes a Composer and an Int, and invoking it does
 * nothing.
 */
package com.jalberix.wialon.presentation.settings.passwordchange

import androidx.compose.runtime.Composer

class `ComposableSingletons$PasswordChangeScreenKt$1` {
    companion object INSTANCE : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {}
    }
}

/*
 * Holds one composable lambda in a singleton object, so the same instance is reused across
 * compositions instead of being built again.
 */
package com.jalberix.wialon.presentation.settings.passwordchange

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambda instances shared by the password change screen.
object `ComposableSingletons$PasswordChangeScreenKt` {
    /**
     * The cast narrows the returned lambda object to the two-argument function type.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -512236279,
        false,
        `ComposableSingletons$PasswordChangeScreenKt$1`.INSTANCE,
    ) as Function2<Composer, Int, Unit>
}

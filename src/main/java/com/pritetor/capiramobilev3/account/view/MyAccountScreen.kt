/*
 * Exposes a single composable lambda, created on first access to the holder, that wraps the lone
 * constant of a file-private enum.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyAccountScreenKt` {
    /**
     * Casting the ComposableLambda to Function2 of Composer and Int cannot be checked, hence the
     * suppression; false turns tracking off.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            191472296,
            false,
            `ComposableSingletons$MyAccountScreenKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * Only INSTANCE is declared, and the enum is private to the file, so lambda_1 always wraps this
 * object.
 */
private enum class `ComposableSingletons$MyAccountScreenKt$1` : ComposesNothing { INSTANCE }

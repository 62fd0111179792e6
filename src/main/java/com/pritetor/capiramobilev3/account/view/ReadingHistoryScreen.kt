/*
 * Creates one shared composable lambda when the holder object is first read, wrapping the lone
 * constant of a private enum as its block.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ReadingHistoryScreenKt` {
    /**
     * The ComposableLambda from composableLambdaInstance is cast unchecked to Function2 over
     * Composer and Int; false switches tracking off.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            67309218,
            false,
            `ComposableSingletons$ReadingHistoryScreenKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * Only INSTANCE is declared and the enum is file-private, so every read of lambda_1 wraps this one
 * object.
 */
private enum class `ComposableSingletons$ReadingHistoryScreenKt$1` : ComposesNothing { INSTANCE }

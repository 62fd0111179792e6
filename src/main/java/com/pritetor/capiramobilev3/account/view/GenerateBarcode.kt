/*
 * Defines one composable lambda, wrapped once around a private enum singleton and exposed as a
 * function that takes a Composer and an Int.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$GenerateBarcodeKt` {
    /**
     * Because composableLambdaInstance returns ComposableLambda, the cast to Function2 is
     * unchecked; the false argument means tracking is off.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1370305816,
            false,
            `ComposableSingletons$GenerateBarcodeKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * The enum is file-private with a single constant, so lambda_1 is its only user and always gets
 * INSTANCE.
 */
private enum class `ComposableSingletons$GenerateBarcodeKt$1` : ComposesNothing { INSTANCE }

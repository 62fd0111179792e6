/*
 * Exposes one composable lambda, built once around the only constant of a file-private enum and
 * typed over a Composer and an Int.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$PatronNameBarKt` {
    /**
     * Because composableLambdaInstance returns a ComposableLambda, the cast to Function2 is
     * unchecked; tracked is passed as false.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1222794824,
            false,
            `ComposableSingletons$PatronNameBarKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * The enum's single constant gives one fixed block object, reachable only through lambda_1 in this
 * file.
 */
private enum class `ComposableSingletons$PatronNameBarKt$1` : ComposesNothing { INSTANCE }

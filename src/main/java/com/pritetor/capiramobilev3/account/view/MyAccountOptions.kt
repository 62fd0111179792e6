/*
 * Holds one composable lambda, built once with its holder object around a private enum's single
 * constant and typed over Composer and Int.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyAccountOptionsKt` {
    /**
     * composableLambdaInstance returns ComposableLambda, which the unchecked cast narrows to
     * Function2; tracked is false for this lambda.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1675175152,
            false,
            `ComposableSingletons$MyAccountOptionsKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * Private and single-valued, this enum yields the one block object that lambda_1 wraps on every
 * access.
 */
private enum class `ComposableSingletons$MyAccountOptionsKt$1` : ComposesNothing { INSTANCE }

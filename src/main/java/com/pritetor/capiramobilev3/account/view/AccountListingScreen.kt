/*
 * Exposes a single composable lambda, built once from a private enum constant and typed as a
 * function of a Composer and an Int.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$AccountListingScreenKt` {
    /**
     * composableLambdaInstance returns ComposableLambda, hence the unchecked cast to Function2;
     * the false argument leaves the lambda untracked.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -410149052,
            false,
            `ComposableSingletons$AccountListingScreenKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * Being private and top-level, this enum is visible only in this file; its sole constant backs
 * lambda_1.
 */
private enum class `ComposableSingletons$AccountListingScreenKt$1` : ComposesNothing { INSTANCE }

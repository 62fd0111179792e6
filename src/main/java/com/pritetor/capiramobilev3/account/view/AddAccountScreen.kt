/*
 * Keeps one reusable composable lambda, wrapped around a one-constant enum, and initialized the
 * first time the holder object is accessed.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$AddAccountScreenKt` {
    /**
     * The cast to Function2 is unchecked since the library's return type is ComposableLambda;
     * tracked is passed as false here.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -239860390,
            false,
            `ComposableSingletons$AddAccountScreenKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * A single-constant enum gives exactly one instance, so lambda_1 always wraps the same block
 * object.
 */
private enum class `ComposableSingletons$AddAccountScreenKt$1` : ComposesNothing { INSTANCE }

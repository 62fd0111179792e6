/*
 * Holds a single composable lambda that is built once, on first use of the holder object, around
 * the lone constant of a private enum.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyAccountAtAGlanceItemKt` {
    /**
     * The unchecked cast presents the ComposableLambda from composableLambdaInstance as Function2
     * of Composer and Int; tracked is set to false.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1883615010,
            false,
            `ComposableSingletons$MyAccountAtAGlanceItemKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * With one constant and private file scope, this enum supplies exactly one block object, and
 * lambda_1 alone reaches it.
 */
private enum class `ComposableSingletons$MyAccountAtAGlanceItemKt$1` : ComposesNothing { INSTANCE }

/*
 * Exposes one composable lambda typed as Function2 over Composer and Int, created once with the
 * holder and wrapping a private enum's only constant.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyAccountAtAGlanceSectionKt` {
    /**
     * composableLambdaInstance hands back a ComposableLambda, so narrowing it to Function2 needs
     * an unchecked cast; false keeps it untracked.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            595512584,
            false,
            `ComposableSingletons$MyAccountAtAGlanceSectionKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * A private single-constant enum, so the block passed to composableLambdaInstance is always this
 * same INSTANCE.
 */
private enum class `ComposableSingletons$MyAccountAtAGlanceSectionKt$1` : ComposesNothing { INSTANCE }

/*
 * Keeps one composable lambda, built the first time the holder object is read, around the sole
 * constant of an enum private to this file.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MyAccountCardKt` {
    /**
     * The returned ComposableLambda is cast unchecked to its Composer-and-Int Function2 form;
     * tracking is turned off by false.
     */
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            2049304360,
            false,
            `ComposableSingletons$MyAccountCardKt$1`.INSTANCE,
        ) as Function2<Composer, Int, Unit>
}

/**
 * Only INSTANCE exists and the enum is file-private, so lambda_1 always wraps this one object.
 */
private enum class `ComposableSingletons$MyAccountCardKt$1` : ComposesNothing { INSTANCE }

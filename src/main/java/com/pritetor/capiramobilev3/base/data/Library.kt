package com.pritetor.capiramobilev3.base.data

/** A library that a patron can pick: its name, and its logo as Base64 image data. */
data class Library(
    val displayName: String? = null,
    val imageData: String? = null
)

/*
 * Turns Base64 text into a Bitmap by decoding the whole byte array as an image.
 */
package com.pritetor.capiramobilev3.base.data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

/** Decodes Base64 image data, such as a library's logo, to a bitmap. */
fun convertBase64(base64: String): Bitmap {
    // Malformed Base64 makes decode throw IllegalArgumentException.
    val bytes = Base64.decode(base64, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

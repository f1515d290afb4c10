/*
 * Serves the picture picker with plain platform decoding, with no cache and no background thread.
 * Full-size loads go straight to setImageURI, while sized loads, album covers and grid cells go
 * through loadSampled. Decoding reads each source twice, opening a new stream each time: first
 * only its bounds, to choose a power-of-two sample size, and then the pixels. pauseRequests and
 * resumeRequests have nothing to act on, because no request outlives its call.
 */
package com.altetec.dorrorel.module.page.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine

/**
 * Loads the picker's images into its views: content and file paths alike, thumbnails decoded at a
 * reduced size. One instance serves every picker session.
 */
class PictureImageEngine private constructor() : ImageEngine {

    object Holder {
        val instance = PictureImageEngine()
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        imageView.setImageURI(Uri.parse(url))
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        loadSampled(context, url, imageView, maxWidth, maxHeight)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        loadSampled(context, url, imageView, THUMBNAIL_SIZE, THUMBNAIL_SIZE)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        loadSampled(context, url, imageView, THUMBNAIL_SIZE, THUMBNAIL_SIZE)
    }

    override fun pauseRequests(context: Context) {
    }

    override fun resumeRequests(context: Context) {
    }

    private fun loadSampled(context: Context, url: String, imageView: ImageView, width: Int, height: Int) {
        val bitmap = decode(context, url, width, height)
        // Clearing the image on failure keeps a recycled view from showing another item's picture.
        if (bitmap != null) imageView.setImageBitmap(bitmap) else imageView.setImageDrawable(null)
    }

    private fun decode(context: Context, url: String, width: Int, height: Int): Bitmap? = try {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open(context, url)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        // The sample size doubles while both sides would still be at least the target, so a
        // 4000×3000 source at 200×200 gives 8 and decodes at 500×375. A target of 0 or less, or
        // failed bounds (-1), keeps the size at 1.
        while (width > 0 && height > 0 && bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
            sample *= 2
        }
        open(context, url)?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
    } catch (e: Exception) {
        null
    }

    private fun open(context: Context, url: String) = Uri.parse(url).let { uri ->
        if (uri.scheme == null) java.io.FileInputStream(url) else context.contentResolver.openInputStream(uri)
    }

    private companion object {
        const val THUMBNAIL_SIZE = 200
    }
}

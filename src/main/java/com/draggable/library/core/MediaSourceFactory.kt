/*
 * Builds ExoPlayer media sources through one shared instance, reached as getInstance() from Kotlin
 * or Java. Each call parses the path or URL into a Uri and wraps it as progressive media, read
 * through a default data source.
 */
package com.draggable.library.core

import android.content.Context
import android.net.Uri

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

/**
 * Makes the media source that plays a file path or URL as progressive media.
 */
class MediaSourceFactory private constructor() {

    fun createMediaSource(context: Context, path: String): MediaSource {
        // The user agent uses VideoFragment as its application name.
        val dataSourceFactory = DefaultDataSourceFactory(context, Util.getUserAgent(context, "VideoFragment"))
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(path)))
    }

    companion object {
        private val instance = MediaSourceFactory()

        @JvmStatic
        fun getInstance() = instance
    }
}

/*
 * Plays one video from a path or URI string with ExoPlayer, with a close button that shows and
 * hides along with the player controls. Each resume records the player's window and position,
 * stops the player, seeks back to that place and prepares a new media source. onPause stops
 * playback, and onDestroy detaches the listener and releases the player.
 */
package com.draggable.library

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.draggable.library.core.MediaSourceFactory
import com.drawable.library.R
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.util.Util

import kotlinx.android.synthetic.main.video_preview.*

import kotlin.math.max

class VideoFragment : Fragment {

    private var mPlaybackProgressPosition = 0L
    /**
     * Window index to seek to on the next playbackVideo; C.INDEX_UNSET means no seek is made.
     */
    private var mStartPosition = 0

    var videoPath = ""

    private inner class PlayerEventListener : Player.EventListener

    private val mOnVideoEventListener by lazy { PlayerEventListener() }

    private val mTrackSelectionFactory by lazy { AdaptiveTrackSelection.Factory() }

    /**
     * Built once, on first access; if no context is attached at that moment, lazy keeps null and
     * every player call is skipped.
     */
    private val mPlayer: SimpleExoPlayer? by lazy {
        if (context == null) return@lazy null
        SimpleExoPlayer.Builder(context!!).build()
    }

    /**
     * 构造函数
     */
    constructor() {

    }

    /**
     * When the system re-creates the fragment it uses the no-argument constructor, so the path is
     * also kept in the arguments, which the system hands back.
     */
    constructor(videoPath: String) {
        this.videoPath = videoPath
        arguments = Bundle().apply { putString(EXTRA_VIDEO_PATH, videoPath) }
    }

    /**
     * 清除播放进度
     */
    private fun clearPlaybackProgress() {
        mStartPosition = C.INDEX_UNSET
        mPlaybackProgressPosition = C.TIME_UNSET
        mPlayer?.stop()
    }

    private fun initView() {
        media_player_view.setPlayer(mPlayer)
        mPlayer?.addListener(mOnVideoEventListener)
        // The controller's visibility value goes straight to the close button.
        media_player_view.setControllerVisibilityListener { closed.visibility = it }
        closed.setOnClickListener { activity?.onBackPressed() }
    }

    private fun playbackVideo() {
        // Copied before clearPlaybackProgress resets the fields; for example, window 0 at 12000 ms
        // becomes seekTo(0, 12000) below.
        val startPosition = mStartPosition
        val playbackProgressPosition = mPlaybackProgressPosition
        clearPlaybackProgress()
        if (mPlayer == null) return
        val haveStartPosition = startPosition != C.INDEX_UNSET
        if (haveStartPosition) {
            mPlayer?.seekTo(startPosition, playbackProgressPosition)
        }

        val uri = Uri.parse(videoPath)
        // With no extension override, the type is guessed from the URI path, so a file ending in
        // .mp4 gives TYPE_OTHER, while .m3u8 gives TYPE_HLS and is only logged.
        val type = Util.inferContentType(uri, null)
        // Only C.TYPE_OTHER is prepared; any other type is not played.
        if (type == C.TYPE_OTHER) {
            if (context == null) return
            val mediaSource = MediaSourceFactory.getInstance().createMediaSource(context!!, videoPath)
            // resetPosition is false after a seek, so the seek is kept, while the player state is
            // reset.
            mPlayer?.prepare(mediaSource, !haveStartPosition, true)
            mPlayer?.playWhenReady = true
        } else {
            Log.e("VideoFragment", "播放媒体资源出错，类型不支持，错误类型：".plus(type))
        }
    }


    /**
     * 更新播放进度数据
     */
    private fun updatePlaybackProgress() {
        // 记录播放的当前位置
        mStartPosition = mPlayer?.currentWindowIndex ?: 0
        // 记录播放的当前进度
        mPlaybackProgressPosition = max(0L, mPlayer?.contentPosition ?: 0L)

    }

    companion object {
        const val EXTRA_VIDEO_PATH = "video_path"
    }


    override fun onDestroy() {
        super.onDestroy()
        mPlayer?.removeListener(mOnVideoEventListener)
        mPlayer?.release()
    }

    override fun onPause() {
        super.onPause()
        mPlayer?.stop()
    }

    override fun onResume() {
        super.onResume()
        // Progress is captured first, because playbackVideo resets the fields and stops the
        // player.
        updatePlaybackProgress()
        playbackVideo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments win, so a fragment re-created through the no-argument constructor still
        // finds its path.
        videoPath = arguments?.getString(EXTRA_VIDEO_PATH) ?: videoPath
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.video_preview, container, false)
    }
}

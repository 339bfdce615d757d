/*
 * Checks under Robolectric how VideoFragment plays a given path in its PlayerView,
 * media_player_view. Each test adds a fragment built from a path to the content area of a resumed
 * host activity, then reads the player back from that view. The tests cover a local file being
 * prepared and set to play, pause going idle and resume restoring the position, recreation
 * releasing the old player, the close button following the controls and finishing the activity,
 * and a .m3u8 URL getting no media item.
 */
package com.draggable.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.drawable.library.R;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * setup() drives the activity through create, start and resume, so fragments added later come
     * straight up to the resumed state.
     */
    private final ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();

    private VideoFragment show(String path) {
        VideoFragment fragment = new VideoFragment(path);
        // commitNow runs the transaction at once, so the fragment's view exists as soon as show
        // returns.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static Player player(VideoFragment fragment) {
        return ((PlayerView) fragment.requireView().findViewById(R.id.media_player_view)).getPlayer();
    }

    @Test
    public void aVideoFileIsPreparedAndPlaysAgainAfterAPause() throws Exception {
        File video = folder.newFile("clip.mp4");
        // The file only needs to exist. The checks look at the media item's Uri and the player
        // state, not at decoded frames.
        Files.write(video.toPath(), new byte[1024]);
        VideoFragment fragment = show(video.getPath());
        Player player = player(fragment);

        // The item's Uri must equal the bare path passed through Uri.parse, with no scheme added.
        assertEquals(Uri.parse(video.getPath()), player.getCurrentMediaItem().playbackProperties.uri);
        assertTrue(player.getPlayWhenReady());
        assertTrue(player.getPlaybackState() != Player.STATE_IDLE);

        // Seeking to 3000 ms before the pause gives resume a position to restore. Pause is
        // expected to leave the player idle, and resume to prepare it again at 3000.
        player.seekTo(3000);
        host.pause();
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        host.resume();
        assertTrue(player.getPlaybackState() != Player.STATE_IDLE);
        assertEquals(3000, player.getCurrentPosition());
    }

    @Test
    public void aRecreatedPreviewPlaysTheSameVideoAndTheOldPlayerIsReleased() throws Exception {
        File video = folder.newFile("clip.mp4");
        Files.write(video.toPath(), new byte[1024]);
        // Keeps the first player's playback thread so the test can see it end once recreation
        // destroys the fragment and releases that player.
        Thread playback = ((ExoPlayer) player(show(video.getPath()))).getPlaybackLooper().getThread();

        host.recreate();
        // Waits up to five seconds for the thread to stop before checking it.
        playback.join(5000);
        assertFalse(playback.isAlive());
        // The fragment found in the content area after recreation must play the same Uri, so the
        // path has to survive the restore.
        VideoFragment restored = (VideoFragment) host.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(Uri.parse(video.getPath()), player(restored).getCurrentMediaItem().playbackProperties.uri);
    }

    @Test
    public void theCloseButtonFollowsTheControlsAndClosesThePreview() {
        // A URL that is never loaded is enough, since only the controls' visibility and the close
        // click are tested.
        VideoFragment fragment = show("https://example.invalid/clip.mp4");
        PlayerView playerView = fragment.requireView().findViewById(R.id.media_player_view);
        View closed = fragment.requireView().findViewById(R.id.closed);

        // The close view is expected to hide and show together with the player's controls.
        playerView.hideController();
        assertEquals(View.GONE, closed.getVisibility());
        playerView.showController();
        assertEquals(View.VISIBLE, closed.getVisibility());

        closed.performClick();
        // Clicking close finishes the whole host activity.
        assertTrue(host.get().isFinishing());
    }

    @Test
    public void aStreamOfAnotherTypeIsNotPrepared() {
        // A .m3u8 URL must leave the player idle with zero media items, so no source is set for
        // this type.
        VideoFragment fragment = show("https://example.invalid/live.m3u8");
        assertEquals(Player.STATE_IDLE, player(fragment).getPlaybackState());
        assertEquals(0, player(fragment).getMediaItemCount());
    }
}

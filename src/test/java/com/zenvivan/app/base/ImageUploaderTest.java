/*
 * Runs ImageUploader against StandInServer on loopback ports 8480 and 8481, which issues upload
 * tokens, accepts multipart uploads that carry one of its tokens and serves the stored bytes back.
 * The tests cover the image path, with its token fetch cached in AppPreferences, its progress
 * events and a compressed JPEG result. They also cover video and voice files sent byte for byte
 * with their own tokens, a rejected token ending in an error, and an expired token being fetched
 * again.
 */
package com.zenvivan.app.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zenvivan.app.DutoApplication;
import com.zenvivan.app.data.QiNiuToken;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import upload.UploadResult;

@RunWith(RobolectricTestRunner.class)
public class ImageUploaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets a new server whose token set starts empty, so only tokens fetched from it
        // during that test are accepted.
        server = StandInServer.start(8480, 8481);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void anImageUploadFetchesTokensOnceAndServesTheCompressedPicture() throws Exception {
        File picture = picture("a.png", 2000, 1000);
        List<UploadResult> results = ImageUploader.uploadImage(picture.getPath()).toList().blockingGet();

        // The server sets expiry one hour ahead (3,600,000 ms); demanding more than 3,500,000 ms
        // ahead allows 100 s for the upload itself.
        assertTrue(AppPreferences.getUploadTokenExpireTime() > System.currentTimeMillis() + 3500_000L);
        String imageToken = AppPreferences.getImgUploadToken();
        // 36 characters is the length of a UUID string, which is how the server forms tokens.
        assertEquals(36, imageToken.length());
        UploadResult done = results.get(results.size() - 1);
        assertEquals(UploadResult.TYPE_DONE, done.getType());
        assertEquals(picture.getPath(), done.getLocalPath());
        // The element just before the final result must be progress 100, and every element before
        // the result must be a progress event.
        assertEquals(100, results.get(results.size() - 2).getProgress());
        for (UploadResult progress : results.subList(0, results.size() - 1)) {
            assertEquals(UploadResult.TYPE_PROGRESS, progress.getType());
        }
        BufferedImage served = ImageIO.read(new URL(done.getUrl()));
        // A 2000x1000 source comes back 1000 wide, so the picture was scaled down; its first bytes
        // FF D8 are the JPEG start marker, so it was also re-encoded from PNG.
        assertEquals(1000, served.getWidth());
        byte[] head = Arrays.copyOf(fetch(done.getUrl()), 2);
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head);

        List<UploadResult> two = ImageUploader.uploadImages(Arrays.asList(
                picture("b.png", 10, 10).getPath(), picture("c.png", 10, 10).getPath())).toList().blockingGet();
        assertEquals(2, two.stream().filter(result -> result.getType() == UploadResult.TYPE_DONE).count());
        // Two more uploads must reuse the cached image token rather than fetch a new one.
        assertEquals(imageToken, AppPreferences.getImgUploadToken());
    }

    @Test
    public void videoAndVoiceGoUpUncompressedWithTheirOwnTokens() throws Exception {
        // Real video and voice tokens are stored with an image token the server never issued, so
        // both uploads below can only succeed with their own tokens.
        QiNiuToken token = DutoApplication.getApp().getApiService().getQiNiuToken().blockingFirst().getData();
        AppPreferences.setVideoUploadToken(token.getVideo_token());
        AppPreferences.setVoiceUploadToken(token.getVoice_token());
        AppPreferences.setImgUploadToken("not-issued");
        AppPreferences.setUploadTokenExpireTime(token.getExpire_time());

        File video = folder.newFile("v.mp4");
        Files.write(video.toPath(), new byte[]{0, 1, 2, 3, 4});
        UploadResult done = ImageUploader.uploadVideo(video.getPath()).blockingLast();
        // The served bytes must equal the file exactly, so this path does no compression.
        assertArrayEquals(Files.readAllBytes(video.toPath()), fetch(done.getUrl()));
        assertEquals(video.getPath(), done.getLocalPath());

        File voice = folder.newFile("a.aac");
        Files.write(voice.toPath(), new byte[]{9, 8, 7});
        assertArrayEquals(new byte[]{9, 8, 7}, fetch(ImageUploader.uploadVoice(voice.getPath()).blockingLast().getUrl()));
        // An unchanged video token shows neither upload fetched tokens again, which would have
        // stored fresh UUIDs.
        assertEquals(token.getVideo_token(), AppPreferences.getVideoUploadToken());
    }

    @Test
    public void aRefusedUploadEndsInError() throws Exception {
        AppPreferences.setImgUploadToken("not-issued");
        // An unissued token with expiry a minute ahead is used as it is; the server answers 403
        // with error "invalid token", and that text must become the error's message.
        AppPreferences.setUploadTokenExpireTime(System.currentTimeMillis() + 60_000);
        Throwable error = ImageUploader.uploadImage(picture("d.png", 10, 10).getPath())
                .ignoreElements().blockingGet();
        assertEquals("invalid token", error.getMessage());
    }

    @Test
    public void expiredTokensAreFetchedAgain() throws Exception {
        AppPreferences.setImgUploadToken("not-issued");
        // An expiry 1 ms in the past must force a token fetch before upload, replacing the
        // unissued value.
        AppPreferences.setUploadTokenExpireTime(System.currentTimeMillis() - 1);
        ImageUploader.uploadImage(picture("e.png", 10, 10).getPath()).blockingLast();
        assertNotEquals("not-issued", AppPreferences.getImgUploadToken());
    }

    private File picture(String name, int width, int height) throws Exception {
        File file = folder.newFile(name);
        // An all-black RGB image of the given size, saved as PNG.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}

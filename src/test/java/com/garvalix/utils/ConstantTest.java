/*
 * Runs under Robolectric so Bitmap and the application context work off-device, and checks two
 * Constant helpers: URL building and default album art.
 */
package com.garvalix.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void tableUrlAddsTypeAndLinkToServerUrl() {
        // Expects SERVER_URL followed by "&type=surah&" and the link as given.
        assertEquals("http://quranserver.example/quran_mp3_v4/api.php?app_id=11&type=surah&reciter_id=5",
                Constant.TableURL("surah", "reciter_id=5"));
        assertEquals("http://quranserver.example/quran_mp3_v4/api.php?app_id=11", Constant.SERVER_URL);
    }

    @Test
    public void defaultAlbumArtIsTheBundledImageOrNullOnError() {
        Bitmap art = Constant.getDefaultAlbumArt(RuntimeEnvironment.getApplication());
        assertEquals(48, art.getWidth());
        assertEquals(32, art.getHeight());
        // A null context must give null rather than throw.
        assertNull(Constant.getDefaultAlbumArt(null));
    }
}

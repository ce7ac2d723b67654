/*
 * Collects app-wide values as static members of one class. Server addresses are built by joining a
 * single base URL with the application id. Fixed keys and tags are plain string constants, and
 * notification action strings are grouped in a nested interface. Ad unit ids, on/off switches and
 * view and click counters are public, non-final statics, so any code in the process can read and
 * overwrite them. The only behaviour is a helper that decodes the default album art.
 */
package com.garvalix.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.garvalix.tmyasseraldosari.R;

import java.io.Serializable;

import tvg.com.technoandy.ADTYPE;

public class Constant implements Serializable {

    public static final String APPLICATION_ID = "11";
    public static final String SERVERURL = "http://quranserver.example/quran_mp3_v4/";
    /**
     * Evaluated once at class load, giving the base followed by "api.php?app_id=11". This is the
     * same prefix that TableURL builds, without a type parameter.
     */
    public static final String SERVER_URL =  SERVERURL+"api.php?app_id="+APPLICATION_ID;
    /**
     * Both API strings start empty and are not final, so their value at any moment depends on
     * whatever code last assigned them.
     */
    public static String API_LEVEL ="";
    public static String API_ALBUM ="";
    /**
     * Concatenates without escaping. For example, type "x" and link "id=5" give the base plus
     * "api.php?app_id=11&type=x&id=5". So link must already be valid, encoded query text.
     */
    public static String TableURL(String type, String link) {
        return SERVERURL+"api.php?app_id="+APPLICATION_ID+"&type="+type+"&"+link;
    }

    public static final String SAVINGKEY = "QURANMP311";

    public static final String SURAH = "Surah";
    public static final String APILEVEL = "API_LEVEL";
    public static final String LASTARRAY = "LastArray";
    public static final String LASTSURAH = "last_surah";
    public static final String LASTSURAHINDEX = "last_surah_index";
    public static final String ISPLAYING = "isPlaying";
    public static final String REPEAT = "repeat";

    /**
     * Decodes the bundled drawable with default options. Any Error or Exception thrown while
     * decoding, out-of-memory included, is swallowed. In that case the method returns null, and
     * callers must handle a missing bitmap.
     */
    public static Bitmap getDefaultAlbumArt(Context context) {
        Bitmap bm = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        try {
            bm = BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.yasser, options);
        } catch (Error ee) {
        } catch (Exception e) {
        }
        return bm;
    }


    //Playlist
    public static final String RECITERID = "ReciterID";
    public static final String ARRAY_NAME = "ONLINE_MP3";
    public static final String PLAYLISTID = "PlaylistID";
    public static final String MP3TAG = "MainFragment";
    public static final String FAVTAG = "FavouriteFragment";
    public static final String PITTAG = "PlaylistFragment";
    public static final String OFFTAG = "OfflineFragment";
    public static final String PLAYINGSCREEN = "PlayingScreen";

    //Constant for notification
    public interface ACTION {
        /**
         * Fields declared in an interface are implicitly public, static and final, so these action
         * strings are constants even without the final keyword.
         */
        public static String MAIN_ACTION = "technomentor.com.action.main";
        public static String INIT_ACTION = "technomentor.com.action.init";
        public static String PREV_ACTION = "technomentor.com.action.prev";
        public static String STOPFOREGROUND_ACTION = "technomentor.com.action.stopforeground";
        public static String PLAY_ACTION = "technomentor.com.action.play";
        public static String NEXT_ACTION = "technomentor.com.action.next";
        public static String PAUSE_ACTION = "technomentor.com.action.pause";
        public static String STARTFOREGROUND_ACTION = "technomentor.com.action.startforeground";
    }

    public interface NOTIFICATION_ID {
        /**
         * Also implicitly final, so the value cannot be reassigned.
         */
        public static int FOREGROUND_SERVICE = 1999;
    }

    //Link
    public static final String UPDATE_USERSTATUS = SERVERURL + "update_user_status.php?";
    public static final String POST_USERSTATUS = SERVERURL + "post_user_activity.php?";
    public static final String POST_USERDEVICE = SERVERURL + "post_user_device.php?";




    /**
     * Ad unit ids start empty and are mutable, so they hold nothing until some code assigns them.
     */
    public static String BannerAdId = "";
    public static String InterstitialSplashAdId = "";
    public static String InterstitialTrackAdId = "";
    public static String InterstitialAlbumAdId = "";
    //FaceBook
    public static String BannerAdFbId = "";
    public static String InterstitialSplashFbAdId = "";
    public static String InterstitialTrackFbAdId = "";
    public static String InterstitialAlbumAdFbId = "";
    //Check
    public static String isBannerAd = "off";
    public static String isSplashInterstitialAd = "off";
    public static String isTrackInterstitialAd = "off";
    public static String isAlbumInterstitialAd = "off";

    //Ad view counters
    public static int ADCLOSED = 0;
    public static int ADVIEWS = 0;
    public static int SPLASHADVIEWS = 0;
    public static int MP3ADVIEWS = 0;
    public static int FAVOURITEADVIEWS = 0;
    public static int PLAYLISTADVIEWS = 0;
    public static int OFFLINEADVIEWS = 0;

    //Interstitial click counters
    public static ADTYPE ADtype;
    /**
     * Click thresholds start at 2, while the clicked counters start at 0.
     */
    public static int AlbumAdClick = 2;
    public static int TrackAdClick = 2;
    public static int AlbumClicked = 0;
    public static int TrackClicked = 0;
    //ads needed
    public static int TOTALADCLOSE = 3;
    public static int TOTALADVIEWS = 4;

    /**
     * Both version fields start at 0 until assigned.
     */
    public static int APPLICATIONVERSIONCODE = 0; //Application version code
    public static int APP_VERSION = 0;

}

/*
 * Holds app-wide settings as public static fields (a data URL, status, link, message and policy
 * strings, and ad unit ids in three prefix groups) plus a builder for the disk list. Any code can
 * reassign the non-final fields at runtime.
 */
package com.android.pianotilesgame;

import com.android.pianotilesgame.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {

    public static Boolean REMOTE_ADS = true;
    public static final String URL_DATA       = "http://app-data.example/songs.json";

    public static String STATUS            = "0";
    public static String LINK              = "https://play.google.com";

    public static String PESAN             = "";
    public static String PRIVACY_POLICY    = "https://policy.example/privacy/";


    /**
     * Ad unit ids are grouped by prefix; each group has its own interstitial, native or banner,
     * and rewarded entries.
     */
    public static String INTER            = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String NATIV            = "YOUR_ADMOB_NATIVE_ID";
    public static String OPENAD           = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO     = "YOUR_ADMOB_REWARDED_ID";

    public static String FAN_INTER              = "YOUR_FAN_INTERSTITIAL_ID";
    public static String FAN_BANNER             = "YOUR_FAN_BANNER_ID";
    public static String FAN_REWARD             = "YOUR_FAN_REWARDED_ID";

    public static String MAX_INTERST            = "YOUR_MAX_INTERSTITIAL_ID";
    public static String MAX_NATIV              = "YOUR_MAX_NATIVE_ID";
    public static String MAX_REWARD             = "YOUR_MAX_REWARDED_ID";

    private static List<Disk> listDisk;
    /**
     * Each call builds a new list and replaces the static field, so lists returned earlier are no
     * longer the stored one.
     */
    public static List<Disk> setDataList () {
        //Edit data List
        listDisk = new ArrayList<>();
        // Insertion order sets list order, so disc1 is index 0 and disc3 is index 2.
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }

}

/*
 * Sets up the ULWP library when the Android application process starts, describing this app to it
 * through an anonymous ULWPInfo.
 */
package com.fentetra.christmas2017;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // The anonymous ULWPInfo names Wallpaper as the wallpaper service class and turns ads on
        // with the given banner and interstitial ad IDs.
        ULWP.init(getApplicationContext(), new ULWPInfo(this) {
            @Override
            public Class getWallpaperServiceClass() {
                return Wallpaper.class;
            }

            @Override
            public boolean displayAds() {
                return true;
            }

            @Override
            public String getBannerAdId() {
                return "ca-app-pub-0000000000000000/0000000000";
            }

            @Override
            public String getInterstitialAdId() {
                return "ca-app-pub-0000000000000000/1111111111";
            }
        });
    }
}

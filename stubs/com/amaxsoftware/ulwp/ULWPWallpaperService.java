// Stand-in for the ULWP library.
package com.amaxsoftware.ulwp;

import android.service.wallpaper.WallpaperService;

public class ULWPWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}

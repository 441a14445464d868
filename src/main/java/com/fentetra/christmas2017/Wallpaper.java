/*
 * Wallpaper service that takes all its behaviour unchanged from ULWPWallpaperService.
 */
package com.fentetra.christmas2017;

import com.amaxsoftware.ulwp.ULWPWallpaperService;

public class Wallpaper extends ULWPWallpaperService {
}

// Stand-in for the ULWP library.
package com.amaxsoftware.ulwp;

import android.content.Context;

public class ULWP {
    static ULWPInfo info;

    public static void init(Context context, ULWPInfo info) {
        ULWP.info = info;
    }
}

// Stand-in for com.tencent:mmkv, whose native library doesn't load on the JVM: initialize makes
// the storage folder under the app's files folder and returns its path.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}

/*
 * Launches the Capacitor bridge activity after making the window fit its content inside the system
 * bars.
 */
package com.elvolin.app;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // decorView 自绘系统栏背景，WebView 内容不再被状态栏/导航栏遮挡
        WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
        // Runs only after the window flag is set, so the bridge starts with that layout in place.
        super.onCreate(savedInstanceState);
    }
}

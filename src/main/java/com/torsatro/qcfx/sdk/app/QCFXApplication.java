/*
 * Runs SDK startup when the app process starts: onCreate gives this Application to the I1llII
 * singleton, then runs its setup calls in a fixed order, logs a version banner, and finally calls
 * a second I1llII.
 */
package com.torsatro.qcfx.sdk.app;

import android.app.Application;
import android.util.Log;

import com.torsatro.qcfx.sdk.I1II1.I1llII;

/**
 * 自定义Application，在启动时初始化SDK
 */
public class QCFXApplication extends Application {
    
    @Override
    public void onCreate() {
        super.onCreate();
        
        // 保存Application实例
        I1llII.getInstance().application = this;
        
        // application is assigned first, so catch_ and every later call run with the Application
        // already set.
        I1llII.getInstance().catch_();

        Log.d("QCFX_LOG","------------------------------------------------------------------------------");
        Log.d("QCFX_LOG","当前SDK版本：1.1.2_20250627");
        Log.d("QCFX_LOG","------------------------------------------------------------------------------");
        
        I1llII.getInstance().do__4(this);
        
        I1llII.getInstance().break_();
        
        // The fully qualified name is needed because the imported I1llII is a different class with
        // the same simple name.
        com.torsatro.qcfx.sdk.I111II.I1llII.do_(this);
    }
}

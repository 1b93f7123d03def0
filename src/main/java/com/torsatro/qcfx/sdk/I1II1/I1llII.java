/*
 * Singleton holding an optional context; break_ records whether one has been set.
 */
package com.torsatro.qcfx.sdk.I1II1;

import android.app.Application;
import android.content.Context;

public class I1llII {

    static final I1llII instance = new I1llII();
    public Application application;
    Context context;
    boolean started;

    public static I1llII getInstance() {
        return instance;
    }

    public void catch_() {
        context = application;
    }

    public void do__4(Context context) {
        this.context = context;
    }

    /**
     * Call catch_ after assigning application, or do__4, first; started is false while context is
     * null.
     */
    public void break_() {
        started = context != null;
    }
}

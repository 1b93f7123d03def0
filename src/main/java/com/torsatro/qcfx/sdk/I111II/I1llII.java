/*
 * Keeps one process-wide Application reference, set through the static do_ method.
 */
package com.torsatro.qcfx.sdk.I111II;

import android.app.Application;

public class I1llII {

    static Application application;

    public static void do_(Application application) {
        I1llII.application = application;
    }
}

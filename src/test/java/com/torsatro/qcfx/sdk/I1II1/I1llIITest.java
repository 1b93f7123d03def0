package com.torsatro.qcfx.sdk.I1II1;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class I1llIITest {

    @Test
    public void startInitialisesSdk() {
        org.junit.Assert.assertTrue(I1llII.else_().started);
    }
}

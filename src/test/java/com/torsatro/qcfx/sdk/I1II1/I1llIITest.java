/*
 * Checks under the Robolectric runner that the shared singleton's started flag is true.
 */
package com.torsatro.qcfx.sdk.I1II1;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class I1llIITest {

    @org.junit.Test
    public void startInitialisesSdk() {
        org.junit.Assert.assertTrue(I1llII.getInstance().started);
    }
}

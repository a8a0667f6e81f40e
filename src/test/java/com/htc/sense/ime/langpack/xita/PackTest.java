/*
 * Checks under Robolectric that the packaged string resources give the dictionary database name
 * "xita" and version "1".
 */
package com.htc.sense.ime.langpack.xita;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void keyboardReadsDictionary() {
        // Resources come from the Robolectric application, so the test needs no device or
        // emulator.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("xita", res.getString(R$string.DBName));
        assertEquals("1", res.getString(R$string.DBVersion));
    }
}

/*
 * Checks that, after Robolectric starts the app, the push class o1 holds sender id "123" and app
 * id "app1".
 */
package com.welvivia.crimson;

import static org.junit.Assert.assertEquals;

import h.e.o1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startHandsManifestIdsToPush() {
        assertEquals("123", o1.senderId);
        assertEquals("app1", o1.appId);
    }
}

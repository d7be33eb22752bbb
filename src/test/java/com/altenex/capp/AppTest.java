/*
 * Robolectric test that launches a plain Activity on the JVM and checks that it runs under the
 * build's application id and uses the app_name string as title.
 */
package com.altenex.capp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsUnderItsIdAndName() {
    // setupActivity takes the activity through create, start and resume before the assertions read
    // it.
    Activity a = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}

/*
 * Verifies under Robolectric that WXEntryActivity is already finishing once launched.
 */
package uni.UNI02A482B.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void finishes() {
    // setupActivity runs create, start and resume, so finish() must happen within that lifecycle.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}

/*
 * Checks under Robolectric that the activity loads the configured site on launch and that a
 * refresh click reloads it once.
 */
package bd.oneshop.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsSiteAndRefreshReloadsIt() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView web = activity.findViewById(R.id.web);
    // The shadow records URLs passed to loadUrl without fetching anything.
    assertEquals(BuildConfig.SITE_URL, shadowOf(web).getLastLoadedUrl());
    activity.findViewById(R.id.refresh).performClick();
    assertEquals(1, shadowOf(web).getReloadInvocations());
  }
}

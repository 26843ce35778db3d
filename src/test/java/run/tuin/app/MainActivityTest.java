package run.tuin.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, RuntimeEnvironment.getApplication()
        .getPackageManager().getLaunchIntentForPackage("run.tuin.app")).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    // Opening throws IOException when the asset is absent, which fails the test without an
    // assertion.
    activity.getAssets().open("public/index.html");
  }
}

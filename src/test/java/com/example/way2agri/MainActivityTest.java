/*
 * Starts MainActivity under Robolectric and checks its title and that webView sits directly inside
 * swipeContainer.
 */
package com.example.way2agri;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnWebViewInItsContainer() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Way2Agri", activity.getTitle().toString());
    // getParent returns a ViewParent, which has no getId, hence the cast to View; a missing
    // webView throws, and a deeper nesting fails the id match.
    assertEquals(R.id.swipeContainer, ((android.view.View) activity.findViewById(R.id.webView).getParent()).getId());
  }
}

/*
 * Launches MainActivity under Robolectric and checks that its title equals the activity_name
 * string resource.
 */
package com.valtelio.app;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderItsLabel() {
    // setupActivity runs create, start and resume before returning the activity.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getText(R.string.activity_name), a.getTitle());
  }
}

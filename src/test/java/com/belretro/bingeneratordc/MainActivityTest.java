/*
 * Starts the activity under Robolectric and checks that its row layout and four child views are
 * visible.
 */
package com.belretro.bingeneratordc;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheRow() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View row = activity.findViewById(R.id.transaccionRowClick);
    for (int id : new int[] {R.id.bin, R.id.notas, R.id.btn_operacion, R.id.delete}) {
      // isShown is true only when the view and every ancestor are visible and attached to a
      // window, so the row itself is covered too.
      assertTrue(row.findViewById(id).isShown());
    }
  }
}

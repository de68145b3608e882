/*
 * Tests the generated binding for the transaction row layout. Plain inflate, inflate into a parent
 * with or without attaching, and bind on an existing view must all expose the same views. Bind
 * must also fail with the id named when a required child is missing.
 */
package com.belretro.bingeneratordc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belretro.bingeneratordc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowTransaccionesBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * The root must be the row container itself, and each binding field must be the exact view
   * instance found by its id under that root, not a copy.
   */
  private static void assertRowViews(RowTransaccionesBinding binding) {
    ViewGroup root = binding.getRoot();
    assertSame(root, binding.transaccionRowClick);
    assertEquals(R.id.transaccionRowClick, root.getId());
    assertSame(root.findViewById(R.id.bin), binding.bin);
    assertSame(root.findViewById(R.id.notas), binding.notas);
    assertSame(root.findViewById(R.id.btn_operacion), binding.btnOperacion);
    assertSame(root.findViewById(R.id.delete), binding.delete);
  }

  @Test
  public void inflateAloneGivesTheRowWithoutParent() {
    RowTransaccionesBinding binding = RowTransaccionesBinding.inflate(inflater);
    assertRowViews(binding);
    // With no parent given, the row stays unattached.
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    RowTransaccionesBinding attached = RowTransaccionesBinding.inflate(inflater, parent, true);
    assertRowViews(attached);
    assertSame(parent, attached.getRoot().getParent());

    RowTransaccionesBinding detached = RowTransaccionesBinding.inflate(inflater, parent, false);
    assertRowViews(detached);
    assertNull(detached.getRoot().getParent());
    // Only the first, attaching inflate added a child; the second used the parent just for layout
    // params and left it unchanged.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindTakesAnInflatedRow() {
    ViewGroup row = (ViewGroup) inflater.inflate(R.layout.row_transacciones, null);
    RowTransaccionesBinding binding = RowTransaccionesBinding.bind(row);
    assertSame(row, binding.getRoot());
    assertRowViews(binding);
  }

  @Test
  public void bindNamesTheMissingChild() {
    ViewGroup row = (ViewGroup) inflater.inflate(R.layout.row_transacciones, null);
    // Removing one required child makes bind throw, and the message carries that id's full
    // resource name.
    row.removeView(row.findViewById(R.id.delete));
    try {
      RowTransaccionesBinding.bind(row);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.belretro.bingeneratordc:id/delete",
          e.getMessage());
    }
  }
}

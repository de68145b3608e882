/*
 * Binds the views of the row_transacciones layout to typed fields, so callers reach the bin and
 * notes text, the operation button, the delete icon and the clickable row without repeated
 * lookups. Both inflate methods end in bind, which can also wrap an already inflated view; bind
 * resolves each child by id and builds the instance through the private constructor.
 */
package com.belretro.bingeneratordc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belretro.bingeneratordc.R;

public final class RowTransaccionesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bin;

  @NonNull
  public final Button btnOperacion;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView notas;

  /**
   * Same object as the root view, since bind uses the root itself rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout transaccionRowClick;

  private RowTransaccionesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bin,
      @NonNull Button btnOperacion, @NonNull ImageView delete, @NonNull TextView notas,
      @NonNull ConstraintLayout transaccionRowClick) {
    this.rootView = rootView;
    this.bin = bin;
    this.btnOperacion = btnOperacion;
    this.delete = delete;
    this.notas = notas;
    this.transaccionRowClick = transaccionRowClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTransaccionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTransaccionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterward, so parent still supplies
    // layout parameters; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.row_transacciones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransaccionesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id holds the first missing view's id,
    // which becomes the resource name in the exception message.
    missingId: {
      id = R.id.bin;
      TextView bin = ViewBindings.findChildViewById(rootView, id);
      if (bin == null) {
        break missingId;
      }

      id = R.id.btn_operacion;
      Button btnOperacion = ViewBindings.findChildViewById(rootView, id);
      if (btnOperacion == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.notas;
      TextView notas = ViewBindings.findChildViewById(rootView, id);
      if (notas == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout transaccionRowClick = (ConstraintLayout) rootView;

      return new RowTransaccionesBinding((ConstraintLayout) rootView, bin, btnOperacion, delete,
          notas, transaccionRowClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

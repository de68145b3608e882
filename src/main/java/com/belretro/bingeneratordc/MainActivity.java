/*
 * Shows one transaction row, inflated through its view binding, as the activity's whole content
 * view.
 */
package com.belretro.bingeneratordc;

import android.app.Activity;
import android.os.Bundle;

import com.belretro.bingeneratordc.databinding.RowTransaccionesBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(RowTransaccionesBinding.inflate(getLayoutInflater()).getRoot());
  }
}

/*
 * Swaps the manifest's launch theme for AppTheme before super.onCreate, so the window is built
 * with AppTheme.
 */
package com.obdebex;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity with the splash theme; it runs with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

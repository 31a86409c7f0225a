/*
 * Stores a first-run flag under the key isFirst in the default shared preferences. setFirstRun
 * writes it synchronously with commit.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class FirstRunPreferences
{
  String firstRunKey = "isFirst";
  SharedPreferences prefs;

  public FirstRunPreferences(Context context)
  {
    this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
  }
  public final void setFirstRun(Boolean isFirst)
  {
    this.prefs.edit().putBoolean(this.firstRunKey, isFirst).commit();
  }
}

/*
 * Checks the custom interval typed into the dialog and, if it is accepted, stores it in
 * milliseconds and closes the dialog. A rejected entry shows a toast and leaves the dialog open
 * for another try.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

final class CustomIntervalConfirmListener   implements View.OnClickListener {
	
	final CustomIntervalClickListener owner;
	  private final EditText secondsInput;
	  private final Dialog dialog;

	  CustomIntervalConfirmListener(CustomIntervalClickListener paramCustomIntervalClickListener, EditText paramEditText, Dialog paramDialog)
	  {
	    this.owner = paramCustomIntervalClickListener;
	    this.secondsInput = paramEditText;
	    this.dialog = paramDialog;
	  }

	  @Override
	  public final void onClick(View paramView)
	  {
	    int i;
	    try {
	      i = Integer.parseInt(this.secondsInput.getText().toString());
	    } catch (NumberFormatException e) {
	      // Ignore empty or non-numeric input
	      return;
	    }

	    // Zero is refused here, because it would store an interval of 0 milliseconds.
	    if (i == 0) {
	      Toast.makeText(this.owner.activity.getApplicationContext(), R.string._0_sec_is_not_allow, Toast.LENGTH_SHORT).show();
	      return;
	    }

	    // 300 or more is refused. For example, 45 passes both checks and is stored below as 45000.
	    if (i >= 300) {
	      Toast.makeText(this.owner.activity.getApplicationContext(), R.string.sec_is_out_of_range, Toast.LENGTH_SHORT).show();
	      return;
	    }

	    // Like the preset listeners, this stores milliseconds. Only the dialog is dismissed; the
	    // activity stays open.
	    WallpaperPreferences.setSeconds(this.owner.activity.context, i * 1000);
	    this.dialog.dismiss();
	  }
}

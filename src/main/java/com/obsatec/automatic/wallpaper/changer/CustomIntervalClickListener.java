/*
 * Opens a dialog on the time selection screen where the user types a custom interval in seconds.
 * Its OK button passes the text field and the dialog to CustomIntervalConfirmListener, which
 * checks and stores the value.
 */
package com.obsatec.automatic.wallpaper.changer;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

final class CustomIntervalClickListener  implements View.OnClickListener {
	
	/**
	 * Package-visible so CustomIntervalConfirmListener can reach the activity's context through
	 * its owner.
	 */
	final Timeselectionactivity activity;

	  CustomIntervalClickListener(Timeselectionactivity paramMainActivity)
	  {
	    this.activity = paramMainActivity;
	  }

	  @Override
	  public final void onClick(View paramView)
	  {
	    // The title is dropped before setContentView, as the platform requires. Cancelling saves
	    // nothing.
	    Dialog localDialog = new Dialog(this.activity);
	    localDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Clears the default dialog window background, so only the inflated layout is drawn.
	    localDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	    localDialog.setContentView(R.layout.ownsecond);
	    // The field itself is handed on and read only when OK is pressed.
	    EditText localEditText = (EditText)localDialog.findViewById(R.id.brightbar_angle);
	    ((Button)localDialog.findViewById(R.id.Btn_OK)).setOnClickListener(new CustomIntervalConfirmListener(this, localEditText, localDialog));
	    localDialog.setCancelable(true);
	    localDialog.show();
	  }
}

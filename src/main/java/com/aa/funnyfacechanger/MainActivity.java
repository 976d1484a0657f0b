/*
 * Shows an ApplicationListDialog as soon as the activity is created; the activity sets no layout
 * of its own.
 */
package com.aa.funnyfacechanger;

import android.app.Activity;
import android.os.Bundle;

import com.aa.other.ApplicationListDialog;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new ApplicationListDialog(this).show();
	}
}

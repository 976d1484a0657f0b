/*
 * Shows a dialog listing other apps by icon and title, and opens the store page of whichever one
 * is tapped. The constructor turns parallel icon and name arrays into beans, hands them to a list
 * adapter, and maps each tapped position to a package name. The cancel button simply closes the
 * dialog.
 */
package com.aa.other;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.aa.funnyfacechanger.R;

import java.util.ArrayList;

public class ApplicationListDialog extends Dialog implements android.view.View.OnClickListener {

	private final Context context;

	public ApplicationListDialog(Context context) {
		super(context);
		this.context = context;
		// A color value of 0 is fully transparent, so only the layout's own background shows.
		getWindow().setBackgroundDrawable(new ColorDrawable(0));

		// The layout must be set before the findViewById calls, or they find nothing and the
		// listener setup fails.
		setContentView(R.layout.more_app_layout);
		Button btnCancel = findViewById(R.id.btnCancel);
		btnCancel.setOnClickListener(this);
		ListView listView = findViewById(R.id.appListView);
		ArrayList<ApplicationBean> listData = new ArrayList<>();
		Integer[] appIconId = new Integer[]{R.drawable.whatsapp,R.drawable.smilyes,
				R.drawable.love,R.drawable.fbicon,R.drawable.picon,R.drawable.ficon,R.drawable.oficons};
		String[] appName = new String[]{"Whatsapp Status 10000+","WhatsApps Stickers | Smileys"
		,"Love Stickers for Whatsapp, FB","Whatsapp's & Facebook Status","Police suit Style",
		"महिला शरीर के गुप्त रहस्य","Office Suits For Girls"};
		// The loop is bounded by the icon count, so appName needs at least as many entries; both
		// currently hold seven.
		for(int i=0;i<appIconId.length;i++){
			ApplicationBean bean = new ApplicationBean();
			bean.setName(appName[i]);
			bean.setIconId(appIconId[i]);
			listData.add(bean);
		}
		// Declared final so the anonymous click listener can capture it.
		final String[] applicationPackages = new String[]{"com.aa.status","com.aa.whatsappsmiley","com.aa.lovestickers",
				"com.aa.fbstatus","com.aa.police","com.aa.female","com.aa.wsuit"};
		ListCustomAdapter adapter = new ListCustomAdapter(context, listData);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,final int position, long id) {
				// The list position indexes applicationPackages directly, so this array must stay in
				// the same order as appIconId and appName.
				String appLink = applicationPackages[position];
				Uri uri = Uri.parse("market://details?id=" + appLink);
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
					context.startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
				}		
			}
			
		});
	}


	@Override
	public void cancel() {
		super.cancel();
	}

	@Override
	public void onClick(View v) {
		// Only the cancel button registers this listener, so any click here dismisses the dialog.
		cancel();
	}
}

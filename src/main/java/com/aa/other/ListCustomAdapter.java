/*
 * Adapts ApplicationBean entries to rows of the platform activity_list_item layout, showing each
 * bean's name and icon.
 */
package com.aa.other;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ListCustomAdapter extends ArrayAdapter<ApplicationBean> {

	public ListCustomAdapter(Context context, ArrayList<ApplicationBean> listData) {
		super(context, android.R.layout.activity_list_item, android.R.id.text1, listData);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Base class inflates or recycles the row and fills text1 from toString(); the lines below
		// overwrite it with name and icon.
		View row = super.getView(position, convertView, parent);
		ApplicationBean bean = getItem(position);
		((TextView) row.findViewById(android.R.id.text1)).setText(bean.getName());
		((ImageView) row.findViewById(android.R.id.icon)).setImageResource(bean.getIconId());
		return row;
	}
}

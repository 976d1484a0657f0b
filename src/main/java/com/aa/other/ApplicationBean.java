/*
 * Plain holder pairing a display name with an image resource id for one list row.
 */
package com.aa.other;

public class ApplicationBean {

	private String name;
	private int iconId;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIconId() {
		return iconId;
	}

	public void setIconId(int iconId) {
		this.iconId = iconId;
	}
}

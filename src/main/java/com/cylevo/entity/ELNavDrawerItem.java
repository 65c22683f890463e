/*
 * Pairs a title with a boxed Integer icon value, which stays null until setIcon runs.
 */
package com.cylevo.entity;

public class ELNavDrawerItem {
	String Title;
	Integer Icon;
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public Integer getIcon() {
		return Icon;
	}
	public void setIcon(Integer icon) {
		Icon = icon;
	}
	
}

/*
 * Plain holder that pairs a category name with an int icon value, set and read through accessors.
 */
package com.cylevo.entity;

public class ELCategory {

	String CatName;
	int CatIcon;

	public String getCatName() {
		return CatName;
	}
	public void setCatName(String catName) {
		CatName = catName;
	}
	public int getCatIcon() {
		return CatIcon;
	}
	public void setCatIcon(int catIcon) {
		CatIcon = catIcon;
	}
	
}

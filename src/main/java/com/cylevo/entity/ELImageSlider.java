/*
 * Holds one slider image: an id, an image URL, an active flag and a print-order int. The flag
 * defaults to false and the order to 0. The flag's accessors are named isActive and setActive.
 */
package com.cylevo.entity;

public class ELImageSlider {
	String SliderImageID;
	String SliderImageURL;
	boolean IsActive;
	int PrintOrder;
	
	public String getSliderImageID() {
		return SliderImageID;
	}
	public void setSliderImageID(String sliderImageID) {
		SliderImageID = sliderImageID;
	}
	public String getSliderImageURL() {
		return SliderImageURL;
	}
	public void setSliderImageURL(String sliderImageURL) {
		SliderImageURL = sliderImageURL;
	}
	public boolean isActive() {
		return IsActive;
	}
	public void setActive(boolean isActive) {
		IsActive = isActive;
	}
	public int getPrintOrder() {
		return PrintOrder;
	}
	public void setPrintOrder(int printOrder) {
		PrintOrder = printOrder;
	}
	
}

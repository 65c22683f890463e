/*
 * Holds one instruction entry: id, text, print order, company coupon id, and image and logo URLs.
 * All of them are strings that stay null until set.
 */
package com.cylevo.entity;

public class ELInstruction {
	String InstructionID;    	 
	String Instructions;  
	/**
	 * The print order is a string here, unlike the int in ELImageSlider, so sorting it as text
	 * puts "10" before "2".
	 */
	String PrintOrder;  
	String CompanyCouponID;  
	String ImageURL;
	String LogoURL;
	
	public String getInstructionID() {
		return InstructionID;
	}
	public void setInstructionID(String instructionID) {
		InstructionID = instructionID;
	}
	public String getInstructions() {
		return Instructions;
	}
	public void setInstructions(String instructions) {
		Instructions = instructions;
	}
	public String getPrintOrder() {
		return PrintOrder;
	}
	public void setPrintOrder(String printOrder) {
		PrintOrder = printOrder;
	}
	public String getCompanyCouponID() {
		return CompanyCouponID;
	}
	public void setCompanyCouponID(String companyCouponID) {
		CompanyCouponID = companyCouponID;
	}
	public String getImageURL() {
		return ImageURL;
	}
	public void setImageURL(String imageURL) {
		ImageURL = imageURL;
	}
	public String getLogoURL() {
		return LogoURL;
	}
	public void setLogoURL(String logoURL) {
		LogoURL = logoURL;
	}
}

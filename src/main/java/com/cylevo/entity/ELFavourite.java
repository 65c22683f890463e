/*
 * Holds one saved recharge entry: operator id, name and type, customer id, mobile number, circle,
 * a recharge count and an amount. All fields are private, with plain accessors and no validation.
 * The strings start as null and the two ints start at 0.
 */
package com.cylevo.entity;

public class ELFavourite {

	private String OperatorID;
	private String OperatorName;	
	private String CustomerID;
	private String MobileNo;
	private String Circle;
	private String OperatorType;
	/**
	 * Defaults to 0; nothing in this class increments it, so it changes only through
	 * setRechargeCount.
	 */
	private int RechargeCount;
	/**
	 * A whole-number int, unlike the boxed Double amounts in ELCoupon.
	 */
	private int Amount;
	
	
    public String getOperatorType() {
		return OperatorType;
	}
	public void setOperatorType(String operatorType) {
		OperatorType = operatorType;
	}
	public String getOperatorID() {
		return OperatorID;
	}
	public void setOperatorID(String operatorID) {
		OperatorID = operatorID;
	}
	public String getOperatorName() {
		return OperatorName;
	}
	public void setOperatorName(String operatorName) {
		OperatorName = operatorName;
	}
	public String getCustomerID() {
		return CustomerID;
	}
	public void setCustomerID(String customerID) {
		CustomerID = customerID;
	}
	public String getMobileNo() {
		return MobileNo;
	}
	public void setMobileNo(String mobileNo) {
		MobileNo = mobileNo;
	}
	public String getCircle() {
		return Circle;
	}
	public void setCircle(String circle) {
		Circle = circle;
	}
	public int getRechargeCount() {
		return RechargeCount;
	}
	public void setRechargeCount(int rechargeCount) {
		RechargeCount = rechargeCount;
	}
	public int getAmount() {
		return Amount;
	}
	public void setAmount(int amount) {
		Amount = amount;
	}


}

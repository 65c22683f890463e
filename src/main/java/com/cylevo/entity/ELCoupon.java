/*
 * Plain data holder for one coupon: string ids, code, details and expiry, plus two boxed Double
 * amounts. The Double fields start as null, so unboxing getCouponValue or getAmount into a
 * primitive before they are set throws NullPointerException.
 */
package com.cylevo.entity;

public class ELCoupon {
	String UserCouponsID;
	String CouponCode;
	Double CouponValue;
	String CouponDetails;
	/**
	 * The expiry is kept as a plain string and is never parsed or checked here.
	 */
	String ExpiryDate;
	Double Amount;
	
	public String getUserCouponsID() {
		return UserCouponsID;
	}
	public void setUserCouponsID(String userCouponsID) {
		UserCouponsID = userCouponsID;
	}
	public String getCouponCode() {
		return CouponCode;
	}
	public void setCouponCode(String couponCode) {
		CouponCode = couponCode;
	}
	public Double getCouponValue() {
		return CouponValue;
	}
	public void setCouponValue(Double couponValue) {
		CouponValue = couponValue;
	}
	public String getCouponDetails() {
		return CouponDetails;
	}
	public void setCouponDetails(String couponDetails) {
		CouponDetails = couponDetails;
	}
	public String getExpiryDate() {
		return ExpiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		ExpiryDate = expiryDate;
	}
	public Double getAmount() {
		return Amount;
	}
	public void setAmount(Double amount) {
		Amount = amount;
	}	
}

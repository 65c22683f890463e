/*
 * Holds one gift card: its ids, value, code, discount text, dates, owner id and logo URL, all as
 * strings. Only GiftPIN has an initial value, an empty string, so getGiftPIN returns "" rather
 * than null when no PIN was set. Every other getter returns null until its setter runs.
 */
package com.cylevo.entity;

public class ELGiftCard {
	private String GiftCardID;
	private String CouponID;
	/**
	 * The value is text, not a number, so it must be parsed before any arithmetic.
	 */
	private String GiftValue;
	private String GiftCode;
	private String DiscountText;
	private String ExpiryDate;
	private String CreateDate;
	private String UserID;
	private String LogoURL;
	/**
	 * Because of this default, an absent PIN can be tested with isEmpty without a null check, as
	 * long as setGiftPIN is never passed null.
	 */
	private String GiftPIN = "";
	
	public String getDiscountText() {
		return DiscountText;
	}
	public void setDiscountText(String discountText) {
		DiscountText = discountText;
	}
	public String getGiftCode() {
		return GiftCode;
	}
	public void setGiftCode(String giftCode) {
		GiftCode = giftCode;
	}
	public String getGiftValue() {
		return GiftValue;
	}
	public void setGiftValue(String giftValue) {
		GiftValue = giftValue;
	}
	public String getGiftCardID() {
		return GiftCardID;
	}
	public void setGiftCardID(String giftCardID) {
		GiftCardID = giftCardID;
	}
	public String getExpiryDate() {
		return ExpiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		ExpiryDate = expiryDate;
	}
	public String getCreateDate() {
		return CreateDate;
	}
	public void setCreateDate(String createDate) {
		CreateDate = createDate;
	}
	public String getUserID() {
		return UserID;
	}
	public void setUserID(String userID) {
		UserID = userID;
	}
	public String getLogoURL() {
		return LogoURL;
	}
	public void setLogoURL(String logoURL) {
		LogoURL = logoURL;
	}
	public String getGiftPIN() {
		return GiftPIN;
	}
	public void setGiftPIN(String giftPIN) {
		GiftPIN = giftPIN;
	}
	public String getCouponID() {
		return CouponID;
	}
	public void setCouponID(String couponID) {
		CouponID = couponID;
	}
}

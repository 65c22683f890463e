/*
 * Holds one DTH pack as plain strings: ids, name, rate, duration, channel counts and MRP. Values
 * that look numeric, such as the rate and the MRP, stay as text. Any arithmetic on them needs
 * parsing first, and nothing here parses or validates them.
 */
package com.cylevo.entity;

public class ELDTHBuyPack {
	String DTHPackID;
	String DTHPackName;
	String DTHRateID;
	String MDID;
	/**
	 * Rate and MRP are separate string fields; nothing here compares them or derives one from the
	 * other.
	 */
	String DTHPackRate;
	String Duration;
	String SDChannel;
	String HDChannel;
	String MRP;
	
	public String getDTHPackID() {
		return DTHPackID;
	}
	public void setDTHPackID(String dTHPackID) {
		DTHPackID = dTHPackID;
	}
	public String getDTHPackName() {
		return DTHPackName;
	}
	public void setDTHPackName(String dTHPackName) {
		DTHPackName = dTHPackName;
	}
	public String getDTHRateID() {
		return DTHRateID;
	}
	public void setDTHRateID(String dTHRateID) {
		DTHRateID = dTHRateID;
	}
	public String getMDID() {
		return MDID;
	}
	public void setMDID(String mDID) {
		MDID = mDID;
	}
	public String getDTHPackRate() {
		return DTHPackRate;
	}
	public void setDTHPackRate(String dTHPackRate) {
		DTHPackRate = dTHPackRate;
	}
	public String getDuration() {
		return Duration;
	}
	public void setDuration(String duration) {
		Duration = duration;
	}
	public String getSDChannel() {
		return SDChannel;
	}
	public void setSDChannel(String sDChannel) {
		SDChannel = sDChannel;
	}
	public String getHDChannel() {
		return HDChannel;
	}
	public void setHDChannel(String hDChannel) {
		HDChannel = hDChannel;
	}
	public String getMRP() {
		return MRP;
	}
	public void setMRP(String mRP) {
		MRP = mRP;
	}
}

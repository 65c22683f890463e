/*
 * Holds one user's record as plain mutable fields read and written through accessors; the SQLite
 * tests write it into the user table and read it back field by field.
 */
package com.cylevo.entity;

public class ELUser {
	String Id;
	String Username;
	/**
	 * Boxed, so it stays null until set, and unboxing it before then throws NullPointerException.
	 */
	Double Balance;
	String Password;
	String Pin;
	/**
	 * Primitive, so it reads false until set.
	 */
	boolean Pinrequired;
	String Compid;
	String Distcompid;
	
	public void setId(String id) {
		Id = id;
	}
	public String getUsername() {
		return Username;
	}
	public void setUsername(String username) {
		Username = username;
	}
	public Double getBalance() {
		return Balance;
	}
	public void setBalance(Double balance) {
		Balance = balance;
	}
	public String getPassword() {
		return Password;
	}
	public void setPassword(String password) {
		Password = password;
	}
	public String getPin() {
		return Pin;
	}
	public void setPin(String pin) {
		Pin = pin;
	}
	public boolean getPinrequired() {
		return Pinrequired;
	}
	public void setPinrequired(boolean pinrequired) {
		Pinrequired = pinrequired;
	}
	public String getCompid() {
		return Compid;
	}
	public void setCompid(String compid) {
		Compid = compid;
	}
	public String getDistcompid() {
		return Distcompid;
	}
	public void setDistcompid(String distcompid) {
		Distcompid = distcompid;
	}
}

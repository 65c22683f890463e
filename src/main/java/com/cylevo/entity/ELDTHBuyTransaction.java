/*
 * Holds one DTH purchase record. Every string field starts as an empty string rather than null, so
 * its getter returns "" until it is set. PlanAmount is a primitive int that defaults to 0.
 */
package com.cylevo.entity;

public class ELDTHBuyTransaction {
	String TransactionID = "";
	String TransactionDate = "";
	String OperatorName = "";
	String UNumber = "";
	String SubscriberID = "";
	/**
	 * Holds whole units only; a fractional amount would have to be truncated or rounded before it
	 * is passed to setPlanAmount.
	 */
	int PlanAmount;
	String Status = "";

	public String getTransactionID() {
		return TransactionID;
	}

	public void setTransactionID(String transactionID) {
		TransactionID = transactionID;
	}

	public String getTransactionDate() {
		return TransactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		TransactionDate = transactionDate;
	}

	public String getOperatorName() {
		return OperatorName;
	}

	public void setOperatorName(String operatorName) {
		OperatorName = operatorName;
	}

	public String getUNumber() {
		return UNumber;
	}

	public void setUNumber(String uNumber) {
		UNumber = uNumber;
	}

	public String getSubscriberID() {
		return SubscriberID;
	}

	public void setSubscriberID(String subscriberID) {
		SubscriberID = subscriberID;
	}

	public int getPlanAmount() {
		return PlanAmount;
	}

	public void setPlanAmount(int planAmount) {
		PlanAmount = planAmount;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}
}

/*
 * Describes one type or plan of a DTH operator, held in ELDTHBuyOperator's list. All three fields
 * are strings that stay null until set, and the setters do no checking.
 */
package com.cylevo.entity;

public class ELDTHBuyOperatorType {
	String OperatorTypeMDID;
	String OperatorTypePlan;
	String OperatorTypeKeyword;
	
	public String getOperatorTypeMDID() {
		return OperatorTypeMDID;
	}
	public void setOperatorTypeMDID(String operatorTypeMDID) {
		OperatorTypeMDID = operatorTypeMDID;
	}
	public String getOperatorTypePlan() {
		return OperatorTypePlan;
	}
	public void setOperatorTypePlan(String operatorTypePlan) {
		OperatorTypePlan = operatorTypePlan;
	}
	public String getOperatorTypeKeyword() {
		return OperatorTypeKeyword;
	}
	public void setOperatorTypeKeyword(String operatorTypeKeyword) {
		OperatorTypeKeyword = operatorTypeKeyword;
	}
}

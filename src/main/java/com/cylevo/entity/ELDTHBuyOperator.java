/*
 * Holds one DTH operator with its id, name, logo URL and a list of operator types. The fields are
 * declared among the accessors. The list starts as null, and the setter stores the caller's list
 * object itself, so later changes to that list show through getOperatorTypes.
 */
package com.cylevo.entity;

import java.util.ArrayList;

public class ELDTHBuyOperator {
    String OperatorID;
    String OperatorName;
    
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
	public String getOperatorLogoUrl() {
		return OperatorLogoUrl;
	}
	public void setOperatorLogoUrl(String operatorLogoUrl) {
		OperatorLogoUrl = operatorLogoUrl;
	}
	String OperatorLogoUrl;
    
    public ArrayList<ELDTHBuyOperatorType> getOperatorTypes() {
		return OperatorTypes;
	}
	public void setOperatorTypes(ArrayList<ELDTHBuyOperatorType> operatorTypes) {
		OperatorTypes = operatorTypes;
	}
	ArrayList<ELDTHBuyOperatorType> OperatorTypes;    
}

/*
 * Serializable holder for a search key, a meter number and three MIDE strings, filled field by
 * field through setters or given the key alone through the constructor.
 */
package ar.com.solmerio.ocp.model;

import java.io.Serializable;

public class TokensMideDTO implements Serializable {

	private static final long serialVersionUID = 972434185392553279L;
	
	private String searchKey;
	private String meterNumber;
	private String mideReset;
	private String mideIssueCredit;
	private String mideClearCredit;
	
	/**
	 * No-argument constructor leaves every field null.
	 */
	public TokensMideDTO() {}
	
	/**
	 * Sets only the search key; all other fields stay null until their setters run.
	 */
	public TokensMideDTO(String searchKey) {
		this.searchKey = searchKey;
	}

	public String getSearchKey() {
		return searchKey;
	}

	public void setSearchKey(String key) {
		this.searchKey = key;
	}

	public String getMeterNumber() {
		return meterNumber;
	}

	public void setMeterNumber(String meterNumber) {
		this.meterNumber = meterNumber;
	}

	/**
	 * Bean introspection derives the property name MIDEReset from this accessor, not mideReset
	 * from the field.
	 */
	public String getMIDEReset() {
		return mideReset;
	}

	public void setMIDEReset(String mideReset) {
		this.mideReset = mideReset;
	}

	public String getMIDEIssueCredit() {
		return mideIssueCredit;
	}

	public void setMIDEIssueCredit(String mideIssueCredit) {
		this.mideIssueCredit = mideIssueCredit;
	}

	public String getMIDEClearCredit() {
		return mideClearCredit;
	}

	public void setMIDEClearCredit(String mideClearCredit) {
		this.mideClearCredit = mideClearCredit;
	}
	
}

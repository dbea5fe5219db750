/*
 * Checked exception carrying an optional HRSSimpleServiceStub.HRSExceptionE payload, which stays
 * null until setFaultMessage is called after construction.
 */
package com.garnolor.soap.hrs;

@SuppressWarnings("serial")
public class HRSExceptionException0 extends Exception {
	private HRSSimpleServiceStub.HRSExceptionE faultMessage;

	public HRSExceptionException0() {
		// The no-argument form uses the class name as its message.
		super("HRSExceptionException0");
	}

	public HRSExceptionException0(String s) {
		super(s);
	}

	public HRSExceptionException0(String s, Throwable ex) {
		super(s, ex);
	}

	public void setFaultMessage(HRSSimpleServiceStub.HRSExceptionE msg) {
		faultMessage = msg;
	}

	public HRSSimpleServiceStub.HRSExceptionE getFaultMessage() {
		return faultMessage;
	}
}

/*
 * Wraps a single self-service user record held as an IObject. Typed getters and setters forward to
 * named properties, and several Java names map to differently spelled remote names: getOprid reads
 * OPRID and resetpasswordAlphanum calls ResetPassword_AlphaNum. Get, save, cancel, find and the
 * password calls go through invokeMethod with their arguments in positional order. Find returns
 * its matches as an IUsermaintSelfCollection whose items are IUsermaintSelf. Nothing is cached, so
 * every read reflects the wrapped object at the time of the call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;

public class UsermaintSelf implements IUsermaintSelf
{
	public UsermaintSelf(IObject pvt_oObj)
	{
		m_oThis = pvt_oObj;
	}

	public java.lang.String getUserID() throws psft.pt8.joa.JOAException
	{
		// UserID is a plain String property; nothing here checks it before the wrapped object sees
		// it.
		return (java.lang.String) m_oThis.getProperty("UserID");
	}

	public void setUserID(java.lang.String lpszUserID) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("UserID", lpszUserID);
	}

	public java.lang.String getLanguageCode() throws psft.pt8.joa.JOAException
	{
		// LanguageCode and CurrencyCode travel as raw Strings, so any validation happens only in
		// the wrapped object.
		return (java.lang.String) m_oThis.getProperty("LanguageCode");
	}

	public void setLanguageCode(java.lang.String lpszLanguageCode) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("LanguageCode", lpszLanguageCode);
	}

	public java.lang.String getCurrencyCode() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("CurrencyCode");
	}

	public void setCurrencyCode(java.lang.String lpszCurrencyCode) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("CurrencyCode", lpszCurrencyCode);
	}

	public java.lang.String getHintQuestion() throws psft.pt8.joa.JOAException
	{
		// HintQuestion and HintResponse are passed to setProperty and returned from getProperty
		// unchanged, with no transformation here.
		return (java.lang.String) m_oThis.getProperty("HintQuestion");
	}

	public void setHintQuestion(java.lang.String lpszHintQuestion) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("HintQuestion", lpszHintQuestion);
	}

	public java.lang.String getHintResponse() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("HintResponse");
	}

	public void setHintResponse(java.lang.String lpszHintResponse) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("HintResponse", lpszHintResponse);
	}

	public java.lang.String getWorklistUser() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("WorklistUser");
	}

	public void setWorklistUser(java.lang.String lpszWorklistUser) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("WorklistUser", lpszWorklistUser);
	}

	public java.lang.String getEmailUser() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("EmailUser");
	}

	public void setEmailUser(java.lang.String lpszEmailUser) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("EmailUser", lpszEmailUser);
	}

	public java.lang.String getAlternateUserID() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("AlternateUserID");
	}

	public void setAlternateUserID(java.lang.String lpszAlternateUserID) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("AlternateUserID", lpszAlternateUserID);
	}

	public java.lang.String getEffdtFrom() throws psft.pt8.joa.JOAException
	{
		// EffdtFrom and EffdtTo are carried as Strings, so this class neither parses them nor
		// checks their order.
		return (java.lang.String) m_oThis.getProperty("EffdtFrom");
	}

	public void setEffdtFrom(java.lang.String lpszEffdtFrom) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("EffdtFrom", lpszEffdtFrom);
	}

	public java.lang.String getEffdtTo() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("EffdtTo");
	}

	public void setEffdtTo(java.lang.String lpszEffdtTo) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("EffdtTo", lpszEffdtTo);
	}

	public IUsermaintSelfEmailaddressesCollection getEmailAddresses() throws psft.pt8.joa.JOAException
	{
		// The reply is cast to IUsermaintSelfEmailaddressesCollection. Any other type throws
		// ClassCastException, and null is returned as null.
		return (IUsermaintSelfEmailaddressesCollection)m_oThis.getProperty("EmailAddresses");
	}

	public java.lang.String getOprid() throws psft.pt8.joa.JOAException
	{
		// The property is read under the upper-case name OPRID, not the method's spelling, so
		// changing the string changes which property is requested.
		return (java.lang.String) m_oThis.getProperty("OPRID");
	}

	public void setOprid(java.lang.String lpszOprid) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("OPRID", lpszOprid);
	}

	public java.lang.String getOprdefndesc() throws psft.pt8.joa.JOAException
	{
		// The same upper-case naming applies to OPRDEFNDESC for both the getter and the setter.
		return (java.lang.String) m_oThis.getProperty("OPRDEFNDESC");
	}

	public void setOprdefndesc(java.lang.String lpszOprdefndesc) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("OPRDEFNDESC", lpszOprdefndesc);
	}

	public boolean getInteractiveMode() throws psft.pt8.joa.JOAException
	{
		// The mode flags are unboxed from Boolean replies, so a null reply throws
		// NullPointerException rather than reading as false.
		return ((Boolean)m_oThis.getProperty("InteractiveMode")).booleanValue();
	}

	public void setInteractiveMode(boolean boolInteractiveMode) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("InteractiveMode", new java.lang.Boolean( boolInteractiveMode ));
	}

	public boolean getGetHistoryItems() throws psft.pt8.joa.JOAException
	{
		return ((Boolean)m_oThis.getProperty("GetHistoryItems")).booleanValue();
	}

	public void setGetHistoryItems(boolean boolGetHistoryItems) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("GetHistoryItems", new java.lang.Boolean( boolGetHistoryItems ));
	}

	public boolean getEditHistoryItems() throws psft.pt8.joa.JOAException
	{
		return ((Boolean)m_oThis.getProperty("EditHistoryItems")).booleanValue();
	}

	public void setEditHistoryItems(boolean boolEditHistoryItems) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("EditHistoryItems", new java.lang.Boolean( boolEditHistoryItems ));
	}

	public java.lang.String getComponentName() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("ComponentName");
	}

	public java.lang.String getCompIntfcName() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("CompIntfcName");
	}

	public java.lang.String getMarket() throws psft.pt8.joa.JOAException
	{
		return (java.lang.String) m_oThis.getProperty("Market");
	}

	public java.lang.String getDescription() throws psft.pt8.joa.JOAException
	{
		// Description has only a getter in this class, so it cannot be set through it.
		return (java.lang.String) m_oThis.getProperty("Description");
	}

	public boolean getGetDummyRows() throws psft.pt8.joa.JOAException
	{
		return ((Boolean)m_oThis.getProperty("GetDummyRows")).booleanValue();
	}

	public void setGetDummyRows(boolean boolGetDummyRows) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("GetDummyRows", new java.lang.Boolean( boolGetDummyRows ));
	}

	public boolean getStopOnFirstError() throws psft.pt8.joa.JOAException
	{
		return ((Boolean)m_oThis.getProperty("StopOnFirstError")).booleanValue();
	}

	public void setStopOnFirstError(boolean boolStopOnFirstError) throws psft.pt8.joa.JOAException
	{
		m_oThis.setProperty("StopOnFirstError", new java.lang.Boolean( boolStopOnFirstError ));
	}

	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws psft.pt8.joa.JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("PropertyInfoCollection");
	}

	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws psft.pt8.joa.JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("CreateKeyInfoCollection");
	}

	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws psft.pt8.joa.JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("GetKeyInfoCollection");
	}

	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws psft.pt8.joa.JOAException
	{
		return (ICompIntfcPropertyInfoCollection)m_oThis.getProperty("FindKeyInfoCollection");
	}

	public boolean get() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		// Get's result is unboxed from a Boolean, and a false result is returned rather than
		// thrown, so the caller must test it.
		return ((Boolean)m_oThis.invokeMethod("Get", parameters)).booleanValue();
	}

	public boolean save() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		return ((Boolean)m_oThis.invokeMethod("Save", parameters)).booleanValue();
	}

	public boolean cancel() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		return ((Boolean)m_oThis.invokeMethod("Cancel", parameters)).booleanValue();
	}

	public IUsermaintSelfCollection find() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		// Find takes no arguments, so nothing passed here narrows the search. The reply is cast to
		// IUsermaintSelfCollection, whose item method yields IUsermaintSelf.
		return (IUsermaintSelfCollection)m_oThis.invokeMethod("Find", parameters);
	}

	public java.lang.Object getPropertyByName( java.lang.String lpszProperty ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = lpszProperty;
		// The reply is returned as a raw Object, so the caller must cast it to the property's real
		// type.
		return m_oThis.invokeMethod("GetPropertyByName", parameters);
	}

	public long setPropertyByName( java.lang.String lpszProperty, java.lang.Object oValue ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[2];
		parameters[0] = lpszProperty;
		parameters[1] = oValue;
		// Name first, value second; the returned number is unboxed from a Long and passed back
		// unchanged.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", parameters)).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName( java.lang.String lpszProperty ) throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[1];
		parameters[0] = lpszProperty;
		// The reply must implement ICompIntfcPropertyInfo or the cast throws ClassCastException.
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", parameters);
	}

	public boolean changePassword(java.lang.String szOldPassword, java.lang.String szNewPassword, java.lang.String szConfirmPassword) throws psft.pt8.joa.JOAException
	{
		// The three strings are placed old, new, confirm, in that order, so swapping any two
		// assignments changes what ChangePassword receives. The Boolean reply is unboxed and
		// returned as is.
		java.lang.Object parameters[] = new java.lang.Object[3];
		parameters[0] = szOldPassword;
		parameters[1] = szNewPassword;
		parameters[2] = szConfirmPassword;
		return ((Boolean)m_oThis.invokeMethod("ChangePassword", parameters)).booleanValue();
	}

	public java.lang.String resetPassword() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		// ResetPassword's reply is cast straight to String, so null passes through as null and a
		// non-String reply throws ClassCastException.
		return (java.lang.String) m_oThis.invokeMethod("ResetPassword", parameters);
	}

	public java.lang.String resetpasswordAlphanum() throws psft.pt8.joa.JOAException
	{
		java.lang.Object parameters[] = new java.lang.Object[0];
		// The Java name differs from the invoked name ResetPassword_AlphaNum, which is the string
		// that selects the remote method.
		return (java.lang.String) m_oThis.invokeMethod("ResetPassword_AlphaNum", parameters);
	}

	psft.pt8.joa.IObject m_oThis;
}

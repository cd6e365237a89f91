/*
 * Wraps a JOA IObject row handle so callers can read and write its named fields through typed Java
 * methods instead of raw property lookups. Each accessor passes a fixed property name string to
 * m_oThis.getProperty or setProperty and casts the returned Object to the declared Java type. The
 * wrapper keeps no state of its own beyond that handle. The last three methods reach generic
 * by-name operations through invokeMethod, packing their arguments into an Object array in
 * positional order. A JOAException from the adapter propagates unchanged to the caller.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class IbRoutingdefnCiPsrtngdfnparm
      implements IIbRoutingdefnCiPsrtngdfnparm
{
   /**
    * This is the only state, and every method delegates to it. The constructor stores it without a
    * null check, so a null handle fails with NullPointerException on the first call rather than at
    * construction.
    */
   IObject m_oThis;

   public IbRoutingdefnCiPsrtngdfnparm(IObject oThis)
   {
      m_oThis = oThis;
   }

   /**
    * ItemNum has a getter only. The cast to Long followed by longValue throws ClassCastException
    * if the adapter returns another type, and NullPointerException if it returns null.
    */
   public long getItemNum() throws JOAException
   {
      return (((Long)(m_oThis.getProperty("ItemNum")))).longValue();
   }

   /**
    * String getters cast directly, so a null property value comes back as null instead of failing.
    */
   public String getIbBdoctype() throws JOAException
   {
      return (String)(m_oThis.getProperty("IB_BDOCTYPE"));
   }

   /**
    * The argument is forwarded as given, null included; this wrapper does no validation of the
    * value.
    */
   public void setIbBdoctype(String ps0) throws JOAException
   {
      m_oThis.setProperty("IB_BDOCTYPE",ps0);
   }

   public String getIbXfrmmessage1() throws JOAException
   {
      return (String)(m_oThis.getProperty("IB_XFRMMESSAGE1"));
   }

   public void setIbXfrmmessage1(String ps0) throws JOAException
   {
      m_oThis.setProperty("IB_XFRMMESSAGE1",ps0);
   }

   public String getVersionname0() throws JOAException
   {
      return (String)(m_oThis.getProperty("VERSIONNAME_0"));
   }

   public void setVersionname0(String ps0) throws JOAException
   {
      m_oThis.setProperty("VERSIONNAME_0",ps0);
   }

   public String getEffdt() throws JOAException
   {
      return (String)(m_oThis.getProperty("EFFDT"));
   }

   public void setEffdt(String ps0) throws JOAException
   {
      m_oThis.setProperty("EFFDT",ps0);
   }

   public String getParametername() throws JOAException
   {
      return (String)(m_oThis.getProperty("PARAMETERNAME"));
   }

   public void setParametername(String ps0) throws JOAException
   {
      m_oThis.setProperty("PARAMETERNAME",ps0);
   }

   public String getXfrmname() throws JOAException
   {
      return (String)(m_oThis.getProperty("XFRMNAME"));
   }

   public void setXfrmname(String ps0) throws JOAException
   {
      m_oThis.setProperty("XFRMNAME",ps0);
   }

   public String getInmsgname() throws JOAException
   {
      return (String)(m_oThis.getProperty("INMSGNAME"));
   }

   public void setInmsgname(String ps0) throws JOAException
   {
      m_oThis.setProperty("INMSGNAME",ps0);
   }

   public String getInmsgversion() throws JOAException
   {
      return (String)(m_oThis.getProperty("INMSGVERSION"));
   }

   public void setInmsgversion(String ps0) throws JOAException
   {
      m_oThis.setProperty("INMSGVERSION",ps0);
   }

   public String getOutmsgname() throws JOAException
   {
      return (String)(m_oThis.getProperty("OUTMSGNAME"));
   }

   public void setOutmsgname(String ps0) throws JOAException
   {
      m_oThis.setProperty("OUTMSGNAME",ps0);
   }

   public String getOutmsgversion() throws JOAException
   {
      return (String)(m_oThis.getProperty("OUTMSGVERSION"));
   }

   public void setOutmsgversion(String ps0) throws JOAException
   {
      m_oThis.setProperty("OUTMSGVERSION",ps0);
   }

   public String getAliasname() throws JOAException
   {
      return (String)(m_oThis.getProperty("ALIASNAME"));
   }

   public void setAliasname(String ps0) throws JOAException
   {
      m_oThis.setProperty("ALIASNAME",ps0);
   }

   public String getVersionname() throws JOAException
   {
      return (String)(m_oThis.getProperty("VERSIONNAME"));
   }

   public void setVersionname(String ps0) throws JOAException
   {
      m_oThis.setProperty("VERSIONNAME",ps0);
   }

   /**
    * Fetches a field by its runtime name, for fields without a typed accessor. The result is
    * returned uncast, so the caller must decide its type.
    */
   public Object getPropertyByName(String psPropertyName)
        throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = psPropertyName;

      return m_oThis.invokeMethod("GetPropertyByName",aoParams);
   }

   /**
    * Arguments go in positional order, name then value, because invokeMethod reads them by index.
    * The Long result is unboxed, so a null return throws NullPointerException.
    */
   public long setPropertyByName(String psPropertyName, Object poPropertyValue)
        throws JOAException
   {
      Object[] aoParams = new Object[2];
      aoParams[0] = psPropertyName;
      aoParams[1] = poPropertyValue;

      return
         (((Long)(m_oThis.invokeMethod("SetPropertyByName",aoParams)))).longValue();
   }

   /**
    * The result is cast to ICompIntfcPropertyInfo; an object of another type raises
    * ClassCastException here.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String psPropertyName)
        throws JOAException
   {
      Object[] aoParams = new Object[1];
      aoParams[0] = psPropertyName;

      return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",aoParams));
   }

}

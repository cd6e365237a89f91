/*
 * Typed wrapper for one row of the kind returned by the second-level collection; every accessor
 * and each of the three by-name methods forwards to one IObject handle. The two string fields are
 * the same two values that the collection's itemByKeys takes. The sum is carried over the handle
 * as a string and converted to and from BigDecimal. getSdkBusExpDtl opens the third level of the
 * tree.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SdkBusExpSdkBusExpPer implements ISdkBusExpSdkBusExpPer
{

   IObject m_oThis;
   
   // Constructor 
   public SdkBusExpSdkBusExpPer(IObject _object)
   {
      m_oThis = _object;
   }
      
   //Implementation of interface ISdkBusExpSdkBusExpPer
   // 
   // Property setters/getters 
   //
   				
   public  long  getItemNum() 
   		throws JOAException
   {
   		// ItemNum has only a getter here, and it must come back as a non-null Long for the
   		// unboxing to work.
   		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
   }


   			
   public String getSdkEmplid()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_EMPLID");
   }
   		
   public void setSdkEmplid(String lpszSdkEmplid)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_EMPLID", lpszSdkEmplid);
   }
   			
   public String getSdkExpPerDt()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_EXP_PER_DT");
   }
   		
   public void setSdkExpPerDt(String lpszSdkExpPerDt)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_EXP_PER_DT", lpszSdkExpPerDt);
   }
   			
   public BigDecimal getSdkBusExpSum()
		throws JOAException
   {
   		// The handle must return a numeric string, because new BigDecimal parses it. For example,
   		// "125.40" yields 125.40 with scale 2, while null throws NullPointerException and
   		// non-numeric text throws NumberFormatException.
   		return new BigDecimal((String)m_oThis.getProperty("SDK_BUS_EXP_SUM"));
   }
   		
   public void setSdkBusExpSum(BigDecimal nSdkBusExpSum)
		throws JOAException
   {
   		// The amount is sent in its toString form, so new BigDecimal("125.40") is stored as
   		// "125.40"; its scale survives, and the getter parses it back the same way.
   		m_oThis.setProperty("SDK_BUS_EXP_SUM", nSdkBusExpSum.toString());
   }
   			
   public ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection getSdkBusExpDtl()
		throws JOAException
   {
   		// The returned collection looks up detail rows by charge date and business purpose strings
   		// rather than by this row's keys.
   		return (ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection)m_oThis.getProperty("SDK_BUS_EXP_DTL");
   }
   		

   //
   // Methods 
   //
   			
   public  Object  getPropertyByName(String lpszName)
   		throws JOAException
   {
   		Object[] param = {lpszName};
   		// The reply is returned uncast, so the SDK_BUS_EXP_SUM value is not converted to
   		// BigDecimal here as it is in getSdkBusExpSum.
   		return m_oThis.invokeMethod("GetPropertyByName",param);
   }

   			
   public  long  setPropertyByName(String lpszName,Object propertyValue)
   		throws JOAException
   {
   		Object[] param = {lpszName, propertyValue};
   		return ((Long)m_oThis.invokeMethod("SetPropertyByName",param)).longValue();
   }

   			
   public  ICompIntfcPropertyInfo  getPropertyInfoByName(String lpszName)
   		throws JOAException
   {
   		Object[] param = {lpszName};
   		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",param);
   }

}

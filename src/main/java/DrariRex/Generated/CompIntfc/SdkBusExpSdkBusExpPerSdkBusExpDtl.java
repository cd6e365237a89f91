/*
 * Typed wrapper for one detail row reached through a row's getSdkBusExpDtl collection, with every
 * accessor forwarding to one IObject handle. Seven string fields and one BigDecimal amount map to
 * upper-case property names, ItemNum is read-only, and the three by-name methods give untyped
 * access by name. SDK_CHARGE_DT and SDK_BUS_PURPOSE are the two values the detail collection's
 * itemByKeys takes. SDK_EMPLID and SDK_EXP_PER_DT repeat the field names the parent row exposes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SdkBusExpSdkBusExpPerSdkBusExpDtl implements ISdkBusExpSdkBusExpPerSdkBusExpDtl
{

   IObject m_oThis;
   
   // Constructor 
   public SdkBusExpSdkBusExpPerSdkBusExpDtl(IObject _object)
   {
      m_oThis = _object;
   }
      
   //Implementation of interface ISdkBusExpSdkBusExpPerSdkBusExpDtl
   // 
   // Property setters/getters 
   //
   				
   public  long  getItemNum() 
   		throws JOAException
   {
   		// The row's position comes back as a Long that must be non-null; there is no setter, so it
   		// cannot be changed through this class.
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
   			
   public String getSdkChargeDt()
		throws JOAException
   {
   		// This is one of the two values, with SDK_BUS_PURPOSE, that the detail collection uses to
   		// find a row by keys.
   		return (String)m_oThis.getProperty("SDK_CHARGE_DT");
   }
   		
   public void setSdkChargeDt(String lpszSdkChargeDt)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_CHARGE_DT", lpszSdkChargeDt);
   }
   			
   public String getSdkExpenseCd()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_EXPENSE_CD");
   }
   		
   public void setSdkExpenseCd(String lpszSdkExpenseCd)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_EXPENSE_CD", lpszSdkExpenseCd);
   }
   			
   public BigDecimal getSdkExpenseAmt()
		throws JOAException
   {
   		// The handle must return a numeric string, which new BigDecimal parses. "-15" yields -15
   		// and "15.00" keeps scale 2, while null throws NullPointerException and text such as "abc"
   		// throws NumberFormatException.
   		return new BigDecimal((String)m_oThis.getProperty("SDK_EXPENSE_AMT"));
   }
   		
   public void setSdkExpenseAmt(BigDecimal nSdkExpenseAmt)
		throws JOAException
   {
   		// The amount is sent in its toString form, so a null amount fails here with
   		// NullPointerException before anything reaches the handle.
   		m_oThis.setProperty("SDK_EXPENSE_AMT", nSdkExpenseAmt.toString());
   }
   			
   public String getSdkCurrencyCd()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_CURRENCY_CD");
   }
   		
   public void setSdkCurrencyCd(String lpszSdkCurrencyCd)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_CURRENCY_CD", lpszSdkCurrencyCd);
   }
   			
   public String getSdkBusPurpose()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_BUS_PURPOSE");
   }
   		
   public void setSdkBusPurpose(String lpszSdkBusPurpose)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_BUS_PURPOSE", lpszSdkBusPurpose);
   }
   			
   public String getSdkDeptid()
		throws JOAException
   {
   		return (String)m_oThis.getProperty("SDK_DEPTID");
   }
   		
   public void setSdkDeptid(String lpszSdkDeptid)
		throws JOAException
   {
   		m_oThis.setProperty("SDK_DEPTID", lpszSdkDeptid);
   }
   		

   //
   // Methods 
   //
   			
   public  Object  getPropertyByName(String lpszName)
   		throws JOAException
   {
   		Object[] param = {lpszName};
   		// The reply is returned uncast, so unlike getSdkExpenseAmt, which parses its value into a
   		// BigDecimal, no conversion happens here.
   		return m_oThis.invokeMethod("GetPropertyByName",param);
   }

   			
   public  long  setPropertyByName(String lpszName,Object propertyValue)
   		throws JOAException
   {
   		Object[] param = {lpszName, propertyValue};
   		// The value is passed as given, whereas setSdkExpenseAmt first turns its amount into a
   		// string; the Long status is unboxed.
   		return ((Long)m_oThis.invokeMethod("SetPropertyByName",param)).longValue();
   }

   			
   public  ICompIntfcPropertyInfo  getPropertyInfoByName(String lpszName)
   		throws JOAException
   {
   		Object[] param = {lpszName};
   		// The metadata object for the named field is cast to ICompIntfcPropertyInfo.
   		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",param);
   }

}

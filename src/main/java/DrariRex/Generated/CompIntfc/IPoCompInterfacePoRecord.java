/*
 * Describes one row of the PoRecord collection under IPoCompInterface. The collection's itemByKeys
 * looks the row up by ponumber, and the row exposes its own child rows through getMatlRecord.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Standard uniform collection item class for assignment as child
 * items within collections.
 *
 */
public interface IPoCompInterfacePoRecord
{

   /**
    * Returns the collection index number.
    */
   public long getItemNum() throws JOAException;

   public BigDecimal getPonumber() throws JOAException;
   public void setPonumber(BigDecimal ponumber) throws JOAException;

   /**
    * Dates are Strings and effseq is a BigDecimal, while the parent collection's getEffectiveItem
    * takes the date as a String and the sequence as a long, so a caller converts effseq before
    * that lookup.
    */
   public String getEffdt() throws JOAException;
   public void setEffdt(String effdt) throws JOAException;

   public BigDecimal getEffseq() throws JOAException;
   public void setEffseq(BigDecimal effseq) throws JOAException;

   public String getPodate() throws JOAException;
   public void setPodate(String podate) throws JOAException;

   public BigDecimal getPosalestax() throws JOAException;
   public void setPosalestax(BigDecimal posalestax) throws JOAException;


   public IPoCompInterfacePoRecordMatlRecordCollection getMatlRecord() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}

/*
 * Describes one MatlRecord row nested under a PoRecord row. It is reached through getMatlRecord
 * and looked up in its collection by the numeric matlid key.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Standard uniform collection item class for assignment as child
 * items within collections.
 *
 */
public interface IPoCompInterfacePoRecordMatlRecord
{

   /**
    * Returns the collection index number.
    */
   public long getItemNum() throws JOAException;

   public BigDecimal getMatlid() throws JOAException;
   public void setMatlid(BigDecimal matlid) throws JOAException;

   public String getMatlname() throws JOAException;
   public void setMatlname(String matlname) throws JOAException;

   /**
    * The quantity is a BigDecimal, while the due date, like the other dates here, is a String with
    * no format enforced by this interface.
    */
   public BigDecimal getMatlqty() throws JOAException;
   public void setMatlqty(BigDecimal matlqty) throws JOAException;

   public String getMatlduedate() throws JOAException;
   public void setMatlduedate(String matlduedate) throws JOAException;



   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}

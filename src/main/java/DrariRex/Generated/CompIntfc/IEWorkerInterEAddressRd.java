/*
 * One child address row of an EWorkerInter handle, with a read-only ItemNum and nine settable
 * String fields (EMobile, ETel, EFax, EMail, ECountry, ECity, EAddress, EZip, EDescript), plus
 * generic by-name property and metadata access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEWorkerInterEAddressRd
{
   /**
    * ItemNum has only a getter, so the row number can be read but not set here.
    */
   public long getItemNum() throws JOAException;
   public String getEMobile() throws JOAException;
   public void setEMobile(String eMobile) throws JOAException;
   public String getETel() throws JOAException;
   public void setETel(String eTel) throws JOAException;
   public String getEFax() throws JOAException;
   public void setEFax(String eFax) throws JOAException;
   public String getEMail() throws JOAException;
   public void setEMail(String eMail) throws JOAException;
   public String getECountry() throws JOAException;
   public void setECountry(String eCountry) throws JOAException;
   public String getECity() throws JOAException;
   public void setECity(String eCity) throws JOAException;
   public String getEAddress() throws JOAException;
   public void setEAddress(String eAddress) throws JOAException;
   public String getEZip() throws JOAException;
   public void setEZip(String eZip) throws JOAException;
   public String getEDescript() throws JOAException;
   public void setEDescript(String eDescript) throws JOAException;
   /**
    * By-name access reaches the same row generically; setPropertyByName returns a long where the
    * typed setters return void.
    */
   public Object getPropertyByName(String propertyName) throws JOAException;
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}

/*
 * An editable list of email rows. A row can be read by long index or by email type, inserted or
 * deleted at an index, and found through the current-item cursor or by effective date and
 * sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUsermaintSelfEmailaddressesCollection
{
   long getCount() throws JOAException;
   IUsermaintSelfEmailaddresses item(long index) throws JOAException;
   IUsermaintSelfEmailaddresses insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Email type is the only key parameter, so this lookup picks a row by that single String.
    */
   IUsermaintSelfEmailaddresses itemByKeys(String emailType) throws JOAException;
   IUsermaintSelfEmailaddresses currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   IUsermaintSelfEmailaddresses getEffectiveItem(String effdt, long effSeq) throws JOAException;
   long getEffectiveItemNum(String effdt, long effSeq) throws JOAException;
}

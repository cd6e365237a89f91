package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection class for IPstimezone objects.
 */
public interface IPstimezoneCollection
{

   /**
    * Returns the total number of items in the collection.
    */
   long getCount() throws JOAException;

   /**
    * Returns the collection item of the specified index number.
    * @param index The index number into the collection.
    */
   IPstimezone item(long index) throws JOAException;
}

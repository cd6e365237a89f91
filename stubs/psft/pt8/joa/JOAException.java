// Stand-in for the Java Object Adapter's checked exception, which no registry serves; in real use
// the adapter's own jar supplies this class.
package psft.pt8.joa;

public class JOAException extends Exception
{
   public JOAException(String strMessage)
   {
      super(strMessage);
   }
}

// Stand-in for the Java Object Adapter's handle on a server object, which no registry serves; it
// holds only the three members the wrappers call. In real use the adapter's own jar supplies it.
package psft.pt8.joa;

public interface IObject
{
   public Object getProperty(String strName) throws JOAException;
   public void setProperty(String strName, Object oValue) throws JOAException;
   public Object invokeMethod(String strName, Object[] args) throws JOAException;
}

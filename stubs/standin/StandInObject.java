// Plain stand-in for one object of the application server behind the Java Object Adapter, which is
// not rebuilt here. It keeps properties by name and answers each method call with the result its
// caller registered for that name and those exact arguments; it holds no component logic.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class StandInObject implements IObject
{
   public Object getProperty(String strName) throws JOAException
   {
      if (!m_mapProperties.containsKey(strName))
         throw new JOAException("Unknown property: " + strName);
      return m_mapProperties.get(strName);
   }

   public void setProperty(String strName, Object oValue)
   {
      m_mapProperties.put(strName, oValue);
   }

   /**
    * Registers what the server answers when strName is invoked with exactly these arguments.
    */
   public void answer(String strName, Object[] args, Object oResult)
   {
      m_mapAnswers.put(key(strName, args), oResult);
   }

   public Object invokeMethod(String strName, Object[] args) throws JOAException
   {
      List<Object> key = key(strName, args);
      if (!m_mapAnswers.containsKey(key))
         throw new JOAException("No answer registered for " + strName + Arrays.asList(args));
      return m_mapAnswers.get(key);
   }

   private static List<Object> key(String strName, Object[] args)
   {
      List<Object> key = new ArrayList<Object>(Arrays.asList(args));
      key.add(0, strName);
      return key;
   }

   Map<String, Object> m_mapProperties = new HashMap<String, Object>();
   Map<List<Object>, Object> m_mapAnswers = new HashMap<List<Object>, Object>();
}

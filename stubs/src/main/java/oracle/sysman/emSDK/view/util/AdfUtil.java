// Stand-in for the management-console host's view variables; the host itself is not here.
package oracle.sysman.emSDK.view.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The values the host has set for expressions such as pageFlowScope.btmID.
 */
public class AdfUtil
{
  private static final Map<String, Object> variables = new ConcurrentHashMap<String, Object>();

  /**
   * The host sets the expression's value; null clears it.
   */
  public static void setVariable(String expression, Object value)
  {
    if (value == null)
    {
      variables.remove(expression);
    }
    else
    {
      variables.put(expression, value);
    }
  }

  /**
   * @return the value set for the expression, or null
   */
  public static Object resolveVariable(String expression)
  {
    return variables.get(expression);
  }
}

// Stand-in for the management-console host's target; the host itself is not here.
package oracle.sysman.emSDK.emd.dtd;

import java.util.HashMap;
import java.util.Map;

/**
 * A target the host holds: its name, type and properties.
 */
public class TargetInstance
{
  private final String name;
  private final String type;
  private final Map<String, String> properties;

  public TargetInstance(String name, String type, Map<String, String> properties)
  {
    this.name = name;
    this.type = type;
    this.properties = new HashMap<String, String>(properties);
  }

  public String getName()
  {
    return name;
  }

  public String getType()
  {
    return type;
  }

  /**
   * @return that property's value, or null
   */
  public String getProperty(String propertyName)
  {
    return properties.get(propertyName);
  }
}

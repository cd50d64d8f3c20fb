// Stand-in for the management-console host's target lookup; the host itself is not here.
package oracle.sysman.apm.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * The targets the host holds, by name and type.
 */
public class APMUtils
{
  private static final Map<String, TargetInstance> targets = new ConcurrentHashMap<String, TargetInstance>();

  /**
   * The host holds this target; one of the same name and type is replaced.
   */
  public static void addTargetInstance(TargetInstance target)
  {
    targets.put(target.getType() + "/" + target.getName(), target);
  }

  /**
   * @return the target held under that name and type, or null
   */
  public static TargetInstance getTargetInstanceByNameType(String name, String type)
  {
    return targets.get(type + "/" + name);
  }
}

// Stand-in for the management-console host's engine registry; the host itself is not here.
package oracle.sysman.apm.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Engines registered by type, each type's kept in the order registered.
 */
public class APMEngineFactory
{
  private static final Map<String, Map<String, APMEngineDescription>> engines =
    new LinkedHashMap<String, Map<String, APMEngineDescription>>();

  /**
   * Records an engine; the same type and id again replaces it in its place. The display name and
   * the last flag are the host's own and this stand-in does not use them.
   */
  public static synchronized void registerStaticEngine(String type, String engineId, String name, String host,
                                                       String port, String user, String password, boolean flag)
  {
    Map<String, APMEngineDescription> ofType = engines.get(type);
    if (ofType == null)
    {
      ofType = new LinkedHashMap<String, APMEngineDescription>();
      engines.put(type, ofType);
    }
    ofType.put(engineId, new APMEngineDescription(engineId, host, port, user, password));
  }

  /**
   * @return the engines of that type in the order registered, empty when there are none
   */
  public static synchronized List<APMEngineDescription> listRegisteredEngines(String type)
  {
    Map<String, APMEngineDescription> ofType = engines.get(type);
    if (ofType == null)
    {
      return new ArrayList<APMEngineDescription>();
    }
    return new ArrayList<APMEngineDescription>(ofType.values());
  }
}

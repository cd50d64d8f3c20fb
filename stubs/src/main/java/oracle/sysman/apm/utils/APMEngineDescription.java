// Stand-in for the management-console host's engine description; the host itself is not here.
package oracle.sysman.apm.utils;

/**
 * One registered engine: its id and what a proxy needs to reach it.
 */
public class APMEngineDescription
{
  private final String engineId;
  private final String host;
  private final String port;
  private final String user;
  private final String password;

  public APMEngineDescription(String engineId, String host, String port, String user, String password)
  {
    this.engineId = engineId;
    this.host = host;
    this.port = port;
    this.user = user;
    this.password = password;
  }

  public String getEngineId()
  {
    return engineId;
  }

  public String getHost()
  {
    return host;
  }

  public String getPort()
  {
    return port;
  }

  public String getUser()
  {
    return user;
  }

  public String getPassword()
  {
    return password;
  }
}

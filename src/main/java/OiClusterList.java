/**
 * The cluster nodes the run was started with, from the system property clusterList.
 */
public class OiClusterList
{
	/**
	 * The node list, or null when the property is not set.
	 */
	public static String getClusterList()
	{
		return System.getProperty("clusterList");
	}
}

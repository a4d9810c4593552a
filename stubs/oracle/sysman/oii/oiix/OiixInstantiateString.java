// Stand-in for the installer's action API: only what removeWildCardfile calls.
package oracle.sysman.oii.oiix;

/**
 * Fills variables such as %1% in a text.
 */
public class OiixInstantiateString
{
	/**
	 * The text with each variables[i] replaced by values[i].
	 */
	public static String processString(String text, String[] variables, String[] values)
	{
		for (int i = 0; i < variables.length; ++i)
		{
			text = text.replace(variables[i], values[i]);
		}
		return text;
	}
}

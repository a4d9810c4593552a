import java.util.ResourceBundle;

/**
 * Reads the action's texts from the libRes bundle of the default locale.
 */
public class OiActionFileRes
{
	public static String getString(String key)
	{
		return ResourceBundle.getBundle("libRes").getString(key);
	}
}

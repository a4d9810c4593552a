// Stand-in for the installer's action API: only what removeWildCardfile calls.
package oracle.sysman.oii.oiil;

/**
 * One named input or log entry of an action.
 */
public class OiilActionInputElement
{
	private final String name;
	private final Object object;

	public OiilActionInputElement(String name, Object object)
	{
		this.name = name;
		this.object = object;
	}

	public String getName()
	{
		return name;
	}

	public Object getObject()
	{
		return object;
	}
}

// Stand-in for the installer's action API: only what removeWildCardfile calls.
package oracle.sysman.oii.oiil;

/**
 * A failed install phase; the description is the message.
 */
public class OiilActionException extends Exception
{
	public OiilActionException(String name, String description, int severity)
	{
		super(description);
	}
}

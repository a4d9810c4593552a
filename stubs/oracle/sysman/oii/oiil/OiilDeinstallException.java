// Stand-in for the installer's action API: only what removeWildCardfile calls.
package oracle.sysman.oii.oiil;

/**
 * A failed deinstall phase.
 */
public class OiilDeinstallException extends Exception
{
}

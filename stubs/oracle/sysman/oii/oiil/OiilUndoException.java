// Stand-in for the installer's action API: only what removeWildCardfile calls.
package oracle.sysman.oii.oiil;

/**
 * A failed undo phase.
 */
public class OiilUndoException extends Exception
{
}

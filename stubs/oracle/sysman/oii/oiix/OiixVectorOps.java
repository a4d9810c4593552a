// Stand-in for the installer's action API: only what removeWildCardfile calls.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Lookups in a Vector of action inputs.
 */
public class OiixVectorOps
{
	/**
	 * The index of the first input named name, -1 when there is none.
	 */
	public static int vectIndexOf(Vector inputs, String name)
	{
		for (int i = 0; i < inputs.size(); ++i)
		{
			Object element = inputs.elementAt(i);
			if (element instanceof OiilActionInputElement
				&& name.equals(((OiilActionInputElement)element).getName()))
			{
				return i;
			}
		}
		return -1;
	}
}

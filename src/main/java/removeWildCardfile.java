/*
 * Deletes the regular files in one directory whose names match a single-wildcard pattern, as an
 * installer action. installAction reads the "fileName" input and logs the node list, which comes
 * from OiClusterList or else from the "selectedNodes" input. It then splits the name part around
 * its '*' and deletes each plain file that starts with the prefix and ends with the suffix. The
 * first failed delete throws OiilActionException with a message taken from OiActionFileRes. Every
 * other lifecycle method has an empty body.
 */
import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class removeWildCardfile implements OiilAction
{
	public String getDescription(Vector inputs)
	{
		// If "fileName" is absent, retItem returns null and the text reads "...match null".
		return "Remove the files that match " + retItem(inputs, "fileName");
	}

	public void installAction(Vector inputs, Vector outLogObjects)  throws
	OiilActionException
	{
		// The cluster list takes precedence, and the "selectedNodes" input is used only when the
		// cluster list is null.
		String sSelectedNodes = OiClusterList.getClusterList();
		if (sSelectedNodes == null)
		{
			sSelectedNodes = retItem(inputs, "selectedNodes");
		}
		
		// The logged value can still be null if neither source supplies one.
		outLogObjects.addElement(new OiilActionInputElement("selectedNodes", sSelectedNodes));
		
		// The inputs must contain "fileName", because the replace call on the next line needs a
		// non-null string.
		String pattern = retItem(inputs, "fileName");
		pattern = pattern.replace('/', File.separatorChar);
		File patternFile = new File(pattern);
		// A bare name has no parent; its folder is the working directory.
		String dirName = patternFile.getAbsoluteFile().getParent();
		File dir = new File(dirName);
		// When the directory is missing, nothing is deleted and no error is raised.
		if (dir.exists())
		{
			// split the file name pattern around the wildcard
			String namePattern = patternFile.getName();
			// The name part must contain '*'. Only the first '*' splits it, so any later '*' is
			// matched literally inside the suffix.
			int index = namePattern.indexOf("*");
			String first = namePattern.substring(0, index);
			// For "*java", first is "" and last is "java". For "ab*b", the names need at least 3
			// characters, so "ab" is not deleted even though it starts with "ab" and ends with
			// "b".
			String last = namePattern.substring(index + 1);
			String[] listfiles = dir.list();
			for (int i = 0; i < listfiles.length; ++i)
			{
				File candidate = new File(dirName + "/" + listfiles[i]);
				// Directories and other entries that are not regular files are skipped, so the
				// action never deletes them.
				if (candidate.isFile())
				{
					// The name must be long enough that prefix and suffix don't overlap.
					if (listfiles[i].length() >= first.length() + last.length()
						&& listfiles[i].startsWith(first) && listfiles[i].endsWith(last))
					{
						// The first failure aborts the loop. Files already deleted stay deleted
						// and the remaining entries are not tried.
						if (!candidate.delete())
						{

							// The severity is passed through to OiilActionException unchanged.
							int severity = 2;
							String[] variables = new String[1];
							String[] values = new String[1];
							// processString replaces "%1%" in the message with the full pattern,
							// not with the name of the file that failed.
							variables[0] = "%1%";
							values[0] = pattern;

							String exName = "FileDeleteException";
							String errString = OiActionFileRes.getString("FileDeleteException_desc");

							String exString = OiixInstantiateString.processString(errString, variables, values);
							throw new OiilActionException(exName, exString, severity);
						}
					}
				}
			}
		}
	}

	/**
	 * This method and the ones below have empty bodies, so deinstall, backup, undo and commit
	 * leave the file system as installAction left it.
	 */
	public void deinstallAction(Vector inputs, Vector inLogObjects)
	throws OiilDeinstallException
	{
	}
	
	public void saveAndInstallAction(Vector inputs, Vector outLogObjects,
		Vector outBackupObjects)
		throws OiilActionException
	{
	}
	
	public void saveAndDeinstallAction(Vector inputs,
			Vector inLogObjects, Vector outLogObjects,
			Vector outBackupObjects)
		throws OiilDeinstallException
	{
	}
	
	public void undoInstallAction(Vector inputs, Vector inLogObjects,
			Vector inBackupObjects)
		throws OiilUndoException
	{
	}
	
	public void undoDeinstallAction(Vector inputs, Vector inLogObjects,
			Vector inBackupObjects, Vector outLogObjects)
		throws OiilUndoException
	{
	}


	
	public void commitInstallAction(Vector inputs, Vector inLogObjects,
			Vector inBackupObjects, Vector outLogObjects)
		throws OiilCommitException
	{
	} 

    
	public void commitDeinstallAction(Vector inputs, Vector inLogObjects,
			Vector inBackupObjects)
		throws OiilCommitException
	{
	}

	/**
	 * Finds the input element named param through OiixVectorOps.vectIndexOf and returns its value
	 * cast to String. It returns null when no element has that name.
	 */
	String retItem(Vector inputs, String param)
	{

		int pos = OiixVectorOps.vectIndexOf(inputs, param);

		if (pos == -1)
		{
			return null;
		} else
		{
			OiilActionInputElement aie = (OiilActionInputElement)inputs.elementAt(pos);
			return (String)aie.getObject();
		}
	}
	

	public static void main ( String args[] )
	{
	removeWildCardfile action = new removeWildCardfile();
	String fileName = "/tmp/*java";

	
	Vector inputs = new Vector();
	Vector outlog = new Vector();
	inputs.addElement(new OiilActionInputElement("fileName", fileName));
	try
	{
		action.installAction(inputs,outlog);
	}
	catch (OiilActionException e)
	{}
		
		
	}
}

/*
 * Drives removeWildCardfile through the OiilAction interface, passing input Vectors of named
 * elements as the installer does. It covers which matching paths are removed, the nodes written to
 * the out log, the clusterList override, the localized failure message, the description text and
 * the sample run in main.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.UUID;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls removeWildCardfile as the installer does, through OiilAction.
 */
class removeWildCardfileTest
{
	private final OiilAction action = new removeWildCardfile();

	/**
	 * Leaves out an input whose value is null, so the action finds no element of that name rather
	 * than one holding null.
	 */
	private static Vector inputs(String fileName, String selectedNodes)
	{
		Vector inputs = new Vector();
		if (fileName != null)
		{
			inputs.addElement(new OiilActionInputElement("fileName", fileName));
		}
		if (selectedNodes != null)
		{
			inputs.addElement(new OiilActionInputElement("selectedNodes", selectedNodes));
		}
		return inputs;
	}

	/**
	 * Requires the out log to hold exactly one element, named selectedNodes, and returns its
	 * value.
	 */
	private static String loggedNodes(Vector outLog)
	{
		assertEquals(1, outLog.size());
		OiilActionInputElement element = (OiilActionInputElement)outLog.elementAt(0);
		assertEquals("selectedNodes", element.getName());
		return (String)element.getObject();
	}

	@Test
	void installRemovesTheMatchingFilesAndLogsTheNodes(@TempDir Path dir) throws Exception
	{
		Files.createFile(dir.resolve("log1.txt"));
		Files.createFile(dir.resolve("log2.txt"));
		Files.createFile(dir.resolve("other.txt"));
		// This directory matches the pattern, and the test expects it to be left in place.
		Files.createDirectory(dir.resolve("logdir.txt"));
		Vector outLog = new Vector();

		action.installAction(inputs(dir + "/log*.txt", "n1,n2"), outLog);

		assertFalse(Files.exists(dir.resolve("log1.txt")));
		assertFalse(Files.exists(dir.resolve("log2.txt")));
		assertTrue(Files.exists(dir.resolve("other.txt")));
		assertTrue(Files.isDirectory(dir.resolve("logdir.txt")));
		assertEquals("n1,n2", loggedNodes(outLog));

		// With ab*ba, "aba" is kept because the fixed ab and ba may not share the middle b; "abba"
		// matches with an empty star.
		Files.createFile(dir.resolve("aba"));
		Files.createFile(dir.resolve("abba"));
		action.installAction(inputs(dir + "/ab*ba", "n1"), new Vector());
		assertTrue(Files.exists(dir.resolve("aba")));
		assertFalse(Files.exists(dir.resolve("abba")));

		// A pattern under a directory that does not exist removes nothing and throws nothing.
		action.installAction(inputs(dir + "/missing/log*.txt", "n1"), new Vector());
		assertTrue(Files.exists(dir.resolve("other.txt")));
	}

	@Test
	void clusterListOverridesSelectedNodes(@TempDir Path dir) throws Exception
	{
		Files.createFile(dir.resolve("a.log"));
		Vector outLog = new Vector();
		// Cleared in finally so later tests do not inherit it; the log must show c1,c2 in place of
		// the given n1,n2.
		System.setProperty("clusterList", "c1,c2");
		try
		{
			action.installAction(inputs(dir + "/*.log", "n1,n2"), outLog);
		}
		finally
		{
			System.clearProperty("clusterList");
		}
		assertFalse(Files.exists(dir.resolve("a.log")));
		assertEquals("c1,c2", loggedNodes(outLog));
	}

	@Test
	void failedDeleteThrowsTheLocalizedText()
	{
		Locale saved = Locale.getDefault();
		try
		{
			Locale.setDefault(Locale.ENGLISH);
			// Matching files under /proc/self cannot be deleted, so the action throws, and its
			// message follows the default locale.
			OiilActionException english = assertThrows(OiilActionException.class,
				() -> action.installAction(inputs("/proc/self/cmd*", null), new Vector()));
			assertEquals("Unable to delete file", english.getMessage());

			Locale.setDefault(Locale.GERMAN);
			OiilActionException german = assertThrows(OiilActionException.class,
				() -> action.installAction(inputs("/proc/self/cmd*", null), new Vector()));
			assertEquals("Datei kann nicht gelöscht werden", german.getMessage());
		}
		finally
		{
			Locale.setDefault(saved);
		}
	}

	@Test
	void describeNamesThePattern()
	{
		assertEquals("Remove the files that match /tmp/*java", action.getDescription(inputs("/tmp/*java", null)));
		// With no fileName input, the pattern appears as null in the text.
		assertEquals("Remove the files that match null", action.getDescription(new Vector()));
	}

	@Test
	void sampleRunRemovesTheJavaFilesInTmp() throws Exception
	{
		// main removes the .java files in /tmp, so a random name keeps these files apart from
		// others there, and the .txt file must survive.
		String name = "removeWildCardfileTest-" + UUID.randomUUID();
		File java = new File("/tmp", name + ".java");
		File txt = new File("/tmp", name + ".txt");
		assertTrue(java.createNewFile());
		assertTrue(txt.createNewFile());
		try
		{
			removeWildCardfile.main(new String[0]);
			assertFalse(java.exists());
			assertTrue(txt.exists());
		}
		finally
		{
			java.delete();
			txt.delete();
		}
	}
}

/*
 * Supplies the default texts for the libRes resource bundle as key/value pairs, where each item
 * has a _name key and a _desc key.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Each inner array is read as {key, value}, and the locale subclasses use these same eight
	 * keys.
	 */
	static final Object[][] contents =
	{
	  { "removeWildCardfile_name",  "removeWildCardfile"},
	  { "removeWildCardfile_desc",  "removes the files that matches the arguments"},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "filename"},
	  { "fileName_desc",  "files to be deleted with the wild cards"},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "Unable to delete file"}
	};	
}

/*
 * Gives Italian texts for the libRes keys. ResourceBundle selects this class for Italian locales,
 * and a missing key falls back to the base libRes bundle.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The keys match those of the base bundle one for one.
	 */
	static final Object[][] contents =
	{
	  { "removeWildCardfile_name",  "removeWildCardfile"},
	  { "removeWildCardfile_desc",  "rimuove i file che corrispondono agli argomenti"},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "filename"},
	  { "fileName_desc",  "file da eliminare con i caratteri jolly"},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "Impossibile eliminare il file"}
	};	
}

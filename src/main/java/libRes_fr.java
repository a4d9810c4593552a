/*
 * Gives French texts for the libRes keys. ResourceBundle loads this class for French locales, and
 * a key not present here falls back to the base libRes bundle.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The same eight keys as the base bundle, in the same order.
	 */
	static final Object[][] contents =
	{
	  { "removeWildCardfile_name",  "removeWildCardfile"},
	  { "removeWildCardfile_desc",  "enlève le fichier qui correspond aux arguments"},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "nom de fichier"},
	  { "fileName_desc",  "fichiers à supprimer avec les caractères génériques"},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "Suppression impossible du fichier"}
	};	
}

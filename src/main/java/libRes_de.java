/*
 * Gives German texts for the libRes keys. ResourceBundle picks this class for German locales, and
 * a key not found here is looked up in the base libRes bundle.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The keys match the base bundle one for one.
	 */
	static final Object[][] contents =
	{
	  { "removeWildCardfile_name",  "removeWildCardfile"},
	  { "removeWildCardfile_desc",  "Entfernt die Dateien, die mit den Argumenten übereinstimmen"},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "Dateiname"},
	  { "fileName_desc",  "Zu löschende Dateien mit Platzhalterzeichen"},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "Datei kann nicht gelöscht werden"}
	};	
}

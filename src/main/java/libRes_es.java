/*
 * Gives Spanish texts for the libRes keys. ResourceBundle chooses this class for Spanish locales,
 * and a key absent here falls back to the base libRes bundle.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The keys mirror the base bundle, so each lookup finds a value here.
	 */
	static final Object[][] contents =
	{
	  { "removeWildCardfile_name",  "removeWildCardfile"},
	  { "removeWildCardfile_desc",  "elimina los archivos que coinciden con los argumentos"},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "filename"},
	  { "fileName_desc",  "archivos que se suprimirán con los comodines"},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "No se ha podido suprimir el archivo"}
	};	
}

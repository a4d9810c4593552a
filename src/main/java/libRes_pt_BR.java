/*
 * Gives Brazilian Portuguese texts for the libRes keys. ResourceBundle matches this class only for
 * the pt_BR locale, and a key not found here is sought further along the parent chain, ending at
 * libRes.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The keys are the same eight as in the base bundle.
	 */
	static final Object[][] contents =
	{
	  { "removeWildCardfile_name",  "removeWildCardfile"},
	  { "removeWildCardfile_desc",  "Remove os arquivos que coincidem com os argumentos"},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "nome do arquivo"},
	  { "fileName_desc",  "arquivos a serem deletados com os curingas"},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "Não é possível deletar o arquivo"}
	};	
}

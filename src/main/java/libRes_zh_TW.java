/*
 * Gives Traditional Chinese texts for the libRes keys, used for the zh_TW locale. A key missing
 * here falls back toward the base libRes bundle.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * The keys are the same as in the base bundle.
	 */
	static final Object[][] contents =
	{
	  { "removeWildCardfile_name",  "removeWildCardfile"},
	  { "removeWildCardfile_desc",  "移除符合引數的檔案"},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "filename"},
	  { "fileName_desc",  "要使用萬用字元刪除的檔案"},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "無法刪除檔案"}
	};	
}

/*
 * Gives Simplified Chinese texts for the libRes keys, used for the zh_CN locale. A key missing
 * here falls back toward the base libRes bundle.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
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
	  { "removeWildCardfile_desc",  "删除与参数匹配的文件"},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "filename"},
	  { "fileName_desc",  "要使用通配符进行删除的文件"},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "无法删除文件"}
	};	
}

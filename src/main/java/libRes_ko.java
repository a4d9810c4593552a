/*
 * Gives Korean texts for the libRes keys. ResourceBundle chooses this class for Korean locales,
 * and a key absent here falls back to libRes.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle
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
	  { "removeWildCardfile_desc",  "인수와 일치하는 파일을 제거합니다."},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "파일 이름"},
	  { "fileName_desc",  "대체 문자를 사용하여 삭제할 파일입니다."},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "파일을 삭제할 수 없습니다"}
	};	
}

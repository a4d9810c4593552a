/*
 * Gives Japanese texts for the libRes keys. ResourceBundle picks this class for Japanese locales,
 * and a missing key falls back to libRes.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle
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
	  { "removeWildCardfile_desc",  "引数と一致するファイルの削除"},
	  { "selectedNodes_name",		"selectedNodes"},
	  { "selectedNodes_desc",		"selectedNodes"},
	  { "fileName_name",  "ファイル名"},
	  { "fileName_desc",  "ワイルド・カードを使用して削除するファイル"},
	  { "FileDeleteException_name", "FileDeleteException"},
	  { "FileDeleteException_desc", "ファイルを削除できません。"}
	};	
}

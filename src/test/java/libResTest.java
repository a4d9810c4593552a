/*
 * Checks that looking up the libRes bundle for each of nine locales returns that locale's own
 * class, and that this class itself holds every key of the base libRes. A locale without its own
 * class is shown falling back to the base class. The default locale is pinned during the test and
 * restored afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The libRes bundles: which class each locale gets, and that it holds every key.
 */
class libResTest
{
	@Test
	void eachLocaleGetsItsOwnClassWithEveryKey()
	{
		Map<Locale, Class<?>> classes = new LinkedHashMap<>();
		classes.put(Locale.GERMAN, libRes_de.class);
		classes.put(Locale.forLanguageTag("es"), libRes_es.class);
		classes.put(Locale.FRENCH, libRes_fr.class);
		classes.put(Locale.ITALIAN, libRes_it.class);
		classes.put(Locale.JAPANESE, libRes_ja.class);
		classes.put(Locale.KOREAN, libRes_ko.class);
		classes.put(Locale.forLanguageTag("pt-BR"), libRes_pt_BR.class);
		classes.put(Locale.SIMPLIFIED_CHINESE, libRes_zh_CN.class);
		classes.put(Locale.TRADITIONAL_CHINESE, libRes_zh_TW.class);
		Locale saved = Locale.getDefault();
		try
		{
			// Pins the default locale, which ResourceBundle also tries as a fallback, so the
			// result does not depend on the machine running the test.
			Locale.setDefault(Locale.ENGLISH);
			for (Map.Entry<Locale, Class<?>> entry : classes.entrySet())
			{
				ResourceBundle bundle = ResourceBundle.getBundle("libRes", entry.getKey());
				assertEquals(entry.getValue(), bundle.getClass(), entry.getKey().toString());
				for (Object[] pair : new libRes().getContents())
				{
					// handleGetObject searches only this class's own contents and not its parent
					// chain, so a key missing here fails even though the base bundle would supply
					// it.
					assertNotNull(((ListResourceBundle)bundle).handleGetObject((String)pair[0]), entry.getKey() + " " + pair[0]);
				}
			}
			// pt-PT has no class of its own, so the lookup ends at the base libRes rather than the
			// pt-BR class.
			assertEquals(libRes.class, ResourceBundle.getBundle("libRes", Locale.forLanguageTag("pt-PT")).getClass());
		}
		finally
		{
			Locale.setDefault(saved);
		}
	}
}

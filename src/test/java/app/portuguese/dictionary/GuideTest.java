/*
 * Checks the phrase guide by pressing Menu's Phrases button and starting Guide from the intent
 * Menu sends, as the app does. The tests cover the label order, the rows each label lists in
 * English and Portuguese pairs, the language each row is spoken in, and engine shutdown when Guide
 * is finished and destroyed.
 */
package app.portuguese.dictionary;

import static app.portuguese.dictionary.MenuTest.lastSpeech;
import static app.portuguese.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The phrase guide's jobs, with Guide started from Menu's Phrases button. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	private ActivityController<Guide> opened;
	private Guide guide;
	private ListView list;
	private ListView list2;

	@Before
	public void start()
	{
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.phrases).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		// Confirms the button targets Guide before that intent is used to build it.
		assertEquals(Guide.class.getName(), started.getComponent().getClassName());
		opened = Robolectric.buildActivity(Guide.class, started).setup();
		guide = opened.get();
		list = (ListView)guide.findViewById(R.id.list);
		list2 = (ListView)guide.findViewById(R.id.list2);
	}

	@Test
	public void listsEachLabelOnceInSourceOrder()
	{
		assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), rows(list));
	}

	@Test
	public void labelListsOnlyItsBlock()
	{
		// Position 2 is "Help" in the label order. Its 19 phrases give 38 rows, two per phrase.
		list.performItemClick(null, 2, 2);
		List<String> help = rows(list2);
		assertEquals(19 * 2, help.size());
		int i = help.indexOf("Can you help me?");
		// The Portuguese form sits in the row right after its English phrase.
		assertEquals("Você pode me ajudar?", help.get(i + 1));
		assertFalse(help.contains("What time is it?"));

		// Position 3 is "Travel", whose first phrase must fill rows 0 and 1.
		list.performItemClick(null, 3, 3);
		List<String> travel = rows(list2);
		assertEquals(List.of("In The Morning...Evening...At Night.", "De Manha...à noite...à noite"),
				travel.subList(0, 2));
		assertEquals(11 * 2, travel.size());
		assertFalse(travel.contains("Can you help me?"));
	}

	@Test
	public void phraseRowsAreSpokenInTheirLanguage()
	{
		// Label 0 is "General"; in list2, row 0 is its first English phrase and row 1 that
		// phrase's Portuguese.
		list.performItemClick(null, 0, 0);
		list2.performItemClick(null, 0, 0);
		assertEquals("What's your name?", lastSpeech().getLastSpokenText());
		assertEquals(new Locale("en"), lastSpeech().getCurrentLanguage());
		list2.performItemClick(null, 1, 1);
		assertEquals("Qual é o seu nome?", lastSpeech().getLastSpokenText());
		assertEquals(new Locale("pt"), lastSpeech().getCurrentLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		// Driving the lifecycle to destroy runs onDestroy, which must shut the engine down.
		opened.pause().stop().destroy();
		assertTrue(lastSpeech().isShutdown());
	}
}

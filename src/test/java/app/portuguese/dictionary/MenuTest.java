/*
 * Checks Menu and the Review screen it starts, using Robolectric's shadows for toasts, dialogs and
 * speech. Helpers read a list's rows through its adapter, fetch the speech engine created last,
 * type and run a search, and open Review from the intent Menu sends. Because the dictionary and
 * history are static fields on Menu, start resets the history counter before each test, and tests
 * that add entries depend on that reset.
 */
package app.portuguese.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the start screen and of Review, driven from Menu as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	private ActivityController<Menu> started;
	private Menu menu;

	@Before
	public void start()
	{
		// Resets the static history so each test starts empty, whatever earlier code left in it.
		Menu.numrev = 1;
		started = Robolectric.buildActivity(Menu.class).setup();
		menu = started.get();
	}

	/**
	 * Returns the adapter's items as strings; a list with no adapter yet gives an empty list.
	 */
	static List<String> rows(ListView list)
	{
		List<String> rows = new ArrayList<String>();
		Adapter adapter = list.getAdapter();
		for(int i = 0; adapter != null && i < adapter.getCount(); i++)
		{
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	/**
	 * Gives the engine of the activity created most recently, which is the one that spoke last in
	 * these tests.
	 */
	static ShadowTextToSpeech lastSpeech()
	{
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	private List<String> search(String word)
	{
		((EditText)menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView)menu.findViewById(R.id.list));
	}

	private ActivityController<Review> openReview()
	{
		menu.findViewById(R.id.review).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, started).setup();
	}

	@Test
	public void startLoadsEachPairOnce()
	{
		// "able" must have six distinct translations, with "apto" stored only once.
		assertTrue(Menu.num > 20000);
		int able = 0;
		int apto = 0;
		for(int i = 0; i < Menu.num; i++)
		{
			if(Menu.dicRec[i].getName().equals("able"))
			{
				able++;
				if(Menu.dicRec[i].getType().equals("apto")) apto++;
			}
		}
		assertEquals(1, apto);
		assertEquals(6, able);
	}

	@Test
	public void lookupListsTranslationsOrToastsNotFound()
	{
		// The mixed case and trailing space must be normalised, so this finds the same six rows as
		// "able".
		List<String> found = search("Able ");
		assertTrue(found.contains("apto"));
		assertTrue(found.contains("capaz"));
		assertEquals(6, found.size());

		// Both an unknown word and an empty box must give no rows and the "Not found" toast.
		for(String word : new String[] {"zzzz", ""})
		{
			ShadowToast.reset();
			assertTrue(search(word).isEmpty());
			assertEquals("Not found", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void tappedTranslationIsSavedAndSpoken()
	{
		search("able");
		ListView list = (ListView)menu.findViewById(R.id.list);
		// Looks up the row for "capaz" instead of assuming where it sits in the result list.
		int position = rows(list).indexOf("capaz");
		list.performItemClick(null, position, position);
		// The first save goes to slot 1, so numrev moves from 1 to 2.
		assertEquals(2, Menu.numrev);
		assertEquals("able", Menu.revRec[1].getName());
		assertEquals("capaz", Menu.revRec[1].getType());
		assertEquals("capaz", lastSpeech().getLastSpokenText());
		assertEquals(new Locale("pt"), lastSpeech().getCurrentLanguage());
		started.pause().stop().destroy();
		assertTrue(lastSpeech().isShutdown());
	}

	@Test
	public void reviewShowsHistoryAndListsMatches()
	{
		search("able");
		ListView found = (ListView)menu.findViewById(R.id.list);
		// Row 0 of the "able" results is "apto", which is what Review then lists.
		found.performItemClick(null, 0, 0);
		ActivityController<Review> opened = openReview();
		Review review = opened.get();
		ListView list = (ListView)review.findViewById(R.id.list);
		ListView list2 = (ListView)review.findViewById(R.id.list2);
		// Review shows the saved word, then its translation indented by three spaces.
		assertEquals(List.of("able", "   apto"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		list.performItemClick(null, 0, 0);
		assertEquals("able", lastSpeech().getLastSpokenText());
		assertEquals(new Locale("en"), lastSpeech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(List.of("apto", "autorizado", "capaz", "competente", "hábil", "habilitado"),
				rows(list2));

		// Tapping the Portuguese row switches speech to Portuguese and lists English words with
		// that translation, without listing the Portuguese word itself.
		list.performItemClick(null, 1, 1);
		assertEquals(new Locale("pt"), lastSpeech().getCurrentLanguage());
		assertTrue(rows(list2).contains("able"));
		assertFalse(rows(list2).contains("apto"));

		// Tapping a match hides the matches list again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		opened.pause().stop().destroy();
		assertTrue(lastSpeech().isShutdown());
	}

	@Test
	public void capitalisedTranslationListsItsWordsInReview()
	{
		// Adds a pair at index num, so a search for "coimbra" finds exactly this one row.
		Menu.loadrecords("coimbra", "Coimbra");
		search("coimbra");
		((ListView)menu.findViewById(R.id.list)).performItemClick(null, 0, 0);
		Review review = openReview().get();
		((ListView)review.findViewById(R.id.list)).performItemClick(null, 1, 1);
		assertEquals(List.of("coimbra"), rows((ListView)review.findViewById(R.id.list2)));
	}

	@Test
	public void longPressAsksBeforeDeletingHistory()
	{
		search("able");
		((ListView)menu.findViewById(R.id.list)).performItemClick(null, 0, 0);
		Review review = openReview().get();
		ListView list = (ListView)review.findViewById(R.id.list);

		// Calls the long-press listener on row 0 directly to raise the confirm dialog.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs main-looper work posted by the button click before checking the history.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancelling leaves the single saved entry: numrev stays 2 and both rows remain.
		assertEquals(2, Menu.numrev);
		assertEquals(2, rows(list).size());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Confirming empties the history, setting numrev back to 1 and removing every row.
		assertEquals(1, Menu.numrev);
		assertTrue(rows(list).isEmpty());
	}
}

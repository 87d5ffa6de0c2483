/*
 * Runs the start screen over an English-to-Portuguese dictionary held in static arrays. The
 * dictionary is loaded once per process into dicRec through loadrecords, which drops repeated
 * pairs. Search lowercases and trims the typed word and scans every record for an exact match.
 * Tapping a result appends it to the static review history, which Review reads, and speaks it in
 * Portuguese. The Review and Phrases buttons only start those activities.
 */
package app.portuguese.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

/**
 * The start screen: looks an English word up in the built-in dictionary, lists its Portuguese
 * translations, and saves a tapped translation to the review history.
 */
public class Menu extends Activity implements OnInitListener 
{
    EditText word;
    Button search;
    Button review;
    Button phrases;
    ListView list;
    private TextToSpeech tts; 
    /**
     * Holds the word from the last search, not the live text box; tapped results are saved under
     * it.
     */
    String english = "";
    
    /**
     * The dictionary, filled from index 0 to num-1 by loadrecords.
     */
    static WordRec[] dicRec = new WordRec[22000];
    static int num = 0;
    /**
     * Keys of pairs already loaded, used only by loadrecords to skip duplicates.
     */
    private static HashSet<String> stored = new HashSet<String>();
    /**
     * The review history; slot 0 is never used, so records sit in revRec[1] to revRec[numrev-1].
     */
    static WordRec[] revRec = new WordRec[500];
    /**
     * Next free history slot; it starts at 1 because slot 0 is unused, so 1 means an empty
     * history.
     */
    static int numrev = 1;
    static String englishLanguage = "en";
    static String portugueseLanguage = "pt";
    
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        
        // num is 0 only before the first load, so the twenty record parts are read once per
        // process even if Menu is recreated.
        if(num == 0)
        {
        	OtherRecords.load();
        	OtherRecords1.load();
        	OtherRecords2.load();
        	OtherRecords3.load();
        	OtherRecords4.load();
        	OtherRecords5.load();
        	OtherRecords6.load();
        	OtherRecords7.load();
        	OtherRecords8.load();
        	OtherRecords9.load();
        	OtherRecords10.load();
        	OtherRecords11.load();
        	OtherRecords12.load();
        	OtherRecords13.load();
        	OtherRecords14.load();
        	OtherRecords15.load();
        	OtherRecords16.load();
        	OtherRecords17.load();
        	OtherRecords18.load();
        	OtherRecords19.load();
        }
        
	    tts = new TextToSpeech(this, this);
	    
        word = findViewById(R.id.word);
        search = findViewById(R.id.search);
        review = findViewById(R.id.review);
        phrases = findViewById(R.id.phrases);
        list = findViewById(R.id.list);
        
        search.setOnClickListener(new OnClickListener() {
             public void onClick(View view) 
             {
            	 // Normalising here makes "Able " find the entries for "able"; an empty box
            	 // matches nothing and shows the toast.
            	 english = word.getText().toString().trim().toLowerCase();
            	 ArrayList<String> found = new ArrayList<String>();
            	 for( int i = 0; i < num; i++ )
            	 {
            		 // The comparison reads the static WordRec.lowerEnglish rather than a field of
            		 // dicRec[i], so it relies on this getAll call being made for record i first.
            		 dicRec[i].getAll();
            		 if(english.equals(WordRec.lowerEnglish))
            		 {
            			 found.add(dicRec[i].getType());
            		 }
            	 }
            	 // The adapter is replaced even when nothing is found, so results from an earlier
            	 // search are cleared.
            	 list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
            			 R.layout.list_item, found));
            	 if(found.isEmpty())
            	 {
            		 Toast.makeText(Menu.this, "Not found", Toast.LENGTH_SHORT).show();
            	 }
             }
        });
        
        // Saves the tapped translation with the word that was looked up, and speaks it.
        list.setOnItemClickListener(new OnItemClickListener(){
        	public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
        	{   
        		String s = list.getItemAtPosition(position).toString();
        		// When the array is full it is doubled, for example from 500 to 1000 slots, so the
        		// history has no fixed limit.
        		if(numrev == revRec.length)
        		{
        			revRec = Arrays.copyOf(revRec, numrev * 2);
        		}
        		// The pair uses english from the last search, so text edited in the box but not
        		// searched does not change what is saved.
        		revRec[numrev] = new WordRec(english, s);
        		numrev++;
        		tts.setLanguage(new Locale(portugueseLanguage,"",""));
        		tts.speak(s,TextToSpeech.QUEUE_FLUSH,null);
        	}
        });
        
        review.setOnClickListener(new OnClickListener() {
             public void onClick(View view) 
             {
            	 startActivity(new Intent(Menu.this, Review.class));
             }
        });
        
        phrases.setOnClickListener(new OnClickListener() {
             public void onClick(View view) 
             {
            	 startActivity(new Intent(Menu.this, Guide.class));
             }
        });
    } // END OF ON CREATE
    
    /**
     * Stores one pair at dicRec[num]. A pair identical to one already stored is skipped, so each
     * translation of a key is listed once.
     */
    static void loadrecords(String english, String portuguese)
    {
    	// HashSet.add returns false for a key already present. The newline keeps pairs such as
    	// ("ab","c") and ("a","bc") from sharing one key.
    	if(stored.add(english + "\n" + portuguese))
    	{
    		dicRec[num] = new WordRec(english, portuguese);
    		num++;
    	}
    }
    
    @Override
	public void onInit(int status) {
	}
    
    @Override
    protected void onDestroy()
    {
        // Each onCreate builds a new engine, so each instance is released here.
        tts.shutdown();
        super.onDestroy();
    }
    
} //END OF CLASS

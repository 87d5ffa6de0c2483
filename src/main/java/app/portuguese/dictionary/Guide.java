/*
 * Shows the phrase guide: the first list offers each phrase label once, and tapping a label fills
 * the second list with that label's phrases, each as an English row followed by its Portuguese
 * row. The phrase store lives in static fields, so it is filled once per process and outlives this
 * activity. A tapped phrase row is spoken in a language chosen by whether its position is even or
 * odd. The single speech engine is made in onCreate and shut down in onDestroy.
 */
package app.portuguese.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide: list shows each label of Records once, and a tapped label fills list2 with
 * its phrases, English then Portuguese. A tapped phrase row is spoken.
 */
public class Guide extends Activity implements OnInitListener 
{
    ListView list;
    ListView list2;
    Button quit;
    private TextToSpeech tts; 
    /**
     * The phrases from Records.load, in source order, from index 0 to numphrase-1.
     */
    static TravelRec[] phraseRec = new TravelRec[100];
    /**
     * Count of filled slots in phraseRec, which is also the next free index; 0 means nothing has
     * been loaded yet.
     */
    static int numphrase = 0;
    
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        
        // The store is static, so a recreated Guide skips loading and keeps the phrases from the
        // first load.
        if(numphrase == 0)
        {
        	Records.load();
        }
        
	    // The activity is its own init listener, and onInit ignores the status.
	    tts = new TextToSpeech(this, this);
	    
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        
        ArrayList<String> labels = new ArrayList<String>();
        for(int j = 0; j<numphrase; j++)
        {
        	// The contains check keeps only the first appearance of each label, so labels come out
        	// in source order: General, Eating Out, Help, Travel, Shopping.
        	if(!labels.contains(phraseRec[j].getLabel()))
        	{
        		labels.add(phraseRec[j].getLabel());
        	}
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
        		R.layout.list_item, labels));
        
        // Even rows hold the English phrase and odd rows its Portuguese form.
        list.setOnItemClickListener(new OnItemClickListener(){
        	public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
        	{   
        		String t = list.getItemAtPosition(position).toString();
        		// Matching records are added in index order as name then type, so record k of the
        		// label lands at rows 2k and 2k+1; list2's click handler depends on that pairing.
        		ArrayList<String> phrases = new ArrayList<String>();
        		for(int j = 0; j<numphrase; j++)
        		{
        			if(t.equals(phraseRec[j].getLabel()))
        			{
        				phrases.add(phraseRec[j].getName());
        				phrases.add(phraseRec[j].getType());
        			}
        		}
        		list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
        				R.layout.list_item, phrases));
        	}
        });
        
        list2.setOnItemClickListener(new OnItemClickListener(){
        	public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
        	{   
        		// The language is set on every tap because one engine speaks both languages; for
        		// example, position 1 is the Portuguese form of the label's first phrase.
        		if(position % 2 == 0)
        		{
        			tts.setLanguage(new Locale(Menu.englishLanguage,"",""));
        		}
        		else
        		{
        			tts.setLanguage(new Locale(Menu.portugueseLanguage,"",""));
        		}
        		// QUEUE_FLUSH drops speech still queued, so quick taps speak only the latest row.
        		tts.speak(list2.getItemAtPosition(position).toString(),TextToSpeech.QUEUE_FLUSH,null);
        	}
        });
        
        quit.setOnClickListener(new OnClickListener() {
             public void onClick(View view) 
             {
                    finish();
             }
        });
    } // END OF ON CREATE
    
    static void loadrecords(String label, String english, String portuguese)
    {
    	// The arguments arrive as label, english, portuguese but are passed to TravelRec as
    	// english, portuguese, label.
    	phraseRec[numphrase] = new TravelRec(english, portuguese, label);
    	numphrase++;
    }
    
    @Override
	public void onInit(int status) {
	}
    
    @Override
    protected void onDestroy()
    {
        // Each onCreate builds a new engine, so each instance must be released here.
        tts.shutdown();
        super.onDestroy();
    }
    
} //END OF CLASS

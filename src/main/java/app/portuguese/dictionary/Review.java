package app.portuguese.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows review history as two rows per record. A tap speaks the row and lists matching dictionary
 * entries in list2.
 */
public class Review extends Activity implements OnInitListener 
{
    ListView list;
    ListView list2;
    Button quit;
    /**
     * Static, so these values persist across instances of this activity; both are rewritten on
     * every tap before use.
     */
    static int evenIndex = 0;
    static int clicked = 0;
    private TextToSpeech tts; 
    /**
     * Slot 0 is never used. Matches fill syn[1] to syn[numsyn], so at most 499 fit before the
     * index runs past the array.
     */
    public static WordRec[] syn = new WordRec[500];
    public static int numsyn = 0;
    
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        
        Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent,0);

	    tts = new TextToSpeech(this, this);
	    
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        list2.setVisibility(View.INVISIBLE);
        
        // revRec[0] is skipped, so numrev is one more than the number of records shown, and each
        // record gives two rows. With numrev 3, records 1 and 2 fill rows 0 to 3. A numrev below 1
        // makes the size negative and throws.
        String[] rows = new String[(Menu.numrev-1)*2]; 
        for(int j = 1; j<Menu.numrev; j++)
        {
        	// Even rows hold the lowercased name and odd rows the type after three spaces; the
        	// click handler tells them apart by parity.
        	rows[j*2-2] = Menu.revRec[j].getName().toLowerCase();
        	rows[j*2-1] = "   " + Menu.revRec[j].getType();
        }
        
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
        		R.layout.list_item, rows));
        
        
        // Tapping any row of the match list hides it again.
        list2.setOnItemClickListener(new OnItemClickListener(){
        	public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
        	{   
        		list2.setVisibility(View.INVISIBLE);
        	}
        });	

        
        list.setOnItemLongClickListener(new OnItemLongClickListener(){
        	public boolean onItemLongClick(AdapterView<?> parent, final View view, int position, long id)
        	{   
        		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        		deleteDialog.setTitle("Confirm Delete History...");
        		deleteDialog.setMessage("Delete History");
        		deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface dialog, int which) {}
        		});
        		deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
        			public void onClick(DialogInterface dialog, int which) 
        			{
        				list2.setVisibility(View.INVISIBLE);
        				// Only the count is reset. revRec entries stay in place but fall outside
        				// the range read, and the list is rebuilt empty.
        				Menu.numrev = 1;
        				String[] rows = new String[(Menu.numrev-1)*2]; 
        		        for(int j = 1; j<Menu.numrev; j++)
        		        {
        		        	rows[j*2-2] = Menu.revRec[j].getName().toLowerCase();
        		        	rows[j*2-1] = "   " + Menu.revRec[j].getType();
        		        }
        		        
        		        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
        		        		R.layout.list_item, rows));
        			}
        		});
        		deleteDialog.show();
        		// Returning true consumes the long press, so the click handler does not also run.
        		return true;
        	}
        });
        
        list.setOnItemClickListener(new OnItemClickListener(){
        	public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
        	{   
        		list2.setVisibility(View.VISIBLE);
        		clicked = position;
        		// Integer division then doubling gives clicked back only for an even row. Position
        		// 5 gives 4, so it is an odd row.
        		evenIndex = clicked/2;
        		evenIndex*=2;
        		if(evenIndex == clicked)
        		{
        			tts.setLanguage(new Locale(Menu.englishLanguage,"",""));
        		}	
        		else
        		{
        			tts.setLanguage(new Locale(Menu.portugueseLanguage,"",""));
        		}	
        		String s = list.getItemAtPosition(position).toString();
        		// QUEUE_FLUSH drops anything still being spoken. Odd rows are spoken with their
        		// leading spaces.
        		tts.speak(s,TextToSpeech.QUEUE_FLUSH,null);
        		clicked = position;
        		evenIndex = clicked/2;
        		if(clicked == (evenIndex * 2))
        		{
        			String t = list.getItemAtPosition(position).toString();
        			numsyn = 0;
            		for( int i = 0; i < Menu.num; i++ )
                	{
        				// getAll writes the shared statics WordRec.lowerEnglish and lowerPortuguese, so it
        				// must run right before addIfEnglishMatches reads them.
        				Menu.dicRec[i].getAll();
        	            addIfEnglishMatches(WordRec.lowerEnglish, WordRec.lowerPortuguese, t);
                	} //end loop through all words
        			
    			    // Exchange sort over slots 1 to numsyn by lowercased name. Swapped slots get
    			    // new WordRecs with both fields lowercased.
    			    for( int j = 1; j<numsyn+1; j++)
    			    {
    			    	for( int l = j+1; l<numsyn+1; l++)
    	    	        {
    	    	    	    //Swap if entry j sorts after entry l
    			    	    String nameJ = syn[j].getName().toLowerCase();
        	    		    String nameL = syn[l].getName().toLowerCase();
        	    		    String typeL = syn[l].getType().toLowerCase();
        	    		    String typeJ = syn[j].getType().toLowerCase();
        	    		    
    	    	    	    if(nameJ.compareTo(nameL) > 0)
    	    	    	    {
    	    	    	        syn[j] = new WordRec(nameL,typeL);
    	    	    	        syn[l] = new WordRec(nameJ,typeJ);
    	    	    	    } //end if
    	    	        }// end inner for       
    			    }// end outer for
    			    
        			// Holds only the matched entries' types; with no match, list2 is shown empty.
        			String[] rows = new String[numsyn];
            		for(int j = 1; j<numsyn+1; j++)
            		{
            			rows[j-1] = syn[j].getType().toLowerCase();
            		}
        			
            		list2.setAdapter( new ArrayAdapter<String>(getApplicationContext(), 
            		                R.layout.list_item, rows) {
            		               // The cast relies on R.layout.list_item being a TextView.
            		               public View getView(int position, View convertView, 
            		                       ViewGroup parent) { 
            		                   View v = super.getView(position, convertView, parent);
            		                    
            		                   ((TextView) v).setTypeface(Typeface.DEFAULT, 
            		                       Typeface.ITALIC);
            		                    
            		                   ((TextView) v).setTextColor(Color.BLACK); 
            		                   ((TextView) v).setBackgroundColor(Color.LTGRAY);
            		                    
            		                   return v; 
            		               }
            		           }); 
        		}
        		else
        		{
        			// Trimming below removes the three-space indent added when the odd rows were
        			// built; lowercasing lets it equal the lowercased translation.
        			String t = list.getItemAtPosition(position).toString();
        			//Remove any extra space
        			t = t.trim().toLowerCase();
        			
        			numsyn = 0;
            		for( int i = 0; i < Menu.num; i++ )
                	{
        				Menu.dicRec[i].getAll();
        	            // addIfPortugueseMatches stores matches swapped, so below getName holds the
        	            // translation and getType the English text that is shown.
        	            addIfPortugueseMatches(WordRec.lowerEnglish, WordRec.lowerPortuguese, t);
                	} //end loop through all words
    			    for( int j = 1; j<numsyn+1; j++)
    			    {
    			    	for( int l = j+1; l<numsyn+1; l++)
    	    	        {
    			    		String nameJ = syn[j].getName().toLowerCase();
        	    		    String nameL = syn[l].getName().toLowerCase();
        	    		    String typeL = syn[l].getType().toLowerCase();
        	    		    String typeJ = syn[j].getType().toLowerCase();
    	    	    	    //Swap if entry j sorts after entry l
    	    	    	    if(nameJ.compareTo(nameL) > 0)
    	    	    	    {
    	    	    	        syn[j] = new WordRec(nameL,typeL);
    	    	    	        syn[l] = new WordRec(nameJ,typeJ);
    	    	    	    } //end if
    	    	        }// end inner for       
    			    }// end outer for
    			    
        			String[] rows = new String[numsyn];
            		for(int j = 1; j<numsyn+1; j++)
            		{
            			rows[j-1] = syn[j].getType().toLowerCase();
            		}
        			
            		list2.setAdapter( new ArrayAdapter<String>(getApplicationContext(), 
            		                R.layout.list_item, rows) {
            		               public View getView(int position, View convertView, 
            		                       ViewGroup parent) { 
            		                   View v = super.getView(position, convertView, parent);
            		                    
            		                   ((TextView) v).setTypeface(Typeface.DEFAULT, 
            		                       Typeface.ITALIC);
            		                    
            		                   ((TextView) v).setTextColor(Color.BLACK); 
            		                   ((TextView) v).setBackgroundColor(Color.LTGRAY);
            		                    
            		                   return v; 
            		               }
            		           });
        		}	
        	}
        });	
        quit.setOnClickListener(new OnClickListener() {
             public void onClick(View view) 
             {
                    finish();
             }
      
        });
        	
    } // END OF ON CREATE
    
    //Collects entries whose name matches t
    private static void addIfEnglishMatches(String english, String portuguese, String t)
    {
    	// english arrives lowercased from getAll, so t only matches if it is lowercase too. The
    	// comparison is exact.
    	if(t.equals(english))
        {
    		numsyn++;
        	syn[numsyn] =new WordRec(english,portuguese);
        }
    } //end of method

    
    //Collects entries whose translation matches t, stored swapped
    private static void addIfPortugueseMatches(String english, String portuguese, String t)
    {
    	// portuguese is lowercased by getAll, and the caller lowercases t to match.
    	if(t.equals(portuguese))
        {
    		numsyn++;
        	syn[numsyn] =new WordRec(portuguese,english);
        }
    } //end of method
    
    /**
     * Status is ignored; nothing in this class waits for it.
     */
    @Override
	public void onInit(int status) {
	}
    
    @Override
    protected void onDestroy()
    {
        tts.shutdown();
        super.onDestroy();
    }
    
} //END OF CLASS

/*
 * A two-string pair whose getAll copies lowercased forms into the static lowerEnglish and
 * lowerPortuguese, overwriting what the last call on any instance left there.
 */
package app.portuguese.dictionary;

public class WordRec
{
	private String portuguese;
	private String english;
	public static String lowerEnglish;
	public static String lowerPortuguese;
	
	public void setWordRec(String name, String type) 
	{
		this.english = name;
		this.portuguese = type;
	}

	public WordRec(String name, String type) 
	{
		setWordRec(name, type);
	}

	public String getName() 
	{
		return this.english;
	}

	public String getType() 
	{
		return this.portuguese;
	}
	
	public void getAll()
	{
		// Throws NullPointerException if either field is null.
		lowerEnglish = this.english.toLowerCase();
		lowerPortuguese = this.portuguese.toLowerCase();		
	}
	
}

package app.portuguese.dictionary;

public class WordRec
{
	private String thai;
	private String english;
	public static String str;
	public static String str1;
	
	public void setWordRec(String name, String type) 
	{
		this.english = name;
		this.thai = type;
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
		return this.thai;
	}
	
	/**
	 * Copies both fields, lowercased, into the shared statics and overwrites the previous call's
	 * values. Read them before the next getAll.
	 */
	public void getAll()
	{
		str = this.english.toLowerCase();
		str1 = this.thai.toLowerCase();		
	}
	
}

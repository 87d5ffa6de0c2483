/*
 * A three-string record that setTravelRec overwrites as a whole, both from the constructor and
 * from later calls, with each getter returning one part.
 */
package app.portuguese.dictionary;

class TravelRec 
{
	private String portuguese;
	private String english;
	private String label;
	
	/**
	 * Stores name for getName, type for getType and label for getLabel.
	 */
	public void setTravelRec(String name, String type, String label) 
	{
		// name is stored as english and type as portuguese.
		this.english = name;
		this.portuguese = type;
		this.label = label;
	}

	public TravelRec(String name, String type, String label) 
	{
		setTravelRec(name, type, label);
	}

	public String getName() 
	{
		return this.english;
	}

	public String getType() 
	{
		return this.portuguese;
	}
	public String getLabel() 
	{
		return this.label;
	}
	
}

package app.portuguese.dictionary;

class TravelRec 
{
	private String thai;
	private String english;
	private String address;
	
	/**
	 * Stores name for getName, type for getType and add for getAdd.
	 */
	public void setTravelRec(String name, String type, String add) 
	{
		this.english = name;
		this.thai = type;
		this.address = add;
	}

	public TravelRec(String name, String type, String add) 
	{
		setTravelRec(name, type, add);
	}

	public String getName() 
	{
		return this.english;
	}

	public String getType() 
	{
		return this.thai;
	}
	public String getAdd() 
	{
		return this.address;
	}
	
}

package chat.api;

import chat.api.json.JsonObject;

/*
 * Describes participants of the chat session.
 *
 */
public class Participant {
	
	public long id;
    public String name;
    public PersonType personType;
    public boolean typing;
    public String imageUrl;
    
	/**
	 * Fields absent from this first update stay null or false.
	 */
	protected Participant( long id, JsonObject jo ) {
    	
    	this.id = id;
    	update( jo );
	}
    
    /**
     * Only keys present in the JSON overwrite fields, so a partial update keeps earlier values.
     */
    protected void update( JsonObject jo ) {

        String name   = jo.getString("Name", (String)null);
        String type   = jo.getString("PersonType", (String)null);
        String typing = jo.getString("IsTyping", (String)null);
        String url    = jo.getString("ImageURL", (String)null);
        
        if(name != null)
        	this.name = name;
        if(type != null)
        	this.personType = PersonType.fromString(type);
        // Boolean.valueOf is true only for "true" in any case; other text sets typing to false.
        if(typing != null)
        	this.typing = Boolean.valueOf(typing);
        if(url != null)
        	this.imageUrl = url;
     }

	
    /**
     * Returns name of the participant.
     * 
     * @return the name of the participant
     */
	public String getName() {
		return name;
	}
	
    /**
     * Returns the type of the participant.
     * 
     * @return the type of the participant
     */
	public PersonType getPersonType() {
		return personType;
	}

	public boolean isTyping() {
		return typing;
	}

	/**
     * Returns URL of participant's image.
     * 
     * @return URL of participant's image
     */
	public String getImageUrl() {
		return imageUrl;
	}
    
}

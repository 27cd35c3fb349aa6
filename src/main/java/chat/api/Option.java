package chat.api;

import chat.api.json.JsonObject;

/**
 * Represents field option.
 *
 */
public class Option {
	
	private String name;
	private String value;
	private boolean defaultOption;
	private String nameBrandingKey;
	private boolean available;
	private String availableLabel;

	protected Option( JsonObject jo ) {

		name = jo.getString("Name");
		value = jo.getString("Value");
		// An option is default only when the JSON marks it so explicitly.
		defaultOption = jo.getBoolean("Default", false);
		nameBrandingKey = jo.getString("NameBrandingKey");
		// A missing "Available" counts as selectable, so only an explicit false makes the option
		// unavailable.
		available = jo.getBoolean( "Available", true);
		availableLabel = jo.getString("AvailableLabel");
	}

	/**
	 * Returns a label for unavailable options.
	 * 
	 * @return the label for unavailable options
	 */
	public String getAvailableLabel() {
		return availableLabel;
	}

	/**
	 * Returns option name.
	 * 
	 * @return the option name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the option value.
	 * 
	 * @return the option value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Returns if this option is available for selection.
	 * 
	 * @return true if this option can be selected, false otherwise
	 */
	public boolean isAvailable() {
		return available;
	}

	/**
	 * Returns if this option is the default option.
	 * 
	 * @return true if this option is the default option, false otherwise
	 */
	public boolean isDefault() {
		return defaultOption;
	}
}

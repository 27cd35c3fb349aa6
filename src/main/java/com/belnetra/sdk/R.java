package com.belnetra.sdk;

/**
 * The SDK's own R, as a library R holder: its attributes are declared with the app's resources
 * (values/chat_attrs.xml), so the ids are the app's generated ones.
 */
public final class R {
	public static final class attr {
		public static final int apiKey = com.canon.usa.photocommunity.R.attr.apiKey;
		public static final int serverSet = com.canon.usa.photocommunity.R.attr.serverSet;
		public static final int useWebViewHistory = com.canon.usa.photocommunity.R.attr.useWebViewHistory;
		public static final int historyBackgroundColor = com.canon.usa.photocommunity.R.attr.historyBackgroundColor;
		public static final int html = com.canon.usa.photocommunity.R.attr.html;
		public static final int operatorBackgroundColor = com.canon.usa.photocommunity.R.attr.operatorBackgroundColor;
		public static final int operatorSenderColor = com.canon.usa.photocommunity.R.attr.operatorSenderColor;
		public static final int operatorTextColor = com.canon.usa.photocommunity.R.attr.operatorTextColor;
		public static final int operatorTimeColor = com.canon.usa.photocommunity.R.attr.operatorTimeColor;
		public static final int systemBackgroundColor = com.canon.usa.photocommunity.R.attr.systemBackgroundColor;
		public static final int systemTextColor = com.canon.usa.photocommunity.R.attr.systemTextColor;
		public static final int visitorBackgroundColor = com.canon.usa.photocommunity.R.attr.visitorBackgroundColor;
		public static final int visitorSenderColor = com.canon.usa.photocommunity.R.attr.visitorSenderColor;
		public static final int visitorTextColor = com.canon.usa.photocommunity.R.attr.visitorTextColor;
		public static final int visitorTimeColor = com.canon.usa.photocommunity.R.attr.visitorTimeColor;
		public static final int floatLabelSidePadding = com.canon.usa.photocommunity.R.attr.floatLabelSidePadding;
		public static final int floatLabelTextAppearance = com.canon.usa.photocommunity.R.attr.floatLabelTextAppearance;
	}
}

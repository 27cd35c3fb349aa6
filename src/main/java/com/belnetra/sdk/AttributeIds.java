package com.belnetra.sdk;

/**
 * Styleable attribute arrays and their indices for the SDK's custom views.
 */
public final class AttributeIds {
	/**
	 * Attributes collection for custom view.
	 */
	public static final int[] BelneTraView = { R.attr.apiKey, R.attr.serverSet, R.attr.useWebViewHistory };
	/**
	 * Each index is the attribute's position in the array above, e.g. BelneTraView_serverSet = 1
	 * reads R.attr.serverSet. Reordering or inserting an attribute means renumbering every index
	 * after it.
	 */
	public static final int BelneTraView_apiKey = 0;
	public static final int BelneTraView_serverSet = 1;
	public static final int BelneTraView_useWebViewHistory = 2;
	/**
	 * Attributes collection for custom view.
	 */
	public static final int[] BelneTraWebHistory = { R.attr.historyBackgroundColor, R.attr.html, R.attr.operatorBackgroundColor, R.attr.operatorSenderColor, R.attr.operatorTextColor, R.attr.operatorTimeColor, R.attr.systemBackgroundColor, R.attr.systemTextColor, R.attr.visitorBackgroundColor, R.attr.visitorSenderColor, R.attr.visitorTextColor, R.attr.visitorTimeColor };
	/**
	 * Twelve entries, indices 0 to 11 in array order, e.g. BelneTraWebHistory_html = 1 reads
	 * R.attr.html. Keep both in step.
	 */
	public static final int BelneTraWebHistory_historyBackgroundColor = 0;
	public static final int BelneTraWebHistory_html = 1;
	public static final int BelneTraWebHistory_operatorBackgroundColor = 2;
	public static final int BelneTraWebHistory_operatorSenderColor = 3;
	public static final int BelneTraWebHistory_operatorTextColor = 4;
	public static final int BelneTraWebHistory_operatorTimeColor = 5;
	public static final int BelneTraWebHistory_systemBackgroundColor = 6;
	public static final int BelneTraWebHistory_systemTextColor = 7;
	public static final int BelneTraWebHistory_visitorBackgroundColor = 8;
	public static final int BelneTraWebHistory_visitorSenderColor = 9;
	public static final int BelneTraWebHistory_visitorTextColor = 10;
	public static final int BelneTraWebHistory_visitorTimeColor = 11;
	/**
	 * Attributes collection for custom view.
	 */
	public static final int[] FloatLabelLayout = { R.attr.floatLabelSidePadding, R.attr.floatLabelTextAppearance };
	/**
	 * Index 0 is side padding, 1 is text appearance, matching the array order.
	 */
	public static final int FloatLabelLayout_floatLabelSidePadding = 0;
	public static final int FloatLabelLayout_floatLabelTextAppearance = 1;
}

/*
 * Supplies WidgetWord with the "small" widget's layout resources, choosing among message, normal,
 * updating and right-to-left variants according to the flags the caller passes.
 */
package com.evrivo.pons.german_turkish.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord {
	public static final String WIDGET_NAME = "small";
	

	public WidgetWordSmall() {
		super(WIDGET_NAME);

	}


	@Override
	protected int getLayoutMessage(Context context) {
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context context, boolean updating) {
		return updating ? R.layout.widget_small_updating: R.layout.widget_small;
	}

	/**
	 * With both flags true the rtl_all layouts are used, with only translation_ltr the rtl_word
	 * layouts, and otherwise, including when only thesaurus_ltr is true, the rtl_definition
	 * layouts.
	 */
	@Override
	protected int getLayoutRTL(Context context, boolean updating, boolean translation_ltr, boolean thesaurus_ltr) {
		if(translation_ltr && thesaurus_ltr ) {
			return (updating)? R.layout.widget_small_updating_rtl_all: R.layout.widget_small_rtl_all;
		}
		if(translation_ltr) {
			return (updating)? R.layout.widget_small_updating_rtl_word: R.layout.widget_small_rtl_word;
		}
		return (updating)? R.layout.widget_small_updating_rtl_definition: R.layout.widget_small_rtl_definition;
	}

}

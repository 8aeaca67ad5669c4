/*
 * Abstract Android app-widget provider base whose subclasses supply int layout values, chosen by
 * context, an updating flag, and for the RTL variant two direction flags.
 */
package com.evrivo.pons.german_turkish.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class WidgetWord extends AppWidgetProvider {
	public WidgetWord(String name) {
	}

	protected abstract int getLayoutMessage(Context context);

	protected abstract int getLayout(Context context, boolean updating);

	protected abstract int getLayoutRTL(Context context, boolean updating, boolean translation_ltr, boolean thesaurus_ltr);
}

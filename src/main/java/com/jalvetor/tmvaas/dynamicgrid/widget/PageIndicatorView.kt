package com.jalvetor.tmvaas.dynamicgrid.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The participant grid's page indicator; the grid here scrolls as one page, so it shows nothing. */
class PageIndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs)
